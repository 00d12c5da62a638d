/*
 * Thin RootOnlyBinding subclass; the only constructor hands the given binding component and root
 * view straight up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTiktokBindingImpl extends RootOnlyBinding {
    public FragmentTiktokBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
