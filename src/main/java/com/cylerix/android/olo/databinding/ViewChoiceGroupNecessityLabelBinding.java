/*
 * Binds a FrameLayout that holds three label TextViews, ok, optional and required, found once by
 * ID. The inflate overloads create the layout and pass it to bind, which returns a binding only
 * when all three labels exist and otherwise throws naming the first one missing. Callers then
 * reach the three labels through the final fields.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;

public final class ViewChoiceGroupNecessityLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView okLabel;

  @NonNull
  public final TextView optionalLabel;

  @NonNull
  public final TextView requiredLabel;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, which keeps the non-null
   * annotations true.
   */
  private ViewChoiceGroupNecessityLabelBinding(@NonNull FrameLayout rootView, @NonNull TextView okLabel, @NonNull TextView optionalLabel, @NonNull TextView requiredLabel) {
    this.rootView = rootView;
    this.okLabel = okLabel;
    this.optionalLabel = optionalLabel;
    this.requiredLabel = requiredLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChoiceGroupNecessityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChoiceGroupNecessityLabelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_choice_group_necessity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChoiceGroupNecessityLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checked order is okLabel, optionalLabel, requiredLabel; if optionalLabel and
    // requiredLabel are both missing, the break happens at optionalLabel and only that name is
    // reported.
    missingId: {
      id = R.id.okLabel;
      TextView okLabel = ViewBindings.findChildViewById(rootView, id);
      if (okLabel == null) {
        break missingId;
      }

      id = R.id.optionalLabel;
      TextView optionalLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionalLabel == null) {
        break missingId;
      }

      id = R.id.requiredLabel;
      TextView requiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (requiredLabel == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new ViewChoiceGroupNecessityLabelBinding((FrameLayout) rootView, okLabel, optionalLabel, requiredLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
