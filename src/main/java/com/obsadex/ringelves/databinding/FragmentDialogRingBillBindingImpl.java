/*
 * Thin subclass of RootOnlyBinding; its constructor passes the given binding component and root
 * view straight up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogRingBillBindingImpl extends RootOnlyBinding {
    public FragmentDialogRingBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
