/*
 * Wraps the loyalty spots button layout, whose only required view is spotsTextView. The layout is
 * inflated into the caller's parent and bound with that parent as root, so getRoot returns the
 * parent itself. A missing spotsTextView makes bind throw.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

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
    // Must be non-null: the parent receives the inflated views and is then the view bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loyalty_spots_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltySpotsButtonBinding bind(@NonNull View rootView) {
    // With one view there is no labeled block; the id is stored first so that, if the lookup
    // returns null, the error can report its resource name.
    int id = R.id.spotsTextView;
    TextView spotsTextView = ViewBindings.findChildViewById(rootView, id);
    if (spotsTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewLoyaltySpotsButtonBinding(rootView, spotsTextView);
  }
}
