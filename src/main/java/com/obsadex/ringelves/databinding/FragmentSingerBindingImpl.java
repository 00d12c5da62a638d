/*
 * Thin RootOnlyBinding subclass whose single constructor hands the binding component and root view
 * to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSingerBindingImpl extends RootOnlyBinding {
    public FragmentSingerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
