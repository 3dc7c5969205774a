/*
 * Binds the loyalty spots button layout, which has the same shape as the plain spots binding: one
 * required text view under the spotsTextView id. inflate adds the layout into the caller's parent
 * and binds that parent as the root. bind throws a NullPointerException naming the id if the text
 * view is absent.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ViewLoyaltySpotsButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView spotsTextView;

  private ViewLoyaltySpotsButtonBinding(@NonNull View rootView, @NonNull TextView spotsTextView) {
    this.rootView = rootView;
    this.spotsTextView = spotsTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltySpotsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent, and bind then searches parent for
    // spotsTextView.
    inflater.inflate(R.layout.view_loyalty_spots_button, parent);
    return ViewLoyaltySpotsButtonBinding.bind(parent);
  }

  @NonNull
  public static ViewLoyaltySpotsButtonBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed, so the failure is handled inline.
    int id = R.id.spotsTextView;
    TextView spotsTextView = ViewBindings.findChildViewById(rootView, id);
    if (spotsTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewLoyaltySpotsButtonBinding(rootView, spotsTextView);
  }
}
