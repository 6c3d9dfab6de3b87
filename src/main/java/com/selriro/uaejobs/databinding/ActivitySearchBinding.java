/*
 * Gives typed access to the views of the activity_search layout: an app bar, a search field with a
 * clear button, a suggestion panel, two RecyclerViews, a progress bar, a toolbar and an included
 * empty-state block. Both inflate overloads inflate activity_search and pass the result to bind.
 * bind resolves every child by id in a fixed order. It either returns a fully populated instance
 * or throws, naming the first id it could not find. The root must be a LinearLayout.
 */
package com.selriro.uaejobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selriro.uaejobs.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final LinearLayout lytSuggestion;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A different RecyclerView from recyclerView below, because each is found at its own id.
   */
  @NonNull
  public final RecyclerView recyclerSuggestion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that an instance exists only when bind has found every view.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageButton btClear, @NonNull EditText etSearch,
      @NonNull IncludeNoItemBinding lytNoItem, @NonNull LinearLayout lytSuggestion,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerSuggestion,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btClear = btClear;
    this.etSearch = etSearch;
    this.lytNoItem = lytNoItem;
    this.lytSuggestion = lytSuggestion;
    this.progressBar = progressBar;
    this.recyclerSuggestion = recyclerSuggestion;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the layout root itself. The parent, if there is one,
    // only provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the failure message names the id being searched.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bt_clear;
      ImageButton btClear = rootView.findViewById(R.id.bt_clear);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lyt_no_item;
      View lytNoItem = rootView.findViewById(R.id.lyt_no_item);
      if (lytNoItem == null) {
        break missingId;
      }
      // Reached only after lyt_no_item was found, so the nested bind always gets a non-null view.
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.lyt_suggestion;
      LinearLayout lytSuggestion = rootView.findViewById(R.id.lyt_suggestion);
      if (lytSuggestion == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerSuggestion;
      RecyclerView recyclerSuggestion = rootView.findViewById(R.id.recyclerSuggestion);
      if (recyclerSuggestion == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Skipped if any lookup above broke out. The cast requires a LinearLayout root.
      return new ActivitySearchBinding((LinearLayout) rootView, appbar, btClear, etSearch,
          binding_lytNoItem, lytSuggestion, progressBar, recyclerSuggestion, recyclerView, toolbar);
    }
    // Only the first missing id is reported. For example, with both bt_clear and et_search absent,
    // id still holds bt_clear because the block stopped there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
