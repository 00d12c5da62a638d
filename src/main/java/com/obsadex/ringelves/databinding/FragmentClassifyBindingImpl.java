/*
 * Declares nothing of its own; the constructor hands the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClassifyBindingImpl extends RootOnlyBinding {
    public FragmentClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
