/*
 * Binds item_choice_group_chip, exposing a LinearLayout root with five required children: a
 * ChipRecyclerView, an expandIcon ImageView, and the outOfStockLabel, selectedOption and title
 * text views. inflate creates the hierarchy and calls bind, which resolves each child by id in a
 * fixed order and passes them to the private constructor. A missing child ends the lookup and
 * throws with that id's resource name.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChipRecyclerView;

/**
 * Constructed only through bind, so each exposed view reference is non-null and fixed for the
 * lifetime of the binding.
 */
public final class ItemChoiceGroupChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipRecyclerView chipRecyclerView;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final TextView outOfStockLabel;

  @NonNull
  public final TextView selectedOption;

  @NonNull
  public final TextView title;

  private ItemChoiceGroupChipBinding(@NonNull LinearLayout rootView, @NonNull ChipRecyclerView chipRecyclerView, @NonNull ImageView expandIcon, @NonNull TextView outOfStockLabel, @NonNull TextView selectedOption, @NonNull TextView title) {
    this.rootView = rootView;
    this.chipRecyclerView = chipRecyclerView;
    this.expandIcon = expandIcon;
    this.outOfStockLabel = outOfStockLabel;
    this.selectedOption = selectedOption;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceGroupChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceGroupChipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent contributes layout parameters, and addView
    // below handles attaching when it is requested.
    View root = inflater.inflate(R.layout.item_choice_group_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceGroupChipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run chipRecyclerView, expandIcon, outOfStockLabel, selectedOption, then title. If
    // both expandIcon and title are missing, the break after expandIcon leaves id as
    // R.id.expandIcon, so only that one is reported.
    missingId: {
      id = R.id.chipRecyclerView;
      ChipRecyclerView chipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chipRecyclerView == null) {
        break missingId;
      }

      id = R.id.expandIcon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.outOfStockLabel;
      TextView outOfStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockLabel == null) {
        break missingId;
      }

      id = R.id.selectedOption;
      TextView selectedOption = ViewBindings.findChildViewById(rootView, id);
      if (selectedOption == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemChoiceGroupChipBinding((LinearLayout) rootView, chipRecyclerView, expandIcon, outOfStockLabel, selectedOption, title);
    }
    // getResourceName turns whichever id stopped the lookup into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
