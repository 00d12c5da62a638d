/*
 * Thin subclass of RootOnlyBinding; its constructor hands on the given binding component and root
 * view unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchRingBindingImpl extends RootOnlyBinding {
    public FragmentSearchRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
