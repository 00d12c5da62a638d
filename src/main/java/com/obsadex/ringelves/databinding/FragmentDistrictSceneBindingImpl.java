/*
 * Holds nothing beyond a constructor that forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDistrictSceneBindingImpl extends RootOnlyBinding {
    public FragmentDistrictSceneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
