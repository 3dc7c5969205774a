/*
 * Binds the order-price row to typed fields: a LinearLayout with two TextViews. The inflate
 * overloads inflate the layout and hand the root to bind, which requires both texts and throws
 * NullPointerException naming the first absent id.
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

public final class ItemOrderPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderPriceText;

  @NonNull
  public final TextView orderPriceValue;

  private ItemOrderPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView orderPriceText,
      @NonNull TextView orderPriceValue) {
    this.rootView = rootView;
    this.orderPriceText = orderPriceText;
    this.orderPriceValue = orderPriceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.item_order_price, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPriceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.orderPriceText;
      TextView orderPriceText = ViewBindings.findChildViewById(rootView, id);
      if (orderPriceText == null) {
        break missingId;
      }

      id = R.id.orderPriceValue;
      // Checked only after orderPriceText is found, so if both are absent the error names
      // orderPriceText.
      TextView orderPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (orderPriceValue == null) {
        break missingId;
      }

      return new ItemOrderPriceBinding((LinearLayout) rootView, orderPriceText, orderPriceValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
