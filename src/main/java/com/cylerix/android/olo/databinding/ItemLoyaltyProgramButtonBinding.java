/*
 * Wraps a layout whose root is a single Button, so the binding exposes that same view twice: once
 * as the root and once as button. Both inflate overloads lead into bind, which only casts the root
 * and does no child lookup, so it cannot fail with a missing-id error.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;

/**
 * Class for UI binding item_loyalty_program_button.xml layout file in res/layout package
 * directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemLoyaltyProgramButtonBinding binding = ItemLoyaltyProgramButtonBinding.inflate(inflater).
 */
public final class ItemLoyaltyProgramButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button button;

  private ItemLoyaltyProgramButtonBinding(@NonNull Button rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyProgramButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyProgramButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout attributes; attaching happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_loyalty_program_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyProgramButtonBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search by id: the root is the button itself, so both fields refer to one object, and a
    // root that is not a Button throws ClassCastException.
    Button button = (Button) rootView;

    return new ItemLoyaltyProgramButtonBinding((Button) rootView, button);
  }
}
