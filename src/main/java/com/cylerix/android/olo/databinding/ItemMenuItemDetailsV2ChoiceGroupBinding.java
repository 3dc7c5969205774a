/*
 * Wraps a layout whose root is a ChoiceGroupView and keeps no child references, only the root.
 * Both inflate overloads lead into bind, which checks for null and casts, so a root of any other
 * type ends in a ClassCastException.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChoiceGroupView;

/**
 * Class for UI binding item_menu_item_details_v2_choice_group.xml layout file in
 * res/layout package directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemMenuItemDetailsV2ChoiceGroupBinding binding = ItemMenuItemDetailsV2ChoiceGroupBinding.inflate(inflater).
 */
public final class ItemMenuItemDetailsV2ChoiceGroupBinding implements ViewBinding {
  @NonNull
  private final ChoiceGroupView rootView;

  /**
   * Takes only the root; no child views are stored by this binding.
   */
  private ItemMenuItemDetailsV2ChoiceGroupBinding(@NonNull ChoiceGroupView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChoiceGroupView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuItemDetailsV2ChoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuItemDetailsV2ChoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout attributes; attaching is done below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_menu_item_details_v2_choice_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuItemDetailsV2ChoiceGroupBinding bind(@NonNull View rootView) {
    // With no id lookup in this bind, this check is what turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only other check: a root that is not a ChoiceGroupView throws
    // ClassCastException.
    return new ItemMenuItemDetailsV2ChoiceGroupBinding((ChoiceGroupView) rootView);
  }
}
