/*
 * Binds the version-two reward layout: an ApplyRemoveView, a padlock image, a separator and five
 * text views for the top and bottom titles, the required spots, the reward text and the
 * unavailable label. inflate puts the layout's views into the given parent and then binds that
 * parent, so getRoot hands back the caller's own container. bind fetches the eight children in
 * field order. The first absent id ends the search with a NullPointerException carrying its
 * resource name, and a binding is returned only when all eight were found.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.design.loyalty.ApplyRemoveView;
import com.cylerix.android.olo.R;

public final class ViewLoyaltyRewardV2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Holds the ApplyRemoveView found under applyRemove. bind assigns the lookup result straight to
   * this type, so a different class under that id fails with a ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final ApplyRemoveView applyRemove;

  @NonNull
  public final TextView bottomTitle;

  /**
   * Plain View type, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View firstLineSeparator;

  @NonNull
  public final ImageView padlockIcon;

  @NonNull
  public final TextView requiredSpotsTextView;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView unavailableLabel;

  private ViewLoyaltyRewardV2Binding(@NonNull View rootView, @NonNull ApplyRemoveView applyRemove,
      @NonNull TextView bottomTitle, @NonNull View firstLineSeparator,
      @NonNull ImageView padlockIcon, @NonNull TextView requiredSpotsTextView,
      @NonNull TextView rewardText, @NonNull TextView topTitle, @NonNull TextView unavailableLabel) {
    this.rootView = rootView;
    this.applyRemove = applyRemove;
    this.bottomTitle = bottomTitle;
    this.firstLineSeparator = firstLineSeparator;
    this.padlockIcon = padlockIcon;
    this.requiredSpotsTextView = requiredSpotsTextView;
    this.rewardText = rewardText;
    this.topTitle = topTitle;
    this.unavailableLabel = unavailableLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyRewardV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The guard is kept even though parent is annotated non-null, since the annotation is not
    // checked at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_loyalty_reward_v2, parent);
    return ViewLoyaltyRewardV2Binding.bind(parent);
  }

  @NonNull
  public static ViewLoyaltyRewardV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the one that was not found.
    int id;
    missingId: {
      // The order of these lookups decides which id an error names. If applyRemove and rewardText
      // are both absent, the message names applyRemove.
      id = R.id.applyRemove;
      ApplyRemoveView applyRemove = ViewBindings.findChildViewById(rootView, id);
      if (applyRemove == null) {
        break missingId;
      }

      id = R.id.bottomTitle;
      TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.firstLineSeparator;
      View firstLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (firstLineSeparator == null) {
        break missingId;
      }

      id = R.id.padlockIcon;
      ImageView padlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (padlockIcon == null) {
        break missingId;
      }

      id = R.id.requiredSpotsTextView;
      TextView requiredSpotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (requiredSpotsTextView == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.topTitle;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.unavailableLabel;
      TextView unavailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (unavailableLabel == null) {
        break missingId;
      }

      return new ViewLoyaltyRewardV2Binding(rootView, applyRemove, bottomTitle, firstLineSeparator,
          padlockIcon, requiredSpotsTextView, rewardText, topTitle, unavailableLabel);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
