/*
 * Gives typed access to the two titles and the chevron of view_loyalty_apply_reward_button.
 * inflate adds that layout's views straight into a caller-given parent before binding to that
 * parent. bind builds the holder only after all three lookups succeed.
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

import com.cylerix.android.olo.R;

import java.util.Objects;

/**
 * Every public field is final and set once in the private constructor, so a holder always reflects
 * the views found at bind time.
 */
public final class ViewLoyaltyApplyRewardButtonBinding implements ViewBinding {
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
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loyalty_apply_reward_button, parent);
    // bind receives the parent, not a new view, so the returned holder's root is the container the
    // caller owns.
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltyApplyRewardButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottomTitle, chevron, topTitle. Each failure breaks out with id still set to
    // that lookup, and getResourceName turns it into the full package:id/name string used in the
    // NullPointerException message.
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

      return new ViewLoyaltyApplyRewardButtonBinding((View) rootView, bottomTitle, chevron,
          topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
