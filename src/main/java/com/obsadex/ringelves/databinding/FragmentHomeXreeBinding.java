/*
 * Abstract data-binding class for a layout holding a ShapeLinearLayout, a RecyclerView and a
 * SmartRefreshLayout; a subclass passes the three views to the protected constructor, which stores
 * them in public final fields.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeXreeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final RecyclerView rcvMain;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * The caller must pass three non-null views, since nothing here checks them; _localFieldCount
   * only goes on to ViewDataBinding.
   */
  protected FragmentHomeXreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llSearch, RecyclerView rcvMain, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.rcvMain = rcvMain;
    this.smart = smart;
  }
}
