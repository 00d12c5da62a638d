/*
 * Holds no state; the constructor just passes the binding component and root view on to
 * RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCtRingBindingImpl extends RootOnlyBinding {
    public FragmentCtRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
