/*
 * Holds no state of its own; the constructor forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeFreeBindingImpl extends RootOnlyBinding {
    public FragmentHomeFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
