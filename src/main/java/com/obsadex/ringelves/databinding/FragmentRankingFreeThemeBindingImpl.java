/*
 * Thin RootOnlyBinding subclass; the only constructor forwards the binding component and root view
 * to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankingFreeThemeBindingImpl extends RootOnlyBinding {
    public FragmentRankingFreeThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
