/*
 * Passes construction straight to RootOnlyBinding; setVariable accepts any id and binding changes
 * no views.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMoreSheetBindingImpl extends RootOnlyBinding {
    public ItemMoreSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
