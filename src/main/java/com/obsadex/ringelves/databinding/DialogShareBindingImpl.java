/*
 * Thin RootOnlyBinding subclass whose constructor passes the binding component and root view
 * straight to its superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShareBindingImpl extends RootOnlyBinding {
    public DialogShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
