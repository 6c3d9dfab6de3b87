/*
 * Binds the fragment_home layout, which needs only a RecyclerView and a SwipeRefreshLayout under a
 * LinearLayout root. inflate creates the view tree, and bind checks both ids before building the
 * instance.
 */
package com.selriro.uaejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selriro.uaejobs.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHome;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  /**
   * Private. bind is the only caller.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHome,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.recyclerViewHome = recyclerViewHome;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root. A parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // There are two lookups. The first one to return null ends the block, and its id is the one
    // reported.
    missingId: {
      id = R.id.recyclerViewHome;
      RecyclerView recyclerViewHome = rootView.findViewById(R.id.recyclerViewHome);
      if (recyclerViewHome == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home;
      SwipeRefreshLayout swipeRefreshLayoutHome = rootView.findViewById(R.id.swipe_refresh_layout_home);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      // The cast requires the root of fragment_home to be a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, recyclerViewHome,
          swipeRefreshLayoutHome);
    }
    // For example, a missing swipe_refresh_layout_home gives a NullPointerException whose message
    // ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
