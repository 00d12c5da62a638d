/*
 * Adds no logic; its constructor simply hands the binding component and root view on to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogSetTimerBindingImpl extends RootOnlyBinding {
    public FragmentDialogSetTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
