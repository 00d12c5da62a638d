/*
 * Declares nothing of its own; the constructor forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingSheetPopularBindingImpl extends RootOnlyBinding {
    public FragmentRingSheetPopularBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
