/*
 * Thin RootOnlyBinding subclass; the constructor passes its binding component and root view to the
 * superclass unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchRecommendBindingImpl extends RootOnlyBinding {
    public FragmentSearchRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
