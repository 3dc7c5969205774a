/*
 * Binds the promo code discount row: an icon, a label, a value and a remove control, under a
 * ConstraintLayout root. The inflate methods build the hierarchy from the layout resource,
 * optionally attach it to a parent, and then call bind. bind finds the four children in the order
 * icon, label, value, remove button, and stops at the first missing one with a
 * NullPointerException carrying its resource name. The binding keeps no other state, so a root
 * that has already been inflated can be bound again as many times as needed.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ItemOrderPromoCodeDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView promoCodeDiscountLabel;

  @NonNull
  public final TextView promoCodeDiscountValue;

  /**
   * Typed as TextView even though it acts as the remove control. Any click handling is attached by
   * the caller.
   */
  @NonNull
  public final TextView removeButton;

  private ItemOrderPromoCodeDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView promoCodeDiscountLabel,
      @NonNull TextView promoCodeDiscountValue, @NonNull TextView removeButton) {
    this.rootView = rootView;
    this.icon = icon;
    this.promoCodeDiscountLabel = promoCodeDiscountLabel;
    this.promoCodeDiscountValue = promoCodeDiscountValue;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPromoCodeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPromoCodeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; a supplied parent only shapes the layout
    // params. Passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_order_promo_code_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPromoCodeDiscountBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id records which
    // lookup was running at that moment.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.promoCodeDiscountLabel;
      TextView promoCodeDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeDiscountLabel == null) {
        break missingId;
      }

      id = R.id.promoCodeDiscountValue;
      TextView promoCodeDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeDiscountValue == null) {
        break missingId;
      }

      id = R.id.removeButton;
      // The lookup is typed as TextView, so a view with this ID that is not a TextView fails with
      // ClassCastException rather than with the missing-ID error.
      TextView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root must be a ConstraintLayout
      // for the cast to succeed.
      return new ItemOrderPromoCodeDiscountBinding((ConstraintLayout) rootView, icon,
          promoCodeDiscountLabel, promoCodeDiscountValue, removeButton);
    }
    // For example, if promoCodeDiscountValue is absent, id holds R.id.promoCodeDiscountValue, and
    // its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
