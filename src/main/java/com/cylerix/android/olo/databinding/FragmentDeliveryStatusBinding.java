/*
 * Inflates the layout resource fragment_delivery_status and resolves thirteen of its descendant
 * views by id into typed public fields. The ScrollView root is kept privately for getRoot and also
 * exposed publicly as scrollView. Both inflate overloads end in bind, which is the only caller of
 * the private constructor, so any instance holds a non-null reference for every field. bind looks
 * the views up one at a time in a fixed order and stops at the first absent id, throwing a
 * NullPointerException that names that resource.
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

public final class FragmentDeliveryStatusBinding implements ViewBinding {
  /**
   * The same object is also stored in scrollView, because bind passes the cast root for both
   * arguments.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final MessageView cancellationMessageView;

  @NonNull
  public final TwoLineListItemView contactView;

  @NonNull
  public final TwoLineListItemView deliveryTimeView;

  @NonNull
  public final TextView earnedSpotsTextView;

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

  /**
   * Not found by id: it is the root itself, so scrollView and getRoot() return the same view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tagTextView;

  @NonNull
  public final Button trackOrderButton;

  /**
   * Only stores references; all checking happens in bind, its sole caller.
   */
  private FragmentDeliveryStatusBinding(@NonNull ScrollView rootView,
      @NonNull TextView addressTextView, @NonNull Button callButton,
      @NonNull MessageView cancellationMessageView, @NonNull TwoLineListItemView contactView,
      @NonNull TwoLineListItemView deliveryTimeView, @NonNull TextView earnedSpotsTextView,
      @NonNull MapView mapView, @NonNull MessageView merchantMessageView,
      @NonNull TwoLineListItemView noteView, @NonNull PaymentListItemView paymentView,
      @NonNull TextView pendingSpotsDescriptionTextView, @NonNull ScrollView scrollView,
      @NonNull TextView tagTextView, @NonNull Button trackOrderButton) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.callButton = callButton;
    this.cancellationMessageView = cancellationMessageView;
    this.contactView = contactView;
    this.deliveryTimeView = deliveryTimeView;
    this.earnedSpotsTextView = earnedSpotsTextView;
    this.mapView = mapView;
    this.merchantMessageView = merchantMessageView;
    this.noteView = noteView;
    this.paymentView = paymentView;
    this.pendingSpotsDescriptionTextView = pendingSpotsDescriptionTextView;
    this.scrollView = scrollView;
    this.tagTextView = tagTextView;
    this.trackOrderButton = trackOrderButton;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params for the root, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for it. Attach is false so inflate
    // returns the layout root rather than the parent, which is what bind needs; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_delivery_status, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryStatusBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out to the throw below with id still holding the missing view's
    // id, while success returns from inside the block. For example, if callButton is absent,
    // addressTextView is found first, id is then set to R.id.callButton, the lookup returns null,
    // and the message names that resource.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.callButton;
      Button callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.cancellationMessageView;
      MessageView cancellationMessageView = ViewBindings.findChildViewById(rootView, id);
      if (cancellationMessageView == null) {
        break missingId;
      }

      id = R.id.contactView;
      TwoLineListItemView contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }

      id = R.id.deliveryTimeView;
      TwoLineListItemView deliveryTimeView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeView == null) {
        break missingId;
      }

      id = R.id.earnedSpotsTextView;
      TextView earnedSpotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedSpotsTextView == null) {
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

      // The cast throws ClassCastException if the layout root is not a ScrollView. id is left
      // unchanged here because this step cannot take the break.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tagTextView;
      TextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      id = R.id.trackOrderButton;
      Button trackOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderButton == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it and scrollView refer to the same
      // object.
      return new FragmentDeliveryStatusBinding((ScrollView) rootView, addressTextView, callButton,
          cancellationMessageView, contactView, deliveryTimeView, earnedSpotsTextView, mapView,
          merchantMessageView, noteView, paymentView, pendingSpotsDescriptionTextView, scrollView,
          tagTextView, trackOrderButton);
    }
    // Reached only through a break, so id is the first absent view in lookup order; any later
    // missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
