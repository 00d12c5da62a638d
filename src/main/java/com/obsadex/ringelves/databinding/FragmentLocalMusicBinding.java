/*
 * Holds eight views of one layout as public final fields: a FrameLayout, an ImageView, a
 * LinearLayoutCompat, a NestedScrollView, a ShapeLinearLayout, a RecyclerView, a TextView and a
 * plain View, each typed to its widget class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Abstract base that exposes each id-tagged view of its layout as a public final field. A subclass
 * supplies the views from its bindings array.
 */
public abstract class FragmentLocalMusicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivScanning;

  @NonNull
  public final LinearLayoutCompat llMusicList;

  /**
   * Typed as a NestedScrollView, so callers can use its scrolling methods on this field directly.
   */
  @NonNull
  public final NestedScrollView llNoPer;

  @NonNull
  public final ShapeLinearLayout llStartScanning;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPlayHome;

  @NonNull
  public final View view;

  /**
   * Passes component, root and observed-field count to ViewDataBinding first, then assigns each
   * view argument to its same-named final field; the plain View parameter is stored as view.
   */
  protected FragmentLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ImageView ivScanning, LinearLayoutCompat llMusicList, NestedScrollView
      llNoPer, ShapeLinearLayout llStartScanning, RecyclerView recyclerView, TextView tvPlayHome,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.ivScanning = ivScanning;
    this.llMusicList = llMusicList;
    this.llNoPer = llNoPer;
    this.llStartScanning = llStartScanning;
    this.recyclerView = recyclerView;
    this.tvPlayHome = tvPlayHome;
    this.view = view;
  }
}
