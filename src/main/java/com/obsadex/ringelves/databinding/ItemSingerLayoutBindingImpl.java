/*
 * Inherits everything from RootOnlyBinding, so hasPendingBindings is true from construction until
 * the first executeBindings call.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSingerLayoutBindingImpl extends RootOnlyBinding {
    public ItemSingerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
