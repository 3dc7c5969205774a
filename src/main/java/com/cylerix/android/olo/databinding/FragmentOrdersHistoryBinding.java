/*
 * Binds a layout with a LinearLayout root and four required children: a ContentErrorViewFlipper,
 * an app bar, a toolbar and a RecyclerView. The inflate overloads produce the root view and pass
 * it to bind. bind finds each child under that root and throws on the first missing one. Otherwise
 * it stores all four in final fields alongside the root returned by getRoot.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.ContentErrorViewFlipper;

public final class FragmentOrdersHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentErrorViewFlipper contentErrorViewFlipper;

  @NonNull
  public final AppBarLayout orderHistoryAppBar;

  @NonNull
  public final RecyclerView orderHistoryRecycler;

  @NonNull
  public final MaterialToolbar orderHistoryToolbar;

  /**
   * Private; bind is its only caller, so every stored view was already confirmed non-null.
   */
  private FragmentOrdersHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ContentErrorViewFlipper contentErrorViewFlipper,
      @NonNull AppBarLayout orderHistoryAppBar, @NonNull RecyclerView orderHistoryRecycler,
      @NonNull MaterialToolbar orderHistoryToolbar) {
    this.rootView = rootView;
    this.contentErrorViewFlipper = contentErrorViewFlipper;
    this.orderHistoryAppBar = orderHistoryAppBar;
    this.orderHistoryRecycler = orderHistoryRecycler;
    this.orderHistoryToolbar = orderHistoryToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; with a
    // non-null parent, the root still gets LayoutParams from it.
    View root = inflater.inflate(R.layout.fragment_orders_history, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // On a failed lookup, control jumps past the return to the throw with id naming that view, for
    // example R.id.orderHistoryRecycler when only the recycler is absent.
    missingId: {
      id = R.id.contentErrorViewFlipper;
      ContentErrorViewFlipper contentErrorViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentErrorViewFlipper == null) {
        break missingId;
      }

      id = R.id.orderHistoryAppBar;
      AppBarLayout orderHistoryAppBar = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryAppBar == null) {
        break missingId;
      }

      id = R.id.orderHistoryRecycler;
      RecyclerView orderHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.orderHistoryToolbar;
      MaterialToolbar orderHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryToolbar == null) {
        break missingId;
      }

      return new FragmentOrdersHistoryBinding((LinearLayout) rootView, contentErrorViewFlipper,
          orderHistoryAppBar, orderHistoryRecycler, orderHistoryToolbar);
    }
    // Converting id to its resource entry name makes the message identify the view, such as one
    // ending in id/orderHistoryToolbar, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
