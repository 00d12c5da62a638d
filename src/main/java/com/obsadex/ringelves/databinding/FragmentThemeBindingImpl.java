/*
 * Adds no logic; its constructor passes the binding component and root view to RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentThemeBindingImpl extends RootOnlyBinding {
    public FragmentThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
