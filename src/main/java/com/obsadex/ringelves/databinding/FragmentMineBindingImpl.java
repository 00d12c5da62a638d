/*
 * Builds the concrete binding for the fragment layout whose views FragmentMineBinding exposes. Its
 * root is a ConstraintLayout, and it finds 48 child views by id. The public constructor walks the
 * root with mapBindings into a 49-slot array. The private constructor casts each slot to the type
 * the parent declares and passes them in the parent's parameter order. No variables or observable
 * fields are bound, so the bind cycle reduces to setting and clearing one dirty bit.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.whct.ctringtones.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Each child id gets a slot from 1 to 48. The root takes slot 0, giving the array size of
        // 49 used in the constructor, so adding a view means adding an entry here, raising that
        // size and extending both constructors.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.view_bg, 1);
        viewIdMap.put(R.id.clTitle, 2);
        viewIdMap.put(R.id.btEmail, 3);
        viewIdMap.put(R.id.btSetting, 4);
        // The id ivNickName feeds the parent's nickName field, a TextView, through slot 5.
        viewIdMap.put(R.id.ivNickName, 5);
        viewIdMap.put(R.id.iv_vip_unit, 6);
        viewIdMap.put(R.id.tv_vip_text_desc, 7);
        viewIdMap.put(R.id.cl_vip, 8);
        viewIdMap.put(R.id.tv_vip_text_desc0, 9);
        viewIdMap.put(R.id.tv_vip_text, 10);
        viewIdMap.put(R.id.ad_fl, 11);
        viewIdMap.put(R.id.rl_teenage, 12);
        viewIdMap.put(R.id.sw_qsnms, 13);
        viewIdMap.put(R.id.rl_account_set, 14);
        viewIdMap.put(R.id.rl_timed_stop, 15);
        viewIdMap.put(R.id.sw_timed_stop, 16);
        viewIdMap.put(R.id.rl_play_continuously, 17);
        viewIdMap.put(R.id.sw_play_continuously, 18);
        viewIdMap.put(R.id.rl_cd_sound, 19);
        viewIdMap.put(R.id.sw_cd_sound, 20);
        viewIdMap.put(R.id.rl_clear_cache, 21);
        viewIdMap.put(R.id.rl_contact_us, 22);
        viewIdMap.put(R.id.rl_feedback, 23);
        viewIdMap.put(R.id.rl_privacy, 24);
        viewIdMap.put(R.id.rl_about, 25);
        viewIdMap.put(R.id.rl_zhsz, 26);
        viewIdMap.put(R.id.tv_logout, 27);
        viewIdMap.put(R.id.ll_content, 28);
        viewIdMap.put(R.id.llRecent, 29);
        viewIdMap.put(R.id.tvRecentNum, 30);
        viewIdMap.put(R.id.ll_usually, 31);
        viewIdMap.put(R.id.tv_usually_num, 32);
        viewIdMap.put(R.id.llFavorite, 33);
        viewIdMap.put(R.id.tvFavoriteNum, 34);
        viewIdMap.put(R.id.llDownload, 35);
        viewIdMap.put(R.id.tvDownloadNum, 36);
        viewIdMap.put(R.id.llLocalRing, 37);
        viewIdMap.put(R.id.tv_local_num, 38);
        viewIdMap.put(R.id.tv_ring_bill, 39);
        viewIdMap.put(R.id.tv_local_ring, 40);
        viewIdMap.put(R.id.tv_current_ring, 41);
        // Slot 42 is passed as the parent's second argument, btAdd, because the parent orders
        // parameters alphabetically by field name.
        viewIdMap.put(R.id.btAdd, 42);
        viewIdMap.put(R.id.btMenu, 43);
        // Slot 44 is the ViewPager2 and is passed last, matching the parent's final vp2 parameter.
        viewIdMap.put(R.id.vp2, 44);
        viewIdMap.put(R.id.llNickName, 45);
        viewIdMap.put(R.id.ivAvatar, 46);
        viewIdMap.put(R.id.tv_lv, 47);
        viewIdMap.put(R.id.tvTips, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A lookup for 49 entries; an id missing from the layout leaves its slot null, and the
        // cast in the private constructor would then pass null into a field marked non-null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, includedLayouts, viewIdMap));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent parameter at the same position. For example, the third
        // argument is the ImageView from slot 3 (btEmail), and the fifth is slot 4 (btSetting).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[28]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[35]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[33]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[29]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[31]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[25]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[14]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[19]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[21]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[22]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[23]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[17]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[24]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[12]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[15]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (com.allen.library.shape.ShapeTextView) bindings[27]
            , (com.allen.library.shape.ShapeTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[44]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once the root has been taken into slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Runs after every view is assigned; it turns the all-ones starting flags into 1 and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Held under the instance lock because hasPendingBindings and executeBindings read
                // and write the same field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and discards the value, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observed object is registered, so no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags completes the rebind, because no view property is computed from
            // bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
