/*
 * Adds no fields to RootOnlyBinding; its only constructor hands the binding component and root
 * view up unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDistrictSingerBindingImpl extends RootOnlyBinding {
    public FragmentDistrictSingerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
