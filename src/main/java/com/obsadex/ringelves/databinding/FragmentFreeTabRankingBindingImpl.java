/*
 * Thin RootOnlyBinding subclass; the constructor forwards its binding component and root view to
 * the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreeTabRankingBindingImpl extends RootOnlyBinding {
    public FragmentFreeTabRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
