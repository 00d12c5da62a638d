/*
 * Adds no fields or logic of its own; the only constructor hands the binding component and root
 * view to RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogContactPermissionsBindingImpl extends RootOnlyBinding {
    public FragmentDialogContactPermissionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
