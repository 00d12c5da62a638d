/*
 * Thin subclass of RootOnlyBinding; the constructor forwards its binding component and root view
 * exactly as received.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabWeatherBindingImpl extends RootOnlyBinding {
    public FragmentTabWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
