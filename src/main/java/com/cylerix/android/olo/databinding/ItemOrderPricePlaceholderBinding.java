/*
 * Holds typed references to the views of the order price placeholder layout, whose root is a
 * ShimmerFrameLayout. Callers either inflate the layout with one of the two inflate methods or
 * pass an existing root to bind. Both paths end in bind, which looks up each required child by ID
 * and throws on the first one it cannot find. The shimmer field and the root refer to the same
 * view object, so either reference reaches the whole placeholder.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cylerix.android.olo.R;

public final class ItemOrderPricePlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View bagItemPlaceholderOne;

  @NonNull
  public final ShimmerFrameLayout bagItemPlaceholderShimmer;

  @NonNull
  public final View bagItemPlaceholderTwo;

  private ItemOrderPricePlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View bagItemPlaceholderOne, @NonNull ShimmerFrameLayout bagItemPlaceholderShimmer,
      @NonNull View bagItemPlaceholderTwo) {
    this.rootView = rootView;
    this.bagItemPlaceholderOne = bagItemPlaceholderOne;
    this.bagItemPlaceholderShimmer = bagItemPlaceholderShimmer;
    this.bagItemPlaceholderTwo = bagItemPlaceholderTwo;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPricePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPricePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; parent only supplies layout params.
    // Attaching happens on the next lines, so one path serves both cases. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_order_price_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPricePlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. A break therefore leaves id naming the first
    // required view that was not found.
    missingId: {
      id = R.id.bagItemPlaceholderOne;
      View bagItemPlaceholderOne = ViewBindings.findChildViewById(rootView, id);
      if (bagItemPlaceholderOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ShimmerFrameLayout.
      ShimmerFrameLayout bagItemPlaceholderShimmer = (ShimmerFrameLayout) rootView;

      id = R.id.bagItemPlaceholderTwo;
      View bagItemPlaceholderTwo = ViewBindings.findChildViewById(rootView, id);
      if (bagItemPlaceholderTwo == null) {
        break missingId;
      }

      return new ItemOrderPricePlaceholderBinding((ShimmerFrameLayout) rootView,
          bagItemPlaceholderOne, bagItemPlaceholderShimmer, bagItemPlaceholderTwo);
    }
    // getResourceName returns the full name in the form package:id/entry, so the message shows
    // exactly which ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
