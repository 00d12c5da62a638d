/*
 * Thin subclass of RootOnlyBinding whose constructor passes the binding component and root view
 * up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAgreementBindingImpl extends RootOnlyBinding {
    public ItemAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
