/*
 * Thin RootOnlyBinding subclass with no fields; its constructor forwards the binding component and
 * root view to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogSetChargeSingSuccessBindingImpl extends RootOnlyBinding {
    public FragmentDialogSetChargeSingSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
