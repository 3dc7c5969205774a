/*
 * Binds a dialog layout whose LinearLayout root holds six required children: four buttons, a
 * progress bar and a title text, stored in final fields. Inflation through either inflate overload
 * ends in bind. That call either returns a fully populated binding or throws naming the first
 * absent id, so callers can use every field without null checks.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class FragmentOrderScheduleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button asapButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final Button orderDateButton;

  @NonNull
  public final Button orderTimeButton;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView titleTextView;

  private FragmentOrderScheduleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button asapButton, @NonNull Button doneButton, @NonNull Button orderDateButton,
      @NonNull Button orderTimeButton, @NonNull ProgressBar progressView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.asapButton = asapButton;
    this.doneButton = doneButton;
    this.orderDateButton = orderDateButton;
    this.orderTimeButton = orderTimeButton;
    this.progressView = progressView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that passes a null parent and no attachment, so the root's layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.fragment_order_schedule_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderScheduleDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookups run in field order and stop at the first null, so if both doneButton and
    // titleTextView are absent, the exception names only doneButton.
    missingId: {
      id = R.id.asapButton;
      Button asapButton = ViewBindings.findChildViewById(rootView, id);
      if (asapButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.orderDateButton;
      Button orderDateButton = ViewBindings.findChildViewById(rootView, id);
      if (orderDateButton == null) {
        break missingId;
      }

      id = R.id.orderTimeButton;
      Button orderTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeButton == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new FragmentOrderScheduleDialogBinding((LinearLayout) rootView, asapButton, doneButton,
          orderDateButton, orderTimeButton, progressView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
