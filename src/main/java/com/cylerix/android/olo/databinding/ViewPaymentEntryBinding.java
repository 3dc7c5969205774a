/*
 * Binds the payment entry layout: it inflates the layout into a caller's parent and then binds
 * that parent as the root. bind requires an image view and two text views under the root and
 * throws for the first one missing. The binding is immutable once built, and getRoot returns the
 * parent it was bound to.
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

import java.util.Objects;

public final class ViewPaymentEntryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView primaryTextImage;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  private ViewPaymentEntryBinding(@NonNull View rootView, @NonNull ImageView primaryTextImage,
      @NonNull TextView primaryTextView, @NonNull TextView secondaryTextView) {
    this.rootView = rootView;
    this.primaryTextImage = primaryTextImage;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentEntryBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id so the error can name it.
    int id;
    // Lookups run from primaryTextImage to secondaryTextView. If primaryTextView and
    // secondaryTextView are both absent, the error names primaryTextView.
    missingId: {
      id = R.id.primaryTextImage;
      // The generic lookup casts on assignment, so a non-ImageView under this id throws
      // ClassCastException here.
      ImageView primaryTextImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextImage == null) {
        break missingId;
      }

      id = R.id.primaryTextView;
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextView == null) {
        break missingId;
      }

      id = R.id.secondaryTextView;
      TextView secondaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextView == null) {
        break missingId;
      }

      return new ViewPaymentEntryBinding(rootView, primaryTextImage, primaryTextView,
          secondaryTextView);
    }
    // id holds the last id attempted, which is the missing one, so the message names the right
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPaymentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // parent is non-null, so the inflated views are attached to it and the parent itself is then
    // bound as the root.
    inflater.inflate(R.layout.view_payment_entry, parent);
    return bind(parent);
  }
}
