/*
 * Wraps the loyalty spots layout, which has a single required view, spotsTextView. inflate
 * attaches the layout's views into the given parent and binds against that parent, which becomes
 * the root. bind throws a NullPointerException naming spotsTextView's resource if no descendant
 * has that id.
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

public final class ViewLoyaltySpotsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView spotsTextView;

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
    // Fails fast with the message "parent" on null, since the parent is both the attach target and
    // the root for bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loyalty_spots, parent);
    return bind(parent);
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
