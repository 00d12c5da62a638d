/*
 * Carries no members of its own; the constructor passes the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogSetMoreBindingImpl extends RootOnlyBinding {
    public FragmentDialogSetMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
