/*
 * Binds one row of an opening-times table: a TableRow root holding two text views, titleTextView
 * and valueTextView. Unlike a binding that adds views into an existing parent, inflate here
 * creates a new root from the layout, optionally adds it to a parent, and then binds against that
 * new root.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ViewMerchantOpeningTimeEntryBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  private ViewMerchantOpeningTimeEntryBinding(@NonNull TableRow rootView,
      @NonNull TextView titleTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMerchantOpeningTimeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is created detached, and the layout params
    // declared on its root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMerchantOpeningTimeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated, and attaching is done by hand
    // below; if attachToParent is true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_merchant_opening_time_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMerchantOpeningTimeEntryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // titleTextView is checked before valueTextView, so if both are missing, the title's id is
    // reported.
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root that is not a TableRow fails
      // with a ClassCastException rather than the missing-view error.
      return new ViewMerchantOpeningTimeEntryBinding((TableRow) rootView, titleTextView,
          valueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
