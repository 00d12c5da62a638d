/*
 * Thin subclass of RootOnlyBinding; its only constructor forwards the binding component and root
 * view unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadViewHomeFragmentBindingImpl extends RootOnlyBinding {
    public HeadViewHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
