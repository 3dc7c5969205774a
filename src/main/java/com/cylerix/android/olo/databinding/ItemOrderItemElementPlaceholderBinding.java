/*
 * Binds a placeholder row whose root is a ShimmerFrameLayout holding two plain views. bind
 * resolves the first placeholder view, takes the root itself as the shimmer field, then resolves
 * the second. It throws NullPointerException naming the first absent id. The inflate overloads
 * inflate the layout and feed its root to bind.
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

public final class ItemOrderItemElementPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View bagItemPlaceholderOne;

  /**
   * Holds the same object as rootView, so calls made through either field reach the one shimmer
   * container.
   */
  @NonNull
  public final ShimmerFrameLayout bagItemPlaceholderShimmer;

  @NonNull
  public final View bagItemPlaceholderTwo;

  private ItemOrderItemElementPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static ItemOrderItemElementPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderItemElementPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the ShimmerFrameLayout root that bind casts; an
    // optional parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.item_order_item_element_placeholder, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderItemElementPlaceholderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bagItemPlaceholderOne;
      View bagItemPlaceholderOne = ViewBindings.findChildViewById(rootView, id);
      if (bagItemPlaceholderOne == null) {
        break missingId;
      }

      // The shimmer is the root, which findChildViewById skips, so it is cast rather than looked
      // up; a root of any other type throws ClassCastException here.
      ShimmerFrameLayout bagItemPlaceholderShimmer = (ShimmerFrameLayout) rootView;

      id = R.id.bagItemPlaceholderTwo;
      View bagItemPlaceholderTwo = ViewBindings.findChildViewById(rootView, id);
      if (bagItemPlaceholderTwo == null) {
        break missingId;
      }

      return new ItemOrderItemElementPlaceholderBinding((ShimmerFrameLayout) rootView,
          bagItemPlaceholderOne, bagItemPlaceholderShimmer, bagItemPlaceholderTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
