/*
 * Binds a layout whose root is a ScrollView holding eleven required children: buttons, text views,
 * a Google Maps MapView and several custom list item and message views. Both inflate overloads
 * hand the inflated root to bind. bind resolves the children in declaration order and throws on
 * the first absent one, so a constructed binding holds no null views. The root doubles as the
 * scrollView field, so rootView and scrollView refer to the same object, and getRoot returns it
 * typed as ScrollView.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.cylerix.android.design.MessageView;
import com.cylerix.android.design.PaymentListItemView;
import com.cylerix.android.design.TwoLineListItemView;
import com.cylerix.android.olo.R;

public final class FragmentPickupStatusBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final TextView earnedSpotsTextView;

  @NonNull
  public final Button getDirectionsButton;

  @NonNull
  public final TextView locationAddressText;

  @NonNull
  public final TextView locationNameText;

  /**
   * The binding only holds this MapView; Maps SDK lifecycle calls such as onCreate and onResume
   * have to be relayed to it by whatever owns the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MessageView merchantMessageView;

  @NonNull
  public final TwoLineListItemView noteView;

  @NonNull
  public final PaymentListItemView paymentView;

  @NonNull
  public final TextView pendingSpotsDescriptionTextView;

  @NonNull
  public final TwoLineListItemView pickupTimeView;

  /**
   * Same object as rootView; no child lookup is made for it because it is the layout root.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private; bind supplies every argument after confirming each lookup succeeded.
   */
  private FragmentPickupStatusBinding(@NonNull ScrollView rootView, @NonNull Button callButton,
      @NonNull TextView earnedSpotsTextView, @NonNull Button getDirectionsButton,
      @NonNull TextView locationAddressText, @NonNull TextView locationNameText,
      @NonNull MapView mapView, @NonNull MessageView merchantMessageView,
      @NonNull TwoLineListItemView noteView, @NonNull PaymentListItemView paymentView,
      @NonNull TextView pendingSpotsDescriptionTextView,
      @NonNull TwoLineListItemView pickupTimeView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.earnedSpotsTextView = earnedSpotsTextView;
    this.getDirectionsButton = getDirectionsButton;
    this.locationAddressText = locationAddressText;
    this.locationNameText = locationNameText;
    this.mapView = mapView;
    this.merchantMessageView = merchantMessageView;
    this.noteView = noteView;
    this.paymentView = paymentView;
    this.pendingSpotsDescriptionTextView = pendingSpotsDescriptionTextView;
    this.pickupTimeView = pickupTimeView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the ScrollView root instead of the parent; a
    // non-null parent only contributes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_pickup_status, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickupStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each break carries id to the throw below; a layout missing both mapView and noteView reports
    // mapView, since it is checked sixth and noteView eighth.
    missingId: {
      id = R.id.callButton;
      Button callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.earnedSpotsTextView;
      TextView earnedSpotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedSpotsTextView == null) {
        break missingId;
      }

      id = R.id.getDirectionsButton;
      Button getDirectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (getDirectionsButton == null) {
        break missingId;
      }

      id = R.id.locationAddressText;
      TextView locationAddressText = ViewBindings.findChildViewById(rootView, id);
      if (locationAddressText == null) {
        break missingId;
      }

      id = R.id.locationNameText;
      TextView locationNameText = ViewBindings.findChildViewById(rootView, id);
      if (locationNameText == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.merchantMessageView;
      MessageView merchantMessageView = ViewBindings.findChildViewById(rootView, id);
      if (merchantMessageView == null) {
        break missingId;
      }

      id = R.id.noteView;
      TwoLineListItemView noteView = ViewBindings.findChildViewById(rootView, id);
      if (noteView == null) {
        break missingId;
      }

      id = R.id.paymentView;
      PaymentListItemView paymentView = ViewBindings.findChildViewById(rootView, id);
      if (paymentView == null) {
        break missingId;
      }

      id = R.id.pendingSpotsDescriptionTextView;
      TextView pendingSpotsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingSpotsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.pickupTimeView;
      TwoLineListItemView pickupTimeView = ViewBindings.findChildViewById(rootView, id);
      if (pickupTimeView == null) {
        break missingId;
      }

      // The root is cast here because scrollView is the layout root rather than a child, and
      // findChildViewById searches only beneath the root; a root that is not a ScrollView throws
      // ClassCastException at this line.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentPickupStatusBinding((ScrollView) rootView, callButton, earnedSpotsTextView,
          getDirectionsButton, locationAddressText, locationNameText, mapView,
          merchantMessageView, noteView, paymentView, pendingSpotsDescriptionTextView,
          pickupTimeView, scrollView);
    }
    // The id becomes its resource entry name, so the message identifies the absent view instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
