/*
 * Binds the order-payments row to typed fields: a LinearLayout with a divider view and a
 * PaymentListItemView. Both inflate overloads route the inflated root through bind, which requires
 * both children and throws NullPointerException naming the first absent id.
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

import com.cylerix.android.design.PaymentListItemView;
import com.cylerix.android.olo.R;

public final class ItemOrderPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id name as the divider in the order-information row, but each bind searches only
   * below its own root, so neither binding resolves the other's view.
   */
  @NonNull
  public final View informationDivider;

  @NonNull
  public final PaymentListItemView orderPayments;

  private ItemOrderPaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull View informationDivider, @NonNull PaymentListItemView orderPayments) {
    this.rootView = rootView;
    this.informationDivider = informationDivider;
    this.orderPayments = orderPayments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the row root, which bind needs, and the parent only
    // lends layout parameters.
    View root = inflater.inflate(R.layout.item_order_payments, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPaymentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.informationDivider;
      View informationDivider = ViewBindings.findChildViewById(rootView, id);
      if (informationDivider == null) {
        break missingId;
      }

      id = R.id.orderPayments;
      PaymentListItemView orderPayments = ViewBindings.findChildViewById(rootView, id);
      if (orderPayments == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemOrderPaymentsBinding((LinearLayout) rootView, informationDivider,
          orderPayments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
