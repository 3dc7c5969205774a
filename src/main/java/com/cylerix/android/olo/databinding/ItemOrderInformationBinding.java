/*
 * Binds the order-information row layout to typed fields: its LinearLayout root, a divider view
 * and a TwoLineListItemView. Either inflate overload inflates the layout and hands the root to
 * bind, which requires both children and throws NullPointerException naming the first absent id.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.design.TwoLineListItemView;
import com.cylerix.android.olo.R;

public final class ItemOrderInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View informationDivider;

  @NonNull
  public final TwoLineListItemView orderInformation;

  private ItemOrderInformationBinding(@NonNull LinearLayout rootView,
      @NonNull View informationDivider, @NonNull TwoLineListItemView orderInformation) {
    this.rootView = rootView;
    this.informationDivider = informationDivider;
    this.orderInformation = orderInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated root, which bind needs, rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_order_information, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.informationDivider;
      // Lookups run in field order, so when both children are absent the error names
      // informationDivider.
      View informationDivider = ViewBindings.findChildViewById(rootView, id);
      if (informationDivider == null) {
        break missingId;
      }

      id = R.id.orderInformation;
      TwoLineListItemView orderInformation = ViewBindings.findChildViewById(rootView, id);
      if (orderInformation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemOrderInformationBinding((LinearLayout) rootView, informationDivider,
          orderInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
