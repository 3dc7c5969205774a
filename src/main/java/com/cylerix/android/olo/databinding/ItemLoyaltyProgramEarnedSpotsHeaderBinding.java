/*
 * Binds a header rooted in a LinearLayout that holds one SpotsView, found by id under the root.
 * Both inflate overloads lead into bind, which either returns a binding holding the SpotsView or
 * throws a NullPointerException naming the missing id. The root is cast to LinearLayout only after
 * that lookup succeeds.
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

import com.cylerix.android.design.loyalty.SpotsView;
import com.cylerix.android.olo.R;

/**
 * Class for UI binding item_loyalty_program_earned_spots_header.xml layout file in
 * res/layout package directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemLoyaltyProgramEarnedSpotsHeaderBinding binding = ItemLoyaltyProgramEarnedSpotsHeaderBinding.inflate(inflater).
 */
public final class ItemLoyaltyProgramEarnedSpotsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpotsView spotsView;

  private ItemLoyaltyProgramEarnedSpotsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SpotsView spotsView) {
    this.rootView = rootView;
    this.spotsView = spotsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyProgramEarnedSpotsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyProgramEarnedSpotsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout attributes apply;
    // attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.item_loyalty_program_earned_spots_header, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyProgramEarnedSpotsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Single-lookup form of the labelled block: a missing spotsView breaks out to the error path
    // with id still set to R.id.spotsView.
    missingId: {
      id = R.id.spotsView;
      SpotsView spotsView = ViewBindings.findChildViewById(rootView, id);
      if (spotsView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the SpotsView was
      // already found.
      return new ItemLoyaltyProgramEarnedSpotsHeaderBinding((LinearLayout) rootView, spotsView);
    }
    // Resolves to an entry name ending in id/spotsView, which is the text that appears in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
