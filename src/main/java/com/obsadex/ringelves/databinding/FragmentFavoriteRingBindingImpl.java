/*
 * Thin subclass of RootOnlyBinding; the constructor forwards the given binding component and root
 * view as they are.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFavoriteRingBindingImpl extends RootOnlyBinding {
    public FragmentFavoriteRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
