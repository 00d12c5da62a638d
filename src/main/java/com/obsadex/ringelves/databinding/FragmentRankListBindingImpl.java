/*
 * Thin subclass of RootOnlyBinding; its constructor forwards the given binding component and root
 * view unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankListBindingImpl extends RootOnlyBinding {
    public FragmentRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
