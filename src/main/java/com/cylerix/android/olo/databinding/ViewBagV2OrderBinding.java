/*
 * Binds an add-more-items button and a RecyclerView whose views are inflated straight into an
 * existing parent, which then serves as the binding's root. There is no standalone inflate:
 * callers must supply the parent, and bind searches that parent's subtree for both views.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

/**
 * Binds view_bag_v2_order onto its BagV2OrderView parent; getRoot returns that parent.
 */
public final class ViewBagV2OrderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button addMoreItems;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewBagV2OrderBinding(@NonNull View rootView, @NonNull Button addMoreItems, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addMoreItems = addMoreItems;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBagV2OrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with a NullPointerException whose message is "parent", before any
    // inflation.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to a non-null parent, so the layout's views become
    // children of parent; the return value is not needed because bind runs on parent itself.
    inflater.inflate(R.layout.view_bag_v2_order, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBagV2OrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addMoreItems;
      Button addMoreItems = ViewBindings.findChildViewById(rootView, id);
      if (addMoreItems == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewBagV2OrderBinding((View) rootView, addMoreItems, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
