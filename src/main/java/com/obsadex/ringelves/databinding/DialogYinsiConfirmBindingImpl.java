/*
 * Holds no fields of its own; the constructor forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogYinsiConfirmBindingImpl extends RootOnlyBinding {
    public DialogYinsiConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
