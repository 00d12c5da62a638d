/*
 * Adds no fields or logic; the constructor hands the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyToolBindingImpl extends RootOnlyBinding {
    public FragmentMyToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
