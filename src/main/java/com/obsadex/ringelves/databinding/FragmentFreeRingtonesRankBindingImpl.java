/*
 * Carries no members of its own; its constructor hands the binding component and root view on to
 * RootOnlyBinding unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreeRingtonesRankBindingImpl extends RootOnlyBinding {
    public FragmentFreeRingtonesRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
