/*
 * Attaches the apply-reward button layout to a caller's container and exposes its two text views
 * and its chevron image as typed, non-null fields. inflate adds the layout's views into the given
 * parent and then passes that same parent to bind, so the binding's root is the parent rather than
 * a new view. bind finds the three children by id and either builds the binding or throws an
 * exception naming the first id it could not find.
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

import com.cylerix.android.olo.R;

public final class ViewLoyaltyApplyRewardButtonBinding implements ViewBinding {
  /**
   * The container passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView topTitle;

  private ViewLoyaltyApplyRewardButtonBinding(@NonNull View rootView,
      @NonNull TextView bottomTitle, @NonNull ImageView chevron, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.chevron = chevron;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyApplyRewardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is kept because the annotation is not enforced at runtime, so Java callers can
    // still pass null. Failing here gives a direct message before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_loyalty_apply_reward_button, parent);
    return ViewLoyaltyApplyRewardButtonBinding.bind(parent);
  }

  @NonNull
  public static ViewLoyaltyApplyRewardButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the one that was not found.
    int id;
    missingId: {
      id = R.id.bottomTitle;
      TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.topTitle;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      return new ViewLoyaltyApplyRewardButtonBinding(rootView, bottomTitle, chevron, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
