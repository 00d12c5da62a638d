/*
 * Stores ten typed view references as final fields that the constructor sets exactly once: a
 * description label, four LinearLayout and TextView pairs, and an EditText. The constructor first
 * hands the component, root and observed-field count to ViewDataBinding. It then assigns the views
 * in parameter order, so a subclass must pass them in exactly that order to land each view in the
 * right field.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base that exposes each id-tagged view of its layout as a public final field. A subclass
 * supplies the views from its bindings array.
 */
public abstract class ActivityTeenageLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LinearLayout llPwd1;

  @NonNull
  public final TextView tvPwd1;

  @NonNull
  public final LinearLayout llPwd2;

  @NonNull
  public final TextView tvPwd2;

  @NonNull
  public final LinearLayout llPwd3;

  @NonNull
  public final TextView tvPwd3;

  @NonNull
  public final LinearLayout llPwd4;

  @NonNull
  public final TextView tvPwd4;

  @NonNull
  public final EditText etPwd;

  protected ActivityTeenageLockScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, LinearLayout llPwd1, TextView tvPwd1,
      LinearLayout llPwd2, TextView tvPwd2, LinearLayout llPwd3, TextView tvPwd3,
      LinearLayout llPwd4, TextView tvPwd4, EditText etPwd) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the lock-screen
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.llPwd1 = llPwd1;
    this.tvPwd1 = tvPwd1;
    this.llPwd2 = llPwd2;
    this.tvPwd2 = tvPwd2;
    this.llPwd3 = llPwd3;
    this.tvPwd3 = tvPwd3;
    this.llPwd4 = llPwd4;
    this.tvPwd4 = tvPwd4;
    this.etPwd = etPwd;
  }
}
