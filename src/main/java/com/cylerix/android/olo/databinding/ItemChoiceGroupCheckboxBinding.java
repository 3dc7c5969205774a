/*
 * Binds item_choice_group_checkbox, giving typed access to a LinearLayout root and five required
 * children: a CheckBox, the title, price and out-of-stock text views, and a
 * ChoiceGroupSelectionButton. inflate builds the hierarchy and passes it to bind, which finds each
 * child by id in alphabetical order. bind constructs the binding only when all five are present;
 * otherwise it throws with the name of the first one missing.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChoiceGroupSelectionButton;

/**
 * Instances come only from bind, so every public field is non-null once the binding is
 * constructed.
 */
public final class ItemChoiceGroupCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView outOfStockLabel;

  @NonNull
  public final TextView price;

  @NonNull
  public final ChoiceGroupSelectionButton selectionButton;

  @NonNull
  public final TextView title;

  private ItemChoiceGroupCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull TextView outOfStockLabel, @NonNull TextView price, @NonNull ChoiceGroupSelectionButton selectionButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.outOfStockLabel = outOfStockLabel;
    this.price = price;
    this.selectionButton = selectionButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceGroupCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceGroupCheckboxBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used for layout parameters. Attaching is done afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_choice_group_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceGroupCheckboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it holding the failing view's id. For
    // example, with checkBox present and outOfStockLabel missing, the message names
    // R.id.outOfStockLabel and price is never looked up.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemChoiceGroupCheckboxBinding((LinearLayout) rootView, checkBox, outOfStockLabel, price, selectionButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
