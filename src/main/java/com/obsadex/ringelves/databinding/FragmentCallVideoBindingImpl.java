/*
 * Adds no members beyond a constructor that passes the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCallVideoBindingImpl extends RootOnlyBinding {
    public FragmentCallVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
