/*
 * Wraps a LinearLayout root and its price and title TextViews, which bind finds once by ID.
 * inflate builds the view tree and delegates to bind, so every path to an instance goes through
 * the same lookups and the same missing-view exception.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

/**
 * Binding for item_total_summary_v2_total: the total row of the summary.
 */
public final class ItemTotalSummaryV2TotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private ItemTotalSummaryV2TotalBinding(@NonNull LinearLayout rootView, @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTotalSummaryV2TotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalSummaryV2TotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so inflate returns the row itself;
    // parent then only supplies layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.item_total_summary_v2_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTotalSummaryV2TotalBinding bind(@NonNull View rootView) {
    int id;
    // price is checked before title, so when both are missing the exception names price; id always
    // holds the ID of the lookup that just failed.
    missingId: {
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemTotalSummaryV2TotalBinding((LinearLayout) rootView, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
