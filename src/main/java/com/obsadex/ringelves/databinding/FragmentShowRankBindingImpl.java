/*
 * Declares only a constructor, which forwards the binding component and root view to
 * RootOnlyBinding unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShowRankBindingImpl extends RootOnlyBinding {
    public FragmentShowRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
