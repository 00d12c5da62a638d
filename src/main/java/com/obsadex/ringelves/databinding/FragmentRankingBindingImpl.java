/*
 * Adds nothing to RootOnlyBinding; the single constructor hands the binding component and root
 * view up as given.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankingBindingImpl extends RootOnlyBinding {
    public FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
