/*
 * Adds nothing to RootOnlyBinding; the constructor only forwards the binding component and root
 * view it is given.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogYinsiNewDiffBindingImpl extends RootOnlyBinding {
    public DialogYinsiNewDiffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
