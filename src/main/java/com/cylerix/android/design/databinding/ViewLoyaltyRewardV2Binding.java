/*
 * Holds the eight required views of the v2 loyalty reward layout, such as the ApplyRemoveView, the
 * padlock icon and several text views. inflate adds the layout into the given parent and then
 * binds with that parent as root, so no separate root view is created. bind resolves the ids one
 * after another. At the first id with no matching descendant it throws a NullPointerException
 * carrying that id's resource name. Otherwise it fills every field.
 */
package com.cylerix.android.design.databinding;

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

import java.util.Objects;

public final class ViewLoyaltyRewardV2Binding implements ViewBinding {
  /**
   * Root passed to bind; after inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ApplyRemoveView applyRemove;

  @NonNull
  public final TextView bottomTitle;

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

  private ViewLoyaltyRewardV2Binding(@NonNull View rootView,
      @NonNull ApplyRemoveView applyRemove, @NonNull TextView bottomTitle,
      @NonNull View firstLineSeparator, @NonNull ImageView padlockIcon,
      @NonNull TextView requiredSpotsTextView, @NonNull TextView rewardText,
      @NonNull TextView topTitle, @NonNull TextView unavailableLabel) {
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
    // Rejects a null parent before inflating, because the layout is attached to it and bind then
    // searches beneath it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loyalty_reward_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltyRewardV2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Fixed lookup order, applyRemove through unavailableLabel; with several views missing, only
    // the first in this sequence appears in the error.
    missingId: {
      id = R.id.applyRemove;
      // findChildViewById returns null when no descendant of rootView has this id; that null is
      // what causes the break below.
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

      // All eight lookups found a view, so the constructor never receives a null.
      return new ViewLoyaltyRewardV2Binding(rootView, applyRemove, bottomTitle, firstLineSeparator,
          padlockIcon, requiredSpotsTextView, rewardText, topTitle, unavailableLabel);
    }
    // Any break lands here with id still set to the failed lookup, whose resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
