/*
 * Declares only a constructor, which passes the given binding component and root view straight to
 * RootOnlyBinding unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeSplashLayoutLoadingBindingImpl extends RootOnlyBinding {
    public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
