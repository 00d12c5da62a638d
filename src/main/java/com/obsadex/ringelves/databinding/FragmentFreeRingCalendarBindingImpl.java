/*
 * Adds no state or logic; the single constructor hands the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreeRingCalendarBindingImpl extends RootOnlyBinding {
    public FragmentFreeRingCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
