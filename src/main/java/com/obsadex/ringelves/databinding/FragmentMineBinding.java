/*
 * Holds public final references to the views of a fragment layout: containers, ImageViews,
 * SwitchCompats, text views, a background View and a ViewPager2. The protected constructor
 * forwards the binding component, root and local field count to ViewDataBinding, then assigns each
 * view argument to the field of the same name. FragmentMineBindingImpl supplies these arguments by
 * casting slots of its bindings array, so the parameter order here fixes which slot ends up in
 * which field. Every field is assigned exactly once and cannot be changed afterwards.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Abstract: its concrete subclass looks up the views and drives the bind cycle, and this class
 * only exposes the resulting references.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFl;

  @NonNull
  public final ImageView btAdd;

  @NonNull
  public final ImageView btEmail;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final ImageView btSetting;

  @NonNull
  public final RelativeLayout clTitle;

  @NonNull
  public final LinearLayout clVip;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView ivVipUnit;

  @NonNull
  public final ShapeLinearLayout llContent;

  @NonNull
  public final ShapeLinearLayout llDownload;

  @NonNull
  public final ShapeLinearLayout llFavorite;

  @NonNull
  public final ShapeLinearLayout llLocalRing;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final ShapeLinearLayout llRecent;

  @NonNull
  public final ShapeLinearLayout llUsually;

  @NonNull
  public final ShapeRelativeLayout rlAbout;

  @NonNull
  public final ShapeRelativeLayout rlAccountSet;

  @NonNull
  public final ShapeRelativeLayout rlCdSound;

  @NonNull
  public final ShapeRelativeLayout rlClearCache;

  @NonNull
  public final ShapeRelativeLayout rlContactUs;

  @NonNull
  public final ShapeRelativeLayout rlFeedback;

  @NonNull
  public final ShapeRelativeLayout rlPlayContinuously;

  @NonNull
  public final ShapeRelativeLayout rlPrivacy;

  @NonNull
  public final ShapeRelativeLayout rlTeenage;

  @NonNull
  public final ShapeRelativeLayout rlTimedStop;

  @NonNull
  public final ShapeRelativeLayout rlZhsz;

  @NonNull
  public final SwitchCompat swCdSound;

  @NonNull
  public final SwitchCompat swPlayContinuously;

  @NonNull
  public final SwitchCompat swQsnms;

  @NonNull
  public final SwitchCompat swTimedStop;

  @NonNull
  public final AppCompatTextView tvCurrentRing;

  @NonNull
  public final AppCompatTextView tvDownloadNum;

  @NonNull
  public final AppCompatTextView tvFavoriteNum;

  @NonNull
  public final AppCompatTextView tvLocalNum;

  @NonNull
  public final TextView tvLocalRing;

  @NonNull
  public final ShapeTextView tvLogout;

  @NonNull
  public final ShapeTextView tvLv;

  @NonNull
  public final AppCompatTextView tvRecentNum;

  @NonNull
  public final TextView tvRingBill;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvUsuallyNum;

  @NonNull
  public final ShapeTextView tvVipText;

  @NonNull
  public final TextView tvVipTextDesc;

  @NonNull
  public final TextView tvVipTextDesc0;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Parameters come in alphabetical field order with the camel-case names, so a subclass must pass
   * views in exactly this order. Passing two views of the same type in swapped positions would
   * compile but assign the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFl, ImageView btAdd, ImageView btEmail, ImageView btMenu, ImageView btSetting,
      RelativeLayout clTitle, LinearLayout clVip, ImageFilterView ivAvatar, TextView nickName,
      ImageView ivVipUnit, ShapeLinearLayout llContent, ShapeLinearLayout llDownload,
      ShapeLinearLayout llFavorite, ShapeLinearLayout llLocalRing, LinearLayout llNickName,
      ShapeLinearLayout llRecent, ShapeLinearLayout llUsually, ShapeRelativeLayout rlAbout,
      ShapeRelativeLayout rlAccountSet, ShapeRelativeLayout rlCdSound,
      ShapeRelativeLayout rlClearCache, ShapeRelativeLayout rlContactUs,
      ShapeRelativeLayout rlFeedback, ShapeRelativeLayout rlPlayContinuously,
      ShapeRelativeLayout rlPrivacy, ShapeRelativeLayout rlTeenage, ShapeRelativeLayout rlTimedStop,
      ShapeRelativeLayout rlZhsz, SwitchCompat swCdSound, SwitchCompat swPlayContinuously,
      SwitchCompat swQsnms, SwitchCompat swTimedStop, AppCompatTextView tvCurrentRing,
      AppCompatTextView tvDownloadNum, AppCompatTextView tvFavoriteNum,
      AppCompatTextView tvLocalNum, TextView tvLocalRing, ShapeTextView tvLogout, ShapeTextView tvLv,
      AppCompatTextView tvRecentNum, TextView tvRingBill, AppCompatTextView tvTips,
      AppCompatTextView tvUsuallyNum, ShapeTextView tvVipText, TextView tvVipTextDesc,
      TextView tvVipTextDesc0, View viewBg, ViewPager2 vp2) {
    // The local field count goes to ViewDataBinding before any view field is assigned, because the
    // superclass constructor must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.adFl = adFl;
    this.btAdd = btAdd;
    this.btEmail = btEmail;
    this.btMenu = btMenu;
    this.btSetting = btSetting;
    this.clTitle = clTitle;
    this.clVip = clVip;
    this.ivAvatar = ivAvatar;
    this.nickName = nickName;
    this.ivVipUnit = ivVipUnit;
    this.llContent = llContent;
    this.llDownload = llDownload;
    this.llFavorite = llFavorite;
    this.llLocalRing = llLocalRing;
    this.llNickName = llNickName;
    this.llRecent = llRecent;
    this.llUsually = llUsually;
    this.rlAbout = rlAbout;
    this.rlAccountSet = rlAccountSet;
    this.rlCdSound = rlCdSound;
    this.rlClearCache = rlClearCache;
    this.rlContactUs = rlContactUs;
    this.rlFeedback = rlFeedback;
    this.rlPlayContinuously = rlPlayContinuously;
    this.rlPrivacy = rlPrivacy;
    this.rlTeenage = rlTeenage;
    this.rlTimedStop = rlTimedStop;
    this.rlZhsz = rlZhsz;
    this.swCdSound = swCdSound;
    this.swPlayContinuously = swPlayContinuously;
    this.swQsnms = swQsnms;
    this.swTimedStop = swTimedStop;
    this.tvCurrentRing = tvCurrentRing;
    this.tvDownloadNum = tvDownloadNum;
    this.tvFavoriteNum = tvFavoriteNum;
    this.tvLocalNum = tvLocalNum;
    this.tvLocalRing = tvLocalRing;
    this.tvLogout = tvLogout;
    this.tvLv = tvLv;
    this.tvRecentNum = tvRecentNum;
    this.tvRingBill = tvRingBill;
    this.tvTips = tvTips;
    this.tvUsuallyNum = tvUsuallyNum;
    this.tvVipText = tvVipText;
    this.tvVipTextDesc = tvVipTextDesc;
    this.tvVipTextDesc0 = tvVipTextDesc0;
    this.viewBg = viewBg;
    this.vp2 = vp2;
  }
}
