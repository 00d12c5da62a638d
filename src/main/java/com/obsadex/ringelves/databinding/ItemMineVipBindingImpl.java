/*
 * Binding for its layout with no variables; dirty-flag and rebind steps come from RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMineVipBindingImpl extends RootOnlyBinding {
    public ItemMineVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
