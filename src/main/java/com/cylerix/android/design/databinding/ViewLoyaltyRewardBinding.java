/*
 * Collects the seven required views of the loyalty reward layout, among them a constraint
 * Guideline and a FrameLayout container, into one holder. inflate places the layout's views
 * straight into the given parent and binds against that parent, so getRoot returns the caller's
 * parent rather than a freshly created view. bind checks each id in turn and throws a
 * NullPointerException naming the first one that is absent, so a returned holder has all seven
 * fields set.
 */
package com.cylerix.android.design.databinding;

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

import java.util.Objects;

public final class ViewLoyaltyRewardBinding implements ViewBinding {
  /**
   * The view handed to bind; when built through inflate it is the parent argument.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requiredSpotsTextView;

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
    // A null parent is rejected up front: the next call attaches the layout's views to it, and it
    // then serves as the binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loyalty_reward, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltyRewardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Lookups follow this fixed order, endGuideline first and titleTextView last; if several are
    // missing, only the earliest is reported.
    missingId: {
      id = R.id.endGuideline;
      // The generic result is cast to Guideline at this assignment, so a view with this id but of
      // another type fails with a ClassCastException rather than reaching the null check.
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

      // Only reached when none of the seven lookups returned null.
      return new ViewLoyaltyRewardBinding(rootView, endGuideline, imageView, progressBar,
          requiredSpotsTextView, secondLineContainer, spotsToGoTextView, titleTextView);
    }
    // Reached by any break; id holds the id of the lookup that failed, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
