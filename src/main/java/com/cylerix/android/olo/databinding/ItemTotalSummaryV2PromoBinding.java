/*
 * Binds the promo line of the total summary: a LinearLayout root holding a price text and a title
 * text. inflate builds the views and may attach the root to a parent, then passes it to bind. bind
 * resolves price and then title by ID and throws on the first one that is absent. It uses the same
 * child IDs as the price-line binding but inflates its own layout resource.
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

public final class ItemTotalSummaryV2PromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private ItemTotalSummaryV2PromoBinding(@NonNull LinearLayout rootView, @NonNull TextView price,
      @NonNull TextView title) {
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
  public static ItemTotalSummaryV2PromoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalSummaryV2PromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent at this point. Attaching is manual and fails at
    // addView if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_total_summary_v2_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTotalSummaryV2PromoBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block to the single error path, with id set
    // to that lookup's ID.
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

      // Constructed only after both lookups succeeded. The cast requires a LinearLayout root.
      return new ItemTotalSummaryV2PromoBinding((LinearLayout) rootView, price, title);
    }
    // The integer ID becomes its readable package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
