/*
 * Only forwards its component and root to RootOnlyBinding, whose binding pass resets the flag.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFreeHotBindingImpl extends RootOnlyBinding {
    public ItemFreeHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
