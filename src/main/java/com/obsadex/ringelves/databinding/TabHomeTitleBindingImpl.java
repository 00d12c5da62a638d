/*
 * A binding with no fields of its own; its constructor passes the component and root to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TabHomeTitleBindingImpl extends RootOnlyBinding {
    public TabHomeTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
