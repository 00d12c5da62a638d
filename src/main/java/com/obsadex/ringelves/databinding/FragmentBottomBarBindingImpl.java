/*
 * Carries no fields or logic; the constructor forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBottomBarBindingImpl extends RootOnlyBinding {
    public FragmentBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
