/*
 * A concrete binding that adds no members; its constructor only hands the component and root view
 * to RootOnlyBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SetIncomeCallVideoBottomSheetDialogBindingImpl extends RootOnlyBinding {
    public SetIncomeCallVideoBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
