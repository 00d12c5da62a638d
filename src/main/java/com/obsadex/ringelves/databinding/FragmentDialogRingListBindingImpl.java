/*
 * Declares only a constructor, which forwards the binding component and root view unchanged to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogRingListBindingImpl extends RootOnlyBinding {
    public FragmentDialogRingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
