/*
 * Binds the special-instructions layout to typed view fields, either by inflating it or by
 * wrapping a root that is already inflated. Both inflate overloads end in bind, which looks up six
 * child views by id. It builds the binding only when every one is found, and otherwise throws
 * NullPointerException with the resource name of the first absent id. The root must be a
 * ConstraintLayout, because bind casts it without checking.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChoiceGroupNecessityLabelView;

public final class ItemMenuItemDetailsV2SpecialInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final ChoiceGroupNecessityLabelView necessityLabel;

  @NonNull
  public final TextInputEditText noteEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView titleTextView;

  private ItemMenuItemDetailsV2SpecialInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView expandIcon, @NonNull ChoiceGroupNecessityLabelView necessityLabel,
      @NonNull TextInputEditText noteEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull Barrier titleBarrier, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.necessityLabel = necessityLabel;
    this.noteEditText = noteEditText;
    this.textInputLayout = textInputLayout;
    this.titleBarrier = titleBarrier;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuItemDetailsV2SpecialInstructionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuItemDetailsV2SpecialInstructionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root itself rather
    // than the parent; a given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.item_menu_item_details_v2_special_instructions, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuItemDetailsV2SpecialInstructionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.expandIcon;
      // findChildViewById searches below rootView but skips rootView itself, so an id placed on
      // the root would never match here.
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.necessityLabel;
      ChoiceGroupNecessityLabelView necessityLabel = ViewBindings.findChildViewById(rootView, id);
      if (necessityLabel == null) {
        break missingId;
      }

      id = R.id.noteEditText;
      TextInputEditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.titleBarrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, and it
      // runs only after all six lookups have succeeded.
      return new ItemMenuItemDetailsV2SpecialInstructionsBinding((ConstraintLayout) rootView,
          expandIcon, necessityLabel, noteEditText, textInputLayout, titleBarrier, titleTextView);
    }
    // Example: if only noteEditText is absent, the expandIcon and necessityLabel checks pass and
    // id is left holding R.id.noteEditText, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
