/*
 * Adds nothing to RootOnlyBinding: construction clears the root's tag, attaches the binding,
 * schedules a rebind.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeTopLayoutBindingImpl extends RootOnlyBinding {
    public ItemHomeTopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
