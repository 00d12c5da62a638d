/*
 * Adds no fields or logic; its constructor hands the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeCtBindingImpl extends RootOnlyBinding {
    public FragmentHomeCtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
