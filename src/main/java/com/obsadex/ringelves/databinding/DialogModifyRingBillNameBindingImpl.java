/*
 * Declares nothing beyond RootOnlyBinding; its constructor passes the given binding component and
 * root view up to it.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogModifyRingBillNameBindingImpl extends RootOnlyBinding {
    public DialogModifyRingBillNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
