/*
 * Binds the loyalty reward layout. It adds a progress bar, a required-spots text and a second-line
 * FrameLayout to the image, the title, the spots-to-go text and the end guideline. inflate adds
 * the layout's views to the caller's parent and passes that parent to bind as the root. bind
 * checks the seven ids one after another, leaving id at the last lookup it tried. It either
 * returns a binding with every field set or throws a NullPointerException with the resource name
 * of the first missing view.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ViewLoyaltyRewardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView imageView;

  /**
   * Only the reference is held; the binding never reads or sets progress, so callers manage its
   * values.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requiredSpotsTextView;

  /**
   * Typed as FrameLayout, so the child under this id must be a FrameLayout, which callers can fill
   * with their own views.
   */
  @NonNull
  public final FrameLayout secondLineContainer;

  @NonNull
  public final TextView spotsToGoTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewLoyaltyRewardBinding(@NonNull View rootView, @NonNull Guideline endGuideline,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull TextView requiredSpotsTextView, @NonNull FrameLayout secondLineContainer,
      @NonNull TextView spotsToGoTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.requiredSpotsTextView = requiredSpotsTextView;
    this.secondLineContainer = secondLineContainer;
    this.spotsToGoTextView = spotsToGoTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Turns a null parent into an immediate exception before any inflation work starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent makes the inflated views children of parent, which is why bind searches
    // parent instead of a returned view.
    inflater.inflate(R.layout.view_loyalty_reward, parent);
    return ViewLoyaltyRewardBinding.bind(parent);
  }

  @NonNull
  public static ViewLoyaltyRewardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the one that was not found.
    int id;
    missingId: {
      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.requiredSpotsTextView;
      TextView requiredSpotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (requiredSpotsTextView == null) {
        break missingId;
      }

      id = R.id.secondLineContainer;
      FrameLayout secondLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondLineContainer == null) {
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

      return new ViewLoyaltyRewardBinding(rootView, endGuideline, imageView, progressBar,
          requiredSpotsTextView, secondLineContainer, spotsToGoTextView, titleTextView);
    }
    // Example: with progressBar missing, endGuideline and imageView were already found, id equals
    // R.id.progressBar, and the exception text ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
