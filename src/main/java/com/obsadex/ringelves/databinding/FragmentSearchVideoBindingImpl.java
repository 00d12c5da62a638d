/*
 * Adds nothing to RootOnlyBinding; the constructor just passes the binding component and root view
 * to it.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchVideoBindingImpl extends RootOnlyBinding {
    public FragmentSearchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
