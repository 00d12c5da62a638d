/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, and adds no fields or
 * logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDistrictSceneDetailsBindingImpl extends RootOnlyBinding {
    public ActivityDistrictSceneDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
