/*
 * Declares nothing of its own; its constructor passes the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFavoriteVideoBindingImpl extends RootOnlyBinding {
    public FragmentFavoriteVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
