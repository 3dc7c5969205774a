/*
 * Binds the view_choice_group layout: a LinearLayout root holding a title, a description, a
 * necessity label and a RecyclerView of choices. Callers either inflate a fresh tree through the
 * overloads or bind an existing one; both paths end in bind, which resolves the four views once by
 * ID and returns a binding only when all are present, so its fields are never null.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChoiceGroupNecessityLabelView;

public final class ViewChoiceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView choiceGroupRecyclerView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ChoiceGroupNecessityLabelView necessityLabel;

  @NonNull
  public final TextView titleTextView;

  private ViewChoiceGroupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView choiceGroupRecyclerView, @NonNull TextView descriptionTextView, @NonNull ChoiceGroupNecessityLabelView necessityLabel, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.choiceGroupRecyclerView = choiceGroupRecyclerView;
    this.descriptionTextView = descriptionTextView;
    this.necessityLabel = necessityLabel;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChoiceGroupBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_choice_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChoiceGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, choiceGroupRecyclerView, descriptionTextView, necessityLabel,
    // titleTextView, and stop at the first miss; id is updated before each search so the break
    // leaves it on the missing view.
    missingId: {
      id = R.id.choiceGroupRecyclerView;
      RecyclerView choiceGroupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (choiceGroupRecyclerView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.necessityLabel;
      ChoiceGroupNecessityLabelView necessityLabel = ViewBindings.findChildViewById(rootView, id);
      if (necessityLabel == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new ViewChoiceGroupBinding((LinearLayout) rootView, choiceGroupRecyclerView, descriptionTextView, necessityLabel, titleTextView);
    }
    // For example, if only titleTextView is absent, the first three lookups succeed and the
    // message ends with titleTextView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
