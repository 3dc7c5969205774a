/*
 * Binds the loyalty spots layout, whose single required child is a text view under the
 * spotsTextView id. inflate adds the layout into the caller's parent and binds that parent. bind
 * looks up the one child and throws with its resource name when it is absent.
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

public final class ViewLoyaltySpotsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView spotsTextView;

  /**
   * Private, so instances come only from bind, which has already rejected a null text view.
   */
  private ViewLoyaltySpotsBinding(@NonNull View rootView, @NonNull TextView spotsTextView) {
    this.rootView = rootView;
    this.spotsTextView = spotsTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltySpotsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit null check is needed because the annotation is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_loyalty_spots, parent);
    return ViewLoyaltySpotsBinding.bind(parent);
  }

  @NonNull
  public static ViewLoyaltySpotsBinding bind(@NonNull View rootView) {
    int id = R.id.spotsTextView;
    TextView spotsTextView = ViewBindings.findChildViewById(rootView, id);
    if (spotsTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewLoyaltySpotsBinding(rootView, spotsTextView);
  }
}
