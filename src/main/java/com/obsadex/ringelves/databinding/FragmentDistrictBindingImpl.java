/*
 * Thin RootOnlyBinding subclass; the constructor passes its binding component and root view
 * straight to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDistrictBindingImpl extends RootOnlyBinding {
    public FragmentDistrictBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
