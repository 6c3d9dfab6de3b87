package com.selriro.uaejobs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the root of include_no_item, bound through the include that holds it. The layout
 * holds no view that is looked up.
 */
public final class IncludeNoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeNoItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoItemBinding bind(@NonNull View rootView) {
    // The include's view is the root itself; anything but a LinearLayout throws ClassCastException.
    return new IncludeNoItemBinding((LinearLayout) rootView);
  }
}
