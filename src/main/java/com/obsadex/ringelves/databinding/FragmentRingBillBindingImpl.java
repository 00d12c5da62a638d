/*
 * Thin subclass of RootOnlyBinding whose constructor passes the binding component and root view
 * straight up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingBillBindingImpl extends RootOnlyBinding {
    public FragmentRingBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
