/*
 * Binds the order total price layout, a ConstraintLayout root with a label text and a value text.
 * inflate creates the view hierarchy and may attach it to a parent, then hands the root to bind.
 * bind resolves both text views by ID and either returns a binding holding all three views or
 * throws naming the missing ID.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ItemOrderPriceTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderTotalPriceText;

  @NonNull
  public final TextView orderTotalPriceValue;

  private ItemOrderPriceTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderTotalPriceText, @NonNull TextView orderTotalPriceValue) {
    this.rootView = rootView;
    this.orderTotalPriceText = orderTotalPriceText;
    this.orderTotalPriceValue = orderTotalPriceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPriceTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPriceTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below, not by the inflater. If attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_order_price_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPriceTotalBinding bind(@NonNull View rootView) {
    int id;
    // The label is looked up before the value. If both are missing, the error names the label's
    // ID.
    missingId: {
      id = R.id.orderTotalPriceText;
      TextView orderTotalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPriceText == null) {
        break missingId;
      }

      id = R.id.orderTotalPriceValue;
      TextView orderTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPriceValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout. It runs only after both lookups succeed.
      return new ItemOrderPriceTotalBinding((ConstraintLayout) rootView, orderTotalPriceText,
          orderTotalPriceValue);
    }
    // id still holds the ID of the lookup that failed, so the resource name identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
