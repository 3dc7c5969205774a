/*
 * Binds the order-location layout to typed fields: a LinearLayout with a map, address, tag, order
 * type and time texts, and two dividers. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up all seven children in field order and constructs the binding only if
 * each is present; the first absent one ends bind with a NullPointerException carrying its
 * resource name.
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

import com.google.android.gms.maps.MapView;
import com.cylerix.android.olo.R;

public final class ItemOrderLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final View locationBottomDivider;

  @NonNull
  public final View locationTopDivider;

  /**
   * A MapView from the maps library; the binding only holds it, so the owner of this binding must
   * forward lifecycle calls such as onCreate and onResume for the map to draw.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView orderLocationTime;

  @NonNull
  public final TextView orderLocationType;

  @NonNull
  public final TextView tagTextView;

  private ItemOrderLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTextView, @NonNull View locationBottomDivider,
      @NonNull View locationTopDivider, @NonNull MapView mapView,
      @NonNull TextView orderLocationTime, @NonNull TextView orderLocationType,
      @NonNull TextView tagTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.locationBottomDivider = locationBottomDivider;
    this.locationTopDivider = locationTopDivider;
    this.mapView = mapView;
    this.orderLocationTime = orderLocationTime;
    this.orderLocationType = orderLocationType;
    this.tagTextView = tagTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the LinearLayout root rather than the parent, and
    // bind relies on that for its cast.
    View root = inflater.inflate(R.layout.item_order_location, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.locationBottomDivider;
      View locationBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (locationBottomDivider == null) {
        break missingId;
      }

      id = R.id.locationTopDivider;
      View locationTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (locationTopDivider == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Lookups search only below rootView, so a child id placed on the root itself would also be
      // reported missing.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.orderLocationTime;
      TextView orderLocationTime = ViewBindings.findChildViewById(rootView, id);
      if (orderLocationTime == null) {
        break missingId;
      }

      id = R.id.orderLocationType;
      TextView orderLocationType = ViewBindings.findChildViewById(rootView, id);
      if (orderLocationType == null) {
        break missingId;
      }

      id = R.id.tagTextView;
      TextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, and throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemOrderLocationBinding((LinearLayout) rootView, addressTextView,
          locationBottomDivider, locationTopDivider, mapView, orderLocationTime, orderLocationType,
          tagTextView);
    }
    // Example: if only tagTextView is absent, six checks pass and id still holds R.id.tagTextView,
    // so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
