/*
 * Holds eight views of one layout as public final fields typed to their widgets: one EditText,
 * three ImageViews, one ShapeTextView from the shape library and three TextViews, so callers read
 * them directly instead of looking each up by id.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Abstract base that exposes each id-tagged view of its layout as a public final field. A subclass
 * supplies the views from its bindings array.
 */
public abstract class FragmentLoanMeshworkkyesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoanNum;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ShapeTextView tvStartLoan;

  @NonNull
  public final TextView tvToolLoanRate;

  @NonNull
  public final TextView tvToolLoanTime;

  @NonNull
  public final TextView tvToolLoanType;

  /**
   * Calls the ViewDataBinding constructor first, as Java requires, passing the component, root and
   * count of observed fields; only then does it assign each view argument to the final field of
   * the same name.
   */
  protected FragmentLoanMeshworkkyesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoanNum, ImageView ivRight, ImageView ivRight2, ImageView ivRight3, ShapeTextView
      tvStartLoan, TextView tvToolLoanRate, TextView tvToolLoanTime, TextView tvToolLoanType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoanNum = etLoanNum;
    this.ivRight = ivRight;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.tvStartLoan = tvStartLoan;
    this.tvToolLoanRate = tvToolLoanRate;
    this.tvToolLoanTime = tvToolLoanTime;
    this.tvToolLoanType = tvToolLoanType;
  }
}
