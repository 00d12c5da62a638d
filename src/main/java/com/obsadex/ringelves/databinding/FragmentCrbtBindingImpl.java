/*
 * Adds nothing to RootOnlyBinding; its constructor forwards the binding component and root view as
 * given.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCrbtBindingImpl extends RootOnlyBinding {
    public FragmentCrbtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
