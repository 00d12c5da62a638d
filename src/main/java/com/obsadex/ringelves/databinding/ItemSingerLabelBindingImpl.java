/*
 * Binding for its layout with no variables; every dirty-flag and rebind step comes from
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSingerLabelBindingImpl extends RootOnlyBinding {
    public ItemSingerLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
