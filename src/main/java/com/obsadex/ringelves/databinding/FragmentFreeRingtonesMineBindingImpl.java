/*
 * Adds nothing to RootOnlyBinding; the only constructor forwards the binding component and root
 * view exactly as it gets them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreeRingtonesMineBindingImpl extends RootOnlyBinding {
    public FragmentFreeRingtonesMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
