/*
 * Thin RootOnlyBinding subclass whose constructor forwards the binding component and root view to
 * its superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFindBindingImpl extends RootOnlyBinding {
    public FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
