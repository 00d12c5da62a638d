/*
 * Abstract data-binding class for a layout with a SmartRefreshLayout and a RecyclerView; a
 * subclass hands both views to the protected constructor, which keeps them in public final fields.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout fragmentSmartRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views must be non-null, since they are stored as given without a check.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout fragmentSmartRefresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSmartRefresh = fragmentSmartRefresh;
    this.recyclerView = recyclerView;
  }
}
