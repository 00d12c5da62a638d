/*
 * Thin RootOnlyBinding subclass; its constructor forwards the given binding component and root
 * view to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCallVideoVpBindingImpl extends RootOnlyBinding {
    public FragmentCallVideoVpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
