/*
 * Binds a simple order item layout whose root is a LinearLayout holding a quantity text view and a
 * title text view. Both inflate overloads build a detached root, add it to the parent if asked,
 * and hand it to bind. bind requires both text views and then casts the root to LinearLayout.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ViewSimpleOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView simpleItemQuantity;

  @NonNull
  public final TextView simpleItemTitle;

  private ViewSimpleOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView simpleItemQuantity, @NonNull TextView simpleItemTitle) {
    this.rootView = rootView;
    this.simpleItemQuantity = simpleItemQuantity;
    this.simpleItemTitle = simpleItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout parameters are not applied, and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimpleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout parameters and addView below
    // does the attaching. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_simple_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpleOrderItemBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id so the error can name it.
    int id;
    // If both text views are missing, only simpleItemQuantity is reported, because it is checked
    // first.
    missingId: {
      id = R.id.simpleItemQuantity;
      TextView simpleItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (simpleItemQuantity == null) {
        break missingId;
      }

      id = R.id.simpleItemTitle;
      TextView simpleItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleItemTitle == null) {
        break missingId;
      }

      // The cast comes after the child checks, so a root that is not a LinearLayout fails with
      // ClassCastException, not with the missing-view error.
      return new ViewSimpleOrderItemBinding((LinearLayout) rootView, simpleItemQuantity,
          simpleItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
