/*
 * Gives typed access to the six views of a tip amount item: a button container, a Material toggle
 * group, a custom Material button, an icon and two text views. Its layout is inflated into a
 * caller's parent, and bind then resolves the ids in declaration order. The first view not found
 * stops the search and is the one named in the thrown exception. A binding exists only once all
 * six resolve, which is why every field can be marked non-null.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewTipAmountItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MaterialButtonToggleGroup buttonGroup;

  @NonNull
  public final MaterialButton customButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView tipAmountTextView;

  private ViewTipAmountItemBinding(@NonNull View rootView,
      @NonNull LinearLayout buttonContainer, @NonNull MaterialButtonToggleGroup buttonGroup,
      @NonNull MaterialButton customButton, @NonNull ImageView iconView,
      @NonNull TextView primaryTextView, @NonNull TextView tipAmountTextView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonGroup = buttonGroup;
    this.customButton = customButton;
    this.iconView = iconView;
    this.primaryTextView = primaryTextView;
    this.tipAmountTextView = tipAmountTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTipAmountItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in fixed order; if buttonContainer and buttonGroup are found but
    // customButton is not, id equals R.id.customButton when the block is left, and that is the
    // name reported.
    missingId: {
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonGroup;
      // The assignment casts to the declared Material type, so a view with this id of another
      // class throws ClassCastException instead of being reported as absent.
      MaterialButtonToggleGroup buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.customButton;
      MaterialButton customButton = ViewBindings.findChildViewById(rootView, id);
      if (customButton == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.primaryTextView;
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextView == null) {
        break missingId;
      }

      id = R.id.tipAmountTextView;
      TextView tipAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipAmountTextView == null) {
        break missingId;
      }

      return new ViewTipAmountItemBinding(rootView, buttonContainer, buttonGroup, customButton,
          iconView, primaryTextView, tipAmountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises a NullPointerException here instead of leaving a null field, which
    // keeps the @NonNull fields true for every binding that is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTipAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated views to parent; bind then runs on parent, so the lookups cover
    // everything under it.
    inflater.inflate(R.layout.view_tip_amount_item, parent);
    return ViewTipAmountItemBinding.bind(parent);
  }
}
