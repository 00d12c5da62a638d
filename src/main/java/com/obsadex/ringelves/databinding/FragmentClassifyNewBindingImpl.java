/*
 * Thin subclass of RootOnlyBinding; the single constructor passes the binding component and root
 * view up unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClassifyNewBindingImpl extends RootOnlyBinding {
    public FragmentClassifyNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
