/*
 * Binds a fragment layout with a ShapeLinearLayout root to eight child views: an EditText, three
 * ImageViews, three TextViews and a ShapeTextView. mapBindings fills a 9-slot array from the root
 * down. The private constructor then hands the slots to the parent in its own parameter order. A
 * single dirty bit is the only state, set on construction or invalidation and cleared by
 * executeBindings.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.whct.ctringtones.R;

public class FragmentLoanMeshworkkyesBindingImpl extends FragmentLoanMeshworkkyesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Child ids take slots 1 to 8 in layout order, and slot 0 is the root, so the array built
        // by the constructor has 9 entries.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.et_loan_num, 1);
        viewIdMap.put(R.id.tv_tool_loan_type, 2);
        viewIdMap.put(R.id.iv_right, 3);
        viewIdMap.put(R.id.tv_tool_loan_time, 4);
        viewIdMap.put(R.id.iv_right2, 5);
        viewIdMap.put(R.id.tv_tool_loan_rate, 6);
        viewIdMap.put(R.id.iv_right3, 7);
        viewIdMap.put(R.id.tv_start_loan, 8);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;

    public FragmentLoanMeshworkkyesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }
    private FragmentLoanMeshworkkyesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, the ShapeTextView from slot 8
        // (tv_start_loan) comes fifth, before the TextViews from slots 6, 4 and 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        // Removes the root's layout tag after it has been used to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after the views are assigned; it sets the flags to 1 and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as set while ignoring both arguments, because nothing in this
        // layout is bound to a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0 so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
