/*
 * Binds the fragment_category layout, which holds a category RecyclerView, a SwipeRefreshLayout
 * and an included empty-state block. The two inflate overloads inflate the layout and then call
 * bind. bind finds each child by id, wraps the included block in its own nested binding and
 * throws, naming the first id missing. getRoot returns the LinearLayout root.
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

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  /**
   * Private. Only bind constructs it, with views it has already checked.
   */
  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeNoItemBinding lytNoItemCategory,
      @NonNull RecyclerView recyclerViewCategory,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory) {
    this.rootView = rootView;
    this.lytNoItemCategory = lytNoItemCategory;
    this.recyclerViewCategory = recyclerViewCategory;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is looked up first. If it is absent, the nested binding is never created and
      // the error names lyt_no_item_category.
      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = rootView.findViewById(R.id.lyt_no_item_category);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind gets a non-null view.
      IncludeNoItemBinding binding_lytNoItemCategory = IncludeNoItemBinding.bind(lytNoItemCategory);

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = rootView.findViewById(R.id.recyclerViewCategory);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_category;
      SwipeRefreshLayout swipeRefreshLayoutCategory = rootView.findViewById(R.id.swipe_refresh_layout_category);
      if (swipeRefreshLayoutCategory == null) {
        break missingId;
      }

      // The cast requires the root of fragment_category to be a LinearLayout.
      return new FragmentCategoryBinding((LinearLayout) rootView, binding_lytNoItemCategory,
          recyclerViewCategory, swipeRefreshLayoutCategory);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
