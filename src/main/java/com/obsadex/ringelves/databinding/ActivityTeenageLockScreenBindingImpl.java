/*
 * Fills an 11-slot array with mapBindings, where slot 0 is the root LinearLayout and slots 1 to 10
 * are the ids listed in viewIdMap. It then casts each slot into the matching superclass field.
 * With no variables and no observed fields, the dirty flag is the only state: invalidateAll sets
 * it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.whct.ctringtones.R;

/**
 * Holds the lock screen's message, four password boxes and input by reference only. Nothing is
 * bound from data.
 */
public class ActivityTeenageLockScreenBindingImpl extends ActivityTeenageLockScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Each slot number here must match the cast in the private constructor; for example,
        // et_pwd maps to slot 10, which is cast to the EditText.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tv_desc, 1);
        viewIdMap.put(R.id.ll_pwd_1, 2);
        viewIdMap.put(R.id.tv_pwd_1, 3);
        viewIdMap.put(R.id.ll_pwd_2, 4);
        viewIdMap.put(R.id.tv_pwd_2, 5);
        viewIdMap.put(R.id.ll_pwd_3, 6);
        viewIdMap.put(R.id.tv_pwd_3, 7);
        viewIdMap.put(R.id.ll_pwd_4, 8);
        viewIdMap.put(R.id.tv_pwd_4, 9);
        viewIdMap.put(R.id.et_pwd, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTeenageLockScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers slot 0 plus the ten mapped slots, so each viewIdMap value must stay below
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    private ActivityTeenageLockScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's data-binding tag before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, since the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind; the constructor passes 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
