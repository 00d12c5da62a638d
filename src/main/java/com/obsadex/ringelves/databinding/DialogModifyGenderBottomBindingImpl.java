/*
 * Thin subclass of RootOnlyBinding whose only constructor forwards the binding component and root
 * view unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogModifyGenderBottomBindingImpl extends RootOnlyBinding {
    public DialogModifyGenderBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
