/*
 * Binds a quantity row rooted in a LinearLayout that holds one ChoiceGroupStepperView, found by
 * the id stepper. Callers inflate the layout, with or without a parent, or bind an existing root.
 * bind returns the binding only once the stepper is found, and otherwise throws a
 * NullPointerException naming the missing id.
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

import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChoiceGroupStepperView;

/**
 * Class for UI binding item_menu_item_details_v2_quantity.xml layout file in res/layout
 * package directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemMenuItemDetailsV2QuantityBinding binding = ItemMenuItemDetailsV2QuantityBinding.inflate(inflater).
 */
public final class ItemMenuItemDetailsV2QuantityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChoiceGroupStepperView stepper;

  private ItemMenuItemDetailsV2QuantityBinding(@NonNull LinearLayout rootView,
      @NonNull ChoiceGroupStepperView stepper) {
    this.rootView = rootView;
    this.stepper = stepper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuItemDetailsV2QuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, with no container to read layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuItemDetailsV2QuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads the root's layout attributes against parent without attaching it; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.item_menu_item_details_v2_quantity, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuItemDetailsV2QuantityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Single lookup: a null result breaks out with id still set to R.id.stepper.
      id = R.id.stepper;
      ChoiceGroupStepperView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the stepper is found; a root of another type
      // throws ClassCastException here.
      return new ItemMenuItemDetailsV2QuantityBinding((LinearLayout) rootView, stepper);
    }
    // Produces a name ending in id/stepper, which becomes the text of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
