/*
 * Thin subclass of RootOnlyBinding; the only constructor forwards the binding component and root
 * view exactly as it receives them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRejectPermissionTipsBindingImpl extends RootOnlyBinding {
    public DialogRejectPermissionTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
