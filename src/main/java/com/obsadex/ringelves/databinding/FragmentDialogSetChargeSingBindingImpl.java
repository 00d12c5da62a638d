/*
 * Adds nothing to RootOnlyBinding; the single constructor hands over the binding component and
 * root view exactly as received.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogSetChargeSingBindingImpl extends RootOnlyBinding {
    public FragmentDialogSetChargeSingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
