/*
 * Holds typed references to the views of the activity_post_details layout, so callers reach them
 * as fields instead of repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks up
 * each required child by id and builds the instance only when all nine are found. Two of the
 * fields are nested bindings for included sub-layouts, built from the view found at their include
 * id. getRoot returns the root, which must be a LinearLayout because bind casts it.
 */
package com.selriro.uaejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selriro.uaejobs.R;

public final class ActivityPostDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludePostContentBinding lytMainContent;

  @NonNull
  public final CoordinatorLayout lytParent;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; that is what
   * lets every field be non-null.
   */
  private ActivityPostDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bannerContainer,
      @NonNull FrameLayout customViewContainer, @NonNull IncludeFailedBinding lytFailed,
      @NonNull IncludePostContentBinding lytMainContent, @NonNull CoordinatorLayout lytParent,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.customViewContainer = customViewContainer;
    this.lytFailed = lytFailed;
    this.lytMainContent = lytMainContent;
    this.lytParent = lytParent;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root gets no LayoutParams from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind needs. A non-null parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_post_details, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation, so passing true together with a null parent
      // throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Reaching the return
    // means all nine views were found.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.customViewContainer;
      FrameLayout customViewContainer = rootView.findViewById(R.id.customViewContainer);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = rootView.findViewById(R.id.lyt_failed);
      if (lytFailed == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so it always receives a non-null
      // view.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_main_content;
      View lytMainContent = rootView.findViewById(R.id.lyt_main_content);
      if (lytMainContent == null) {
        break missingId;
      }
      IncludePostContentBinding binding_lytMainContent = IncludePostContentBinding.bind(lytMainContent);

      id = R.id.lyt_parent;
      CoordinatorLayout lytParent = rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. A root of another type throws
      // ClassCastException here, after every child lookup has passed.
      return new ActivityPostDetailsBinding((LinearLayout) rootView, appBarLayout, bannerContainer,
          customViewContainer, binding_lytFailed, binding_lytMainContent, lytParent,
          swipeRefreshLayout, title, toolbar);
    }
    // For example, if no toolbar is found, id still holds R.id.toolbar, and the message ends in
    // its full resource name, of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
