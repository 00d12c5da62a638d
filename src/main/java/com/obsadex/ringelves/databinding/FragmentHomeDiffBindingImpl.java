/*
 * Thin RootOnlyBinding subclass; the single constructor passes the given binding component and
 * root view up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeDiffBindingImpl extends RootOnlyBinding {
    public FragmentHomeDiffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
