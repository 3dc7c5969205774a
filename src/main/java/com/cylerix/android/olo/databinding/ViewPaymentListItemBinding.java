/*
 * Binds the payment list item layout, which is inflated into a caller-supplied parent that then
 * serves as the root. bind searches under the root for two image views, a container layout and a
 * text view, and throws for the first one missing. Callers get direct references to these views,
 * and nothing in the binding changes them after construction.
 */
package com.cylerix.android.olo.databinding;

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
  /**
   * With inflate, this is the caller's parent, since the layout is attached into it rather than
   * returned as a new view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView chevronView;

  @NonNull
  public final ImageView iconView;

  /**
   * The binding only exposes this container; adding or removing its children is up to the caller.
   */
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
    // On the first missing child, breaks out with its id so the error can name it.
    int id;
    // Checks follow field order from chevronView to primaryTextView. If chevronView and
    // paymentsContainer are both absent, only chevronView appears in the error.
    missingId: {
      id = R.id.chevronView;
      // A view of an incompatible class under this id fails with ClassCastException at this
      // assignment.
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
    // Resolves the id of the failed lookup to its resource name so the exception states which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with the message "parent" if no parent is given.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_payment_list_item, parent);
    return bind(parent);
  }
}
