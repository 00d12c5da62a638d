/*
 * Thin subclass of RootOnlyBinding; the constructor passes its binding component and root view
 * straight to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeVpBindingImpl extends RootOnlyBinding {
    public FragmentHomeVpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
