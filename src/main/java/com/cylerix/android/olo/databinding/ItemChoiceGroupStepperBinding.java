/*
 * Holds direct references to the six views of the item_choice_group_stepper row under a
 * ConstraintLayout root: a title, a price, an out-of-stock label, a Flow helper, a selection
 * button and a stepper. Both inflate overloads lead into bind, which looks each view up by ID
 * once, so callers reach the views through the final fields instead of searching the tree again.
 * bind either returns a fully populated binding or throws, so every field of an instance is
 * non-null.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChoiceGroupSelectionButton;
import com.cylerix.android.view.choicegroup.ChoiceGroupStepperView;

public final class ItemChoiceGroupStepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow flow;

  @NonNull
  public final TextView outOfStockLabel;

  @NonNull
  public final TextView price;

  @NonNull
  public final ChoiceGroupSelectionButton selectionButton;

  @NonNull
  public final ChoiceGroupStepperView stepper;

  @NonNull
  public final TextView title;

  private ItemChoiceGroupStepperBinding(@NonNull ConstraintLayout rootView, @NonNull Flow flow, @NonNull TextView outOfStockLabel, @NonNull TextView price, @NonNull ChoiceGroupSelectionButton selectionButton, @NonNull ChoiceGroupStepperView stepper, @NonNull TextView title) {
    this.rootView = rootView;
    this.flow = flow;
    this.outOfStockLabel = outOfStockLabel;
    this.price = price;
    this.selectionButton = selectionButton;
    this.stepper = stepper;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceGroupStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceGroupStepperBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while still returning the row itself; attaching here would return parent
    // instead.
    View root = inflater.inflate(R.layout.item_choice_group_stepper, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceGroupStepperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id on the first view that was not found; lookups run in a fixed order, flow first and
    // title last.
    missingId: {
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.outOfStockLabel;
      TextView outOfStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockLabel == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.selectionButton;
      ChoiceGroupSelectionButton selectionButton = ViewBindings.findChildViewById(rootView, id);
      if (selectionButton == null) {
        break missingId;
      }

      id = R.id.stepper;
      ChoiceGroupStepperView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemChoiceGroupStepperBinding((ConstraintLayout) rootView, flow, outOfStockLabel, price, selectionButton, stepper, title);
    }
    // getResourceName turns the numeric ID into its resource name, so if price is absent while
    // flow and outOfStockLabel exist, the message names price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
