/*
 * Adds nothing to RootOnlyBinding; its only constructor hands over the binding component and root
 * view as given.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomePopularBindingImpl extends RootOnlyBinding {
    public FragmentHomePopularBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
