/*
 * Declares only a constructor, which passes the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreeringCrbtBindingImpl extends RootOnlyBinding {
    public FragmentFreeringCrbtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
