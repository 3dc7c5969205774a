/*
 * Holds a single ChoiceGroupView root for a nested-selection layout and keeps no child fields.
 * Both inflate overloads end in bind, which rejects a null root and casts it. The class differs
 * from the plain choice-group binding only in the layout resource it inflates.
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
 * Class for UI binding item_menu_item_details_v2_nested_selection_choice_group.xml layout file in
 * res/layout package directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding binding = ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding.inflate(inflater).
 */
public final class ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding implements ViewBinding {
  @NonNull
  private final ChoiceGroupView rootView;

  private ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding(@NonNull ChoiceGroupView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChoiceGroupView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout attributes apply; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_menu_item_details_v2_nested_selection_choice_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ChoiceGroupView throws ClassCastException; there are no children to
    // look up.
    return new ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding((ChoiceGroupView) rootView);
  }
}
