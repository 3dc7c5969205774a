/*
 * Binds the view_choice_group_selection_button layout, a LinearLayout root with title and price
 * TextViews. inflate creates the view and delegates to bind, whose lookups either fill both fields
 * or raise an exception naming the first absent view, so a returned instance always has both
 * references.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;

public final class ViewChoiceGroupSelectionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private ViewChoiceGroupSelectionButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView price, @NonNull TextView title) {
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
  public static ViewChoiceGroupSelectionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes get no layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChoiceGroupSelectionButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_choice_group_selection_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChoiceGroupSelectionButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // price is searched before title; whichever lookup fails first leaves its ID in id for the
    // error message.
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

      return new ViewChoiceGroupSelectionButtonBinding((LinearLayout) rootView, price, title);
    }
    // getResourceName maps the stored ID to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
