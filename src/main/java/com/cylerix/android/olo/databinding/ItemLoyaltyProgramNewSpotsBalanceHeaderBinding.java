/*
 * Gives access to the single SpotsView inside a header whose root is a LinearLayout; apart from
 * the layout resource it inflates, it works the same way as the earned-spots header binding.
 * Callers inflate it, optionally attaching it to a parent, or bind an existing root. bind looks up
 * spotsView and either builds the binding or throws a NullPointerException naming the missing id.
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
 * Class for UI binding item_loyalty_program_new_spots_balance_header.xml layout file in
 * res/layout package directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemLoyaltyProgramNewSpotsBalanceHeaderBinding binding = ItemLoyaltyProgramNewSpotsBalanceHeaderBinding.inflate(inflater).
 */
public final class ItemLoyaltyProgramNewSpotsBalanceHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpotsView spotsView;

  private ItemLoyaltyProgramNewSpotsBalanceHeaderBinding(@NonNull LinearLayout rootView,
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
  public static ItemLoyaltyProgramNewSpotsBalanceHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root stays detached and has no container to read layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyProgramNewSpotsBalanceHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads the root's layout attributes against parent without attaching it; attaching is left to
    // the addView call below.
    View root = inflater.inflate(R.layout.item_loyalty_program_new_spots_balance_header, parent, false);
    // parent must be non-null when this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyProgramNewSpotsBalanceHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out on a null result with id still holding R.id.spotsView, so the error path reports
    // that exact view.
    missingId: {
      id = R.id.spotsView;
      SpotsView spotsView = ViewBindings.findChildViewById(rootView, id);
      if (spotsView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only once the SpotsView is found; a root of another type
      // throws ClassCastException here.
      return new ItemLoyaltyProgramNewSpotsBalanceHeaderBinding((LinearLayout) rootView, spotsView);
    }
    // Converts the id to its package:id/entry name so the message reads as the view's name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
