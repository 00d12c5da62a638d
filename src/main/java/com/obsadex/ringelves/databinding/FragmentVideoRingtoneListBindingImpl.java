/*
 * Adds no fields or logic of its own; the single constructor hands the binding component and root
 * view to RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoRingtoneListBindingImpl extends RootOnlyBinding {
    public FragmentVideoRingtoneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
