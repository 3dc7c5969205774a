/*
 * Binds a table-row layout that holds a title text view and a value text view, with the row itself
 * as root. Both inflate overloads build a detached row, add it to the parent if asked, and pass
 * the row to bind. bind requires both text views and then casts the root to TableRow.
 */
package com.cylerix.android.olo.databinding;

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
    // With no parent the row is created detached, and the layout parameters on its XML root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMerchantOpeningTimeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout parameters and the addView
    // below does the attaching. If attachToParent is true but parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_merchant_opening_time_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMerchantOpeningTimeEntryBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id so the error can name it.
    int id;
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
      // with ClassCastException rather than with the missing-view error.
      return new ViewMerchantOpeningTimeEntryBinding((TableRow) rootView, titleTextView,
          valueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
