/*
 * Thin subclass of RootOnlyBinding whose one constructor forwards the binding component and root
 * view unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogSetRingBindingImpl extends RootOnlyBinding {
    public FragmentDialogSetRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
