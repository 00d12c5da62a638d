/*
 * Adds no fields or logic of its own; the constructor hands the binding component and root view
 * straight to RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogModifyConstellationBindingImpl extends RootOnlyBinding {
    public DialogModifyConstellationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
