/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding no fields or
 * logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanBindingImpl extends RootOnlyBinding {
    public ActivityLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
