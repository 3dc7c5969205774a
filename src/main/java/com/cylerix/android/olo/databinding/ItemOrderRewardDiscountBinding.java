/*
 * Binds the reward discount row: an icon, a remove control, a label and a value, under a
 * ConstraintLayout root. inflate builds the views from the layout resource, optionally adds the
 * root to a parent, and passes it to bind. bind resolves each child by ID in the order icon,
 * remove button, label, value. It throws on the first one that is missing, so a returned binding
 * has every field non-null.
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

public final class ItemOrderRewardDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * The remove control is typed as a TextView; any listener is attached by the caller.
   */
  @NonNull
  public final TextView removeButton;

  @NonNull
  public final TextView rewardDiscountLabel;

  @NonNull
  public final TextView rewardDiscountValue;

  private ItemOrderRewardDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView removeButton,
      @NonNull TextView rewardDiscountLabel, @NonNull TextView rewardDiscountValue) {
    this.rootView = rootView;
    this.icon = icon;
    this.removeButton = removeButton;
    this.rewardDiscountLabel = rewardDiscountLabel;
    this.rewardDiscountValue = rewardDiscountValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderRewardDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment, so the caller must place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderRewardDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_order_reward_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderRewardDiscountBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported when several are missing. Here the icon is
    // checked first.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.removeButton;
      TextView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.rewardDiscountLabel;
      TextView rewardDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardDiscountLabel == null) {
        break missingId;
      }

      id = R.id.rewardDiscountValue;
      // The last required child. Reaching the constructor means all four lookups succeeded.
      TextView rewardDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (rewardDiscountValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found.
      return new ItemOrderRewardDiscountBinding((ConstraintLayout) rootView, icon, removeButton,
          rewardDiscountLabel, rewardDiscountValue);
    }
    // id holds the failing lookup's ID, whose full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
