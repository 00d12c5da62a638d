/*
 * Hands the binding component and root view straight to RootOnlyBinding and adds no fields or
 * logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanNewBindingImpl extends RootOnlyBinding {
    public ActivityLoanNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
