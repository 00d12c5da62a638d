/*
 * Adds nothing to RootOnlyBinding; the constructor just passes the binding component and root view
 * to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogNicknameBindingImpl extends RootOnlyBinding {
    public DialogNicknameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
