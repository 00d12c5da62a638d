/*
 * Thin subclass of RootOnlyBinding whose only constructor hands on the binding component and root
 * view unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBottomDiffBarBindingImpl extends RootOnlyBinding {
    public FragmentBottomDiffBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
