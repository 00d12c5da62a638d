/*
 * Thin RootOnlyBinding subclass: the one constructor forwards its binding component and root view
 * without changing them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogModifySexBindingImpl extends RootOnlyBinding {
    public DialogModifySexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
