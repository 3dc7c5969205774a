/*
 * Binds the reward discount row used in the bag: a label, a value, a remove control and an icon,
 * under a ConstraintLayout root. Both inflate methods funnel into bind, which resolves the four
 * children by ID in that order. A complete layout produces a binding of final references; a
 * missing child produces a NullPointerException naming the first absent ID. Unlike the similar
 * reward discount binding, the IDs here carry a bag prefix, except for the icon.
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

public final class ItemOrderRewardDiscountBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bagRewardDiscountLabel;

  @NonNull
  public final TextView bagRewardDiscountValue;

  /**
   * A TextView that serves as the remove control; the binding only exposes it.
   */
  @NonNull
  public final TextView bagRewardRemoveButton;

  @NonNull
  public final ImageView icon;

  private ItemOrderRewardDiscountBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bagRewardDiscountLabel, @NonNull TextView bagRewardDiscountValue,
      @NonNull TextView bagRewardRemoveButton, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.bagRewardDiscountLabel = bagRewardDiscountLabel;
    this.bagRewardDiscountValue = bagRewardDiscountValue;
    this.bagRewardRemoveButton = bagRewardRemoveButton;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderRewardDiscountBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller receives a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderRewardDiscountBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The parent, if given, only provides layout params, and
    // addView below does the attaching when requested; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_reward_discount_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderRewardDiscountBagBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it names the child that could not be found.
    missingId: {
      id = R.id.bagRewardDiscountLabel;
      TextView bagRewardDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (bagRewardDiscountLabel == null) {
        break missingId;
      }

      id = R.id.bagRewardDiscountValue;
      TextView bagRewardDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (bagRewardDiscountValue == null) {
        break missingId;
      }

      id = R.id.bagRewardRemoveButton;
      TextView bagRewardRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (bagRewardRemoveButton == null) {
        break missingId;
      }

      id = R.id.icon;
      // The icon is looked up last. If it is the only missing view, the three text views found
      // earlier are discarded and the error names the icon.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Built only when all four children exist. The root cast throws ClassCastException for any
      // other root type.
      return new ItemOrderRewardDiscountBagBinding((ConstraintLayout) rootView,
          bagRewardDiscountLabel, bagRewardDiscountValue, bagRewardRemoveButton, icon);
    }
    // getResourceName turns the integer ID into its readable package:id/entry form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
