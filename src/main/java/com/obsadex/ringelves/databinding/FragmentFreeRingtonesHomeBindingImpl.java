/*
 * Thin subclass of RootOnlyBinding with no fields; its constructor passes the binding component
 * and root view straight up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreeRingtonesHomeBindingImpl extends RootOnlyBinding {
    public FragmentFreeRingtonesHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
