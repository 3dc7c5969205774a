/*
 * Binds item_bag_v2_total_summary, whose root element is a TotalSummaryView, so the binding holds
 * nothing but that typed root. inflate produces the view, and bind, the only path to the private
 * constructor, null-checks it and casts it.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummaryView;

/**
 * Binding for item_bag_v2_total_summary. The root is the total summary view itself.
 */
public final class ItemBagV2TotalSummaryBinding implements ViewBinding {
  @NonNull
  private final TotalSummaryView rootView;

  private ItemBagV2TotalSummaryBinding(@NonNull TotalSummaryView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TotalSummaryView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagV2TotalSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagV2TotalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. When attachToParent is true the view is added to parent below, so
    // parent must then not be null.
    View root = inflater.inflate(R.layout.item_bag_v2_total_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagV2TotalSummaryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A layout root of any other class makes this cast throw ClassCastException.
    return new ItemBagV2TotalSummaryBinding((TotalSummaryView) rootView);
  }
}
