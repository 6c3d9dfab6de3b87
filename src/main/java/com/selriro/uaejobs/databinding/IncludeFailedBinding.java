package com.selriro.uaejobs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the root of include_failed, bound through the include that holds it. The layout
 * holds no view that is looked up.
 */
public final class IncludeFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeFailedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFailedBinding bind(@NonNull View rootView) {
    // The include's view is the root itself; anything but a LinearLayout throws ClassCastException.
    return new IncludeFailedBinding((LinearLayout) rootView);
  }
}
