/*
 * Only forwards its component and root to RootOnlyBinding, whose binding pass just resets the
 * flag.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFreeHotTabBindingImpl extends RootOnlyBinding {
    public ItemFreeHotTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
