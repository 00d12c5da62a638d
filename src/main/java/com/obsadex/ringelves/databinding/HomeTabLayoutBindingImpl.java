/*
 * Adds nothing to RootOnlyBinding; the constructor hands over the binding component and root view.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeTabLayoutBindingImpl extends RootOnlyBinding {
    public HomeTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
