/*
 * Binds the merchant location info layout's four required views, a LinearLayout container, an
 * image view and two text views, into one holder. inflate attaches the layout into the supplied
 * parent and binds using that parent as root. bind returns only when all four lookups succeed.
 * Otherwise it throws a NullPointerException whose message names the first missing id.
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

public final class ViewMerchantLocationInfoBinding implements ViewBinding {
  /**
   * The view bind received; via inflate it is the parent, since the layout's views are added into
   * it rather than under a new root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  private ViewMerchantLocationInfoBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull ImageView iconView, @NonNull TextView primaryTextView,
      @NonNull TextView secondaryTextView) {
    this.rootView = rootView;
    this.container = container;
    this.iconView = iconView;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMerchantLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would leave nothing to attach to or search, so it is rejected here with the
    // message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_merchant_location_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMerchantLocationInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Order is container, iconView, primaryTextView, secondaryTextView; when several are absent,
    // the earliest in this order is the one named.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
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

      // Reached only after all four views were found, so every field is non-null.
      return new ViewMerchantLocationInfoBinding(rootView, container, iconView, primaryTextView,
          secondaryTextView);
    }
    // Reached through a break with id still set to the failed lookup, converted to its full
    // resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
