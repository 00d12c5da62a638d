/*
 * Root-only binding: no variables, no child view fields; RootOnlyBinding handles tagging, flags
 * and rebinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRingBellBindingImpl extends RootOnlyBinding {
    public ItemRingBellBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
