/*
 * Binds a placeholder layout whose root is a ShimmerFrameLayout holding four TextViews found by
 * id: label and the three numbered placeholders. The shimmer is exposed both as the root and as
 * menuItemPlaceholderShimmer, which is the root itself rather than a looked-up child. bind runs
 * the lookups in the order label, One, Three, Two and stops at the first missing one with a
 * NullPointerException naming its id.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cylerix.android.olo.R;

/**
 * Class for UI binding item_menu_item_details_v2_placeholder.xml layout file in
 * res/layout package directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemMenuItemDetailsV2PlaceholderBinding binding = ItemMenuItemDetailsV2PlaceholderBinding.inflate(inflater).
 */
public final class ItemMenuItemDetailsV2PlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView menuItemPlaceholderOne;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final ShimmerFrameLayout menuItemPlaceholderShimmer;

  @NonNull
  public final TextView menuItemPlaceholderThree;

  @NonNull
  public final TextView menuItemPlaceholderTwo;

  private ItemMenuItemDetailsV2PlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView label, @NonNull TextView menuItemPlaceholderOne,
      @NonNull ShimmerFrameLayout menuItemPlaceholderShimmer,
      @NonNull TextView menuItemPlaceholderThree, @NonNull TextView menuItemPlaceholderTwo) {
    this.rootView = rootView;
    this.label = label;
    this.menuItemPlaceholderOne = menuItemPlaceholderOne;
    this.menuItemPlaceholderShimmer = menuItemPlaceholderShimmer;
    this.menuItemPlaceholderThree = menuItemPlaceholderThree;
    this.menuItemPlaceholderTwo = menuItemPlaceholderTwo;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuItemDetailsV2PlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuItemDetailsV2PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout attributes; attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.item_menu_item_details_v2_placeholder, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuItemDetailsV2PlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was absent.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.menuItemPlaceholderOne;
      TextView menuItemPlaceholderOne = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPlaceholderOne == null) {
        break missingId;
      }

      // Not looked up: the root is the shimmer view, so id is left unchanged, and a root of
      // another type throws ClassCastException here, before the remaining lookups.
      ShimmerFrameLayout menuItemPlaceholderShimmer = (ShimmerFrameLayout) rootView;

      // If this lookup fails, id names menuItemPlaceholderThree; the Two view is checked only
      // after Three succeeds.
      id = R.id.menuItemPlaceholderThree;
      TextView menuItemPlaceholderThree = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPlaceholderThree == null) {
        break missingId;
      }

      id = R.id.menuItemPlaceholderTwo;
      TextView menuItemPlaceholderTwo = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPlaceholderTwo == null) {
        break missingId;
      }

      return new ItemMenuItemDetailsV2PlaceholderBinding((ShimmerFrameLayout) rootView, label,
          menuItemPlaceholderOne, menuItemPlaceholderShimmer, menuItemPlaceholderThree,
          menuItemPlaceholderTwo);
    }
    // Resolves whichever id was set last, for example ending in id/label when the label view was
    // absent, even if later views were missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
