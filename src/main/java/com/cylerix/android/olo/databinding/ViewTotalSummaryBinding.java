/*
 * Binds an action button LinearLayout, its icon and title, a RecyclerView and an
 * ApplyRewardButton, all inflated straight into a caller's parent view, which then becomes the
 * root. Construction runs only through bind, which resolves the five views once by ID in a fixed
 * order and throws on the first one missing, so every field of an instance is non-null.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.design.loyalty.ApplyRewardButton;
import com.cylerix.android.olo.R;

import java.util.Objects;

/**
 * Binds view_total_summary onto its TotalSummaryView parent; getRoot returns that parent.
 */
public final class ViewTotalSummaryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageView actionButtonIcon;

  @NonNull
  public final TextView actionButtonTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ApplyRewardButton rewardButton;

  private ViewTotalSummaryBinding(@NonNull View rootView, @NonNull LinearLayout actionButton, @NonNull ImageView actionButtonIcon, @NonNull TextView actionButtonTitle, @NonNull RecyclerView recyclerView, @NonNull ApplyRewardButton rewardButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonIcon = actionButtonIcon;
    this.actionButtonTitle = actionButtonTitle;
    this.recyclerView = recyclerView;
    this.rewardButton = rewardButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTotalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here with the message "parent", before the inflater is used.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, the two-argument inflate attaches the layout's views to it, so the
    // lookups in bind search parent's subtree.
    inflater.inflate(R.layout.view_total_summary, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTotalSummaryBinding bind(@NonNull View rootView) {
    int id;
    // The order is actionButton, actionButtonIcon, actionButtonTitle, recyclerView, rewardButton;
    // if recyclerView and rewardButton are both missing, the message names recyclerView only.
    missingId: {
      id = R.id.actionButton;
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonIcon;
      ImageView actionButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonIcon == null) {
        break missingId;
      }

      id = R.id.actionButtonTitle;
      TextView actionButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rewardButton;
      ApplyRewardButton rewardButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardButton == null) {
        break missingId;
      }

      // The root is kept as the given View, the parent, not a child from the layout.
      return new ViewTotalSummaryBinding((View) rootView, actionButton, actionButtonIcon, actionButtonTitle, recyclerView, rewardButton);
    }
    // getResourceName turns the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
