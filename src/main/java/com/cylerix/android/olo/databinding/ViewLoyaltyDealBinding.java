/*
 * Binds the loyalty deal layout: a guideline, an image and three text views for the title, the
 * expiration and the spots to go. inflate adds the layout into a caller's container. bind then
 * searches that container for each of the five ids in declaration order and wraps the found views
 * in final fields. A missing id stops the binding with a NullPointerException naming that id, so
 * no partly filled binding is returned.
 */
package com.cylerix.android.olo.databinding;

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

public final class ViewLoyaltyDealBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * bind requires this guideline to be present just like the visible children, and a missing one
   * fails the whole binding.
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
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added into parent, so parent is the root that bind receives and that
    // getRoot later returns.
    inflater.inflate(R.layout.view_loyalty_deal, parent);
    return ViewLoyaltyDealBinding.bind(parent);
  }

  @NonNull
  public static ViewLoyaltyDealBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the one that was not found.
    int id;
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

      return new ViewLoyaltyDealBinding(rootView, endGuideline, expirationTextView, imageView, spotsToGoTextView, titleTextView);
    }
    // Reached only through a break, with id left at the lookup that failed. For example, if
    // imageView is absent, endGuideline and expirationTextView were already found, and the message
    // carries the resource name of imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
