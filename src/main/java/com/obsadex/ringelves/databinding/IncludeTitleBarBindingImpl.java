/*
 * Thin RootOnlyBinding subclass; its constructor forwards the binding component and root view to
 * the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeTitleBarBindingImpl extends RootOnlyBinding {
    public IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
