/*
 * Binds a fragment layout with a RelativeLayout root to eight child views, including a
 * FrameLayout, an ImageView, a NestedScrollView and a RecyclerView. mapBindings walks the root
 * into a 9-slot array, with the root in slot 0. The private constructor casts each slot to the
 * type the parent expects and passes them in the parent's parameter order. Pending-rebind state
 * lives in a single dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.whct.ctringtones.R;

public class FragmentLocalMusicBindingImpl extends FragmentLocalMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Assigns slots 1 to 8 to child ids in layout order. The highest slot, 8, plus the root
        // slot gives the array size of 9.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.view, 1);
        viewIdMap.put(R.id.iv_scanning, 2);
        viewIdMap.put(R.id.ll_music_list, 3);
        viewIdMap.put(R.id.tv_play_home, 4);
        viewIdMap.put(R.id.recyclerView, 5);
        viewIdMap.put(R.id.ll_no_per, 6);
        viewIdMap.put(R.id.ll_start_scanning, 7);
        viewIdMap.put(R.id.fl_ad, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLocalMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }
    private FragmentLocalMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout from slot 8 (fl_ad) is passed first and the plain View from slot 1 last,
        // because arguments follow the parent's parameter order rather than slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag the root carried for mapping, after the root is cast from slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags from all ones to 1 and requests a rebind pass.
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
            // Returns true while any flag bit is set, which holds from construction until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and always returns true; this layout has no variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass, since no view properties depend on bound
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
