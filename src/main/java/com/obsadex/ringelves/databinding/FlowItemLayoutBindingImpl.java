/*
 * Thin RootOnlyBinding subclass: its constructor passes the binding component and root view
 * straight to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlowItemLayoutBindingImpl extends RootOnlyBinding {
    public FlowItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
