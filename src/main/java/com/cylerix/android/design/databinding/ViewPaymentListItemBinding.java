/*
 * Gives typed access to the chevron, icon, payments container and primary text views of a payment
 * list item whose layout is inflated directly into a caller's parent. inflate attaches the
 * layout's views to that parent, then bind walks the four ids in order. It stops at the first one
 * not found and throws with its resource name, so the binding is created only when all four
 * resolve.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewPaymentListItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView chevronView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout paymentsContainer;

  @NonNull
  public final TextView primaryTextView;

  private ViewPaymentListItemBinding(@NonNull View rootView, @NonNull ImageView chevronView,
      @NonNull ImageView iconView, @NonNull LinearLayout paymentsContainer,
      @NonNull TextView primaryTextView) {
    this.rootView = rootView;
    this.chevronView = chevronView;
    this.iconView = iconView;
    this.paymentsContainer = paymentsContainer;
    this.primaryTextView = primaryTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chevronView;
      ImageView chevronView = ViewBindings.findChildViewById(rootView, id);
      if (chevronView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.paymentsContainer;
      // The result is cast to the declared type at this assignment, so a view with this id that is
      // not a LinearLayout fails with a ClassCastException rather than the missing-view exception.
      LinearLayout paymentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentsContainer == null) {
        break missingId;
      }

      id = R.id.primaryTextView;
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextView == null) {
        break missingId;
      }

      return new ViewPaymentListItemBinding(rootView, chevronView, iconView, paymentsContainer,
          primaryTextView);
    }
    // Reached only through a break, so id holds the first absent view; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the layout's views are added into parent and parent is then the view
    // bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_payment_list_item, parent);
    return ViewPaymentListItemBinding.bind(parent);
  }
}
