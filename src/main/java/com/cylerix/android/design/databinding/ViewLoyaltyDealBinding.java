/*
 * Binds the guideline, image and three text views of view_loyalty_deal. inflate adds the layout's
 * views directly into a caller-given parent and binds against that parent, so getRoot returns the
 * caller's container rather than a new view. bind finds each required child by id in a fixed order
 * and builds the holder only when every one is present. Otherwise it throws with the first missing
 * id.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewLoyaltyDealBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The guideline is a ConstraintLayout helper with no drawing of its own, yet it is still a
   * required lookup: a layout without it makes bind fail.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView expirationTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView spotsToGoTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewLoyaltyDealBinding(@NonNull View rootView, @NonNull Guideline endGuideline,
      @NonNull TextView expirationTextView, @NonNull ImageView imageView,
      @NonNull TextView spotsToGoTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.expirationTextView = expirationTextView;
    this.imageView = imageView;
    this.spotsToGoTextView = spotsToGoTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyDealBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // requireNonNull fails fast, with a message naming parent, before any inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loyalty_deal, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltyDealBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the message. With endGuideline present and expirationTextView absent,
    // the break leaves id at expirationTextView, imageView and the rest are never searched, and
    // the NullPointerException names that resource.
    missingId: {
      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.expirationTextView;
      TextView expirationTextView = ViewBindings.findChildViewById(rootView, id);
      if (expirationTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.spotsToGoTextView;
      TextView spotsToGoTextView = ViewBindings.findChildViewById(rootView, id);
      if (spotsToGoTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewLoyaltyDealBinding((View) rootView, endGuideline, expirationTextView, imageView,
          spotsToGoTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
