package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base that exposes each id-tagged view of its layout as a public final field. A subclass
 * supplies the views from its bindings array. c is the message, d, f, h and j the four password
 * boxes with e, g, i and k their texts, and l the password input.
 */
public abstract class ActivityTeenageLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView c;

  @NonNull
  public final LinearLayout d;

  @NonNull
  public final TextView e;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final TextView g;

  @NonNull
  public final LinearLayout h;

  @NonNull
  public final TextView i;

  @NonNull
  public final LinearLayout j;

  @NonNull
  public final TextView k;

  @NonNull
  public final EditText l;

  protected ActivityTeenageLockScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView c, LinearLayout d, TextView e, LinearLayout f, TextView g,
      LinearLayout h, TextView i, LinearLayout j, TextView k, EditText l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }
}
