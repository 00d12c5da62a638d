/*
 * Declares nothing beyond a constructor forwarding the binding component and root view to
 * RootOnlyBinding unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTopClassifyBindingImpl extends RootOnlyBinding {
    public FragmentTopClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
