/*
 * Holds typed references to the six required child views of a layout with a LinearLayout root. The
 * binding is built either by inflating that layout or by wrapping a root that was already
 * inflated. Both inflate overloads funnel into bind, which resolves every child once and either
 * builds the instance or throws, so a constructed binding never carries a null view. The fields
 * are final, so callers read the views directly with no further lookups, and getRoot hands back
 * the top LinearLayout.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cylerix.android.olo.R;

public final class FragmentOrderHistoryDetailsBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppBarLayout orderHistoryDetailsAppBar;

  @NonNull
  public final Button orderHistoryDetailsEmailReceipt;

  @NonNull
  public final Button orderHistoryDetailsReorder;

  @NonNull
  public final MaterialToolbar orderHistoryDetailsToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so that bind is the only way to build an instance, which means every argument passed
   * here was already found non-null.
   */
  private FragmentOrderHistoryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull AppBarLayout orderHistoryDetailsAppBar,
      @NonNull Button orderHistoryDetailsEmailReceipt, @NonNull Button orderHistoryDetailsReorder,
      @NonNull MaterialToolbar orderHistoryDetailsToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.orderHistoryDetailsAppBar = orderHistoryDetailsAppBar;
    this.orderHistoryDetailsEmailReceipt = orderHistoryDetailsEmailReceipt;
    this.orderHistoryDetailsReorder = orderHistoryDetailsReorder;
    this.orderHistoryDetailsToolbar = orderHistoryDetailsToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than the parent; a non-null parent still supplies LayoutParams for the root, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_order_history_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderHistoryDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break out of this labeled block skips the constructor call and lands on the error path
    // below, with id still holding the id whose lookup returned null; if the layout lacks
    // orderHistoryDetailsReorder, id equals R.id.orderHistoryDetailsReorder when the throw runs.
    missingId: {
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.orderHistoryDetailsAppBar;
      AppBarLayout orderHistoryDetailsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailsAppBar == null) {
        break missingId;
      }

      id = R.id.orderHistoryDetailsEmailReceipt;
      Button orderHistoryDetailsEmailReceipt = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailsEmailReceipt == null) {
        break missingId;
      }

      id = R.id.orderHistoryDetailsReorder;
      Button orderHistoryDetailsReorder = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailsReorder == null) {
        break missingId;
      }

      id = R.id.orderHistoryDetailsToolbar;
      MaterialToolbar orderHistoryDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, and only after all six children were found.
      return new FragmentOrderHistoryDetailsBinding((LinearLayout) rootView, bottomContainer,
          orderHistoryDetailsAppBar, orderHistoryDetailsEmailReceipt, orderHistoryDetailsReorder,
          orderHistoryDetailsToolbar, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
