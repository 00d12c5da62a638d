/*
 * Thin RootOnlyBinding subclass with no state; its constructor forwards the binding component and
 * root view to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoRingtoneListDetailBindingImpl extends RootOnlyBinding {
    public FragmentVideoRingtoneListDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
