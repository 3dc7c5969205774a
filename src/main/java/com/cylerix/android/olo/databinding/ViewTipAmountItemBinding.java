/*
 * Binds the tip amount item layout by inflating it into a caller's parent and binding that parent
 * as the root. bind requires six children by id, including a Material toggle group and a Material
 * button, and throws for the first it cannot find. The binding only hands out references;
 * selection state and listeners live on the Material widgets themselves and are set up by callers.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewTipAmountItemBinding implements ViewBinding {
  /**
   * When created by inflate this is the caller's parent, which getRoot returns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * A MaterialButtonToggleGroup, so checked-button state is read from and set on this group by the
   * caller.
   */
  @NonNull
  public final MaterialButtonToggleGroup buttonGroup;

  /**
   * Looked up from rootView like the other children, not from within buttonGroup, so it is found
   * wherever it sits under the root.
   */
  @NonNull
  public final MaterialButton customButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView tipAmountTextView;

  private ViewTipAmountItemBinding(@NonNull View rootView, @NonNull LinearLayout buttonContainer,
      @NonNull MaterialButtonToggleGroup buttonGroup, @NonNull MaterialButton customButton,
      @NonNull ImageView iconView, @NonNull TextView primaryTextView,
      @NonNull TextView tipAmountTextView) {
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
    // On the first missing child, breaks out with its id so the error can name it.
    int id;
    // The order of checks decides the error: if buttonGroup and tipAmountTextView are both absent,
    // the message names buttonGroup.
    missingId: {
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonGroup;
      // The generic lookup casts on assignment, so a plain LinearLayout under this id would throw
      // ClassCastException here rather than the missing-view error.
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
    // id still holds the failed lookup's value, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTipAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws NullPointerException with the message "parent" before any inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_tip_amount_item, parent);
    return bind(parent);
  }
}
