/*
 * Binds a stepper layout with a count TextView and minus and plus ImageButtons under a
 * LinearLayout root. Both inflate overloads route to bind, which finds the three views once by ID
 * so callers can reach them through the fields. bind returns only when all three are present and
 * otherwise throws with the first missing view's resource name.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;

public final class ViewChoiceGroupStepperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageButton minusButton;

  @NonNull
  public final ImageButton plusButton;

  private ViewChoiceGroupStepperBinding(@NonNull LinearLayout rootView, @NonNull TextView count, @NonNull ImageButton minusButton, @NonNull ImageButton plusButton) {
    this.rootView = rootView;
    this.count = count;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChoiceGroupStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChoiceGroupStepperBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; the row is attached on the next step when requested,
    // so the row, not parent, is bound and returned.
    View root = inflater.inflate(R.layout.view_choice_group_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChoiceGroupStepperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is count, minusButton, plusButton; for a layout lacking only plusButton, the first
    // two lookups pass and the message names plusButton.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.minusButton;
      ImageButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      ImageButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or ClassCastException is thrown.
      return new ViewChoiceGroupStepperBinding((LinearLayout) rootView, count, minusButton, plusButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
