/*
 * Thin subclass of RootOnlyBinding; its single constructor hands the binding component and root
 * view up unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogYinsiNewBindingImpl extends RootOnlyBinding {
    public DialogYinsiNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
