/*
 * Thin RootOnlyBinding subclass whose constructor forwards the binding component and root view to
 * it.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMusicBindingImpl extends RootOnlyBinding {
    public FragmentMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
