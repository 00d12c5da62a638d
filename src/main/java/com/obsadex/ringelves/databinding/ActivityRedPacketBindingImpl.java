/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding no fields or
 * behaviour.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRedPacketBindingImpl extends RootOnlyBinding {
    public ActivityRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
