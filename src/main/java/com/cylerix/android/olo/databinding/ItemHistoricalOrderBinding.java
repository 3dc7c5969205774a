/*
 * Gives typed access to the views of an order history card: a CardView root holding a LinearLayout
 * container, four TextViews and two Buttons. Callers either inflate the layout with one of the two
 * inflate methods or pass an existing root to bind. Both paths end in bind, which looks up each
 * child by id and fails on the first one it cannot find. Once built, an instance holds only final
 * references and does no further work.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

/**
 * Class for UI binding item_historical_order.xml layout file in res/layout package
 * directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemHistoricalOrderBinding binding = ItemHistoricalOrderBinding.inflate(inflater).
 */
public final class ItemHistoricalOrderBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the given view to CardView, so a root of any
   * other type ends in a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout orderHistoryItemContainer;

  @NonNull
  public final TextView orderHistoryItemDate;

  @NonNull
  public final TextView orderHistoryItemPrice;

  @NonNull
  public final Button orderHistoryItemReorderButton;

  @NonNull
  public final TextView orderHistoryItemType;

  @NonNull
  public final Button orderHistoryItemViewDetailsButton;

  @NonNull
  public final TextView orderHistoryItemViewMore;

  /**
   * Private, so instances come only from bind, which has already checked every reference for null
   * before passing it here.
   */
  private ItemHistoricalOrderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout orderHistoryItemContainer, @NonNull TextView orderHistoryItemDate,
      @NonNull TextView orderHistoryItemPrice, @NonNull Button orderHistoryItemReorderButton,
      @NonNull TextView orderHistoryItemType, @NonNull Button orderHistoryItemViewDetailsButton,
      @NonNull TextView orderHistoryItemViewMore) {
    this.rootView = rootView;
    this.orderHistoryItemContainer = orderHistoryItemContainer;
    this.orderHistoryItemDate = orderHistoryItemDate;
    this.orderHistoryItemPrice = orderHistoryItemPrice;
    this.orderHistoryItemReorderButton = orderHistoryItemReorderButton;
    this.orderHistoryItemType = orderHistoryItemType;
    this.orderHistoryItemViewDetailsButton = orderHistoryItemViewDetailsButton;
    this.orderHistoryItemViewMore = orderHistoryItemViewMore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are read against it; attaching is
    // left to the explicit addView below, which runs once and only when asked.
    View root = inflater.inflate(R.layout.item_historical_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoricalOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it names exactly the
    // child that was missing.
    int id;
    // Each lookup sets id first and breaks out of this labelled block on null; reaching the return
    // means all seven children were found.
    missingId: {
      // Lookups stop at the first missing view: if both the date and price views were absent, only
      // orderHistoryItemDate would be reported.
      id = R.id.orderHistoryItemContainer;
      LinearLayout orderHistoryItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryItemContainer == null) {
        break missingId;
      }

      id = R.id.orderHistoryItemDate;
      TextView orderHistoryItemDate = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryItemDate == null) {
        break missingId;
      }

      id = R.id.orderHistoryItemPrice;
      TextView orderHistoryItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryItemPrice == null) {
        break missingId;
      }

      id = R.id.orderHistoryItemReorderButton;
      Button orderHistoryItemReorderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryItemReorderButton == null) {
        break missingId;
      }

      id = R.id.orderHistoryItemType;
      TextView orderHistoryItemType = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryItemType == null) {
        break missingId;
      }

      id = R.id.orderHistoryItemViewDetailsButton;
      Button orderHistoryItemViewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryItemViewDetailsButton == null) {
        break missingId;
      }

      id = R.id.orderHistoryItemViewMore;
      TextView orderHistoryItemViewMore = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryItemViewMore == null) {
        break missingId;
      }

      // The root cast comes last, after every child is found, so a root that is not a CardView
      // throws ClassCastException here instead of the missing-id error.
      return new ItemHistoricalOrderBinding((CardView) rootView, orderHistoryItemContainer,
          orderHistoryItemDate, orderHistoryItemPrice, orderHistoryItemReorderButton,
          orderHistoryItemType, orderHistoryItemViewDetailsButton, orderHistoryItemViewMore);
    }
    // Turns the numeric id into its resource name of the form package:id/entry, for example ending
    // in id/orderHistoryItemPrice when the price view was absent, so the message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
