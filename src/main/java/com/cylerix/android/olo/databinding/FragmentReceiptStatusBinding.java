/*
 * Holds the fragment_receipt_status view tree: the root LinearLayout, a RecyclerView for receipt
 * rows, and a LinearLayout and TextView for the total summary. inflate produces the tree and
 * passes it to bind. bind resolves the three children in alphabetical id order and either returns
 * the holder or throws naming the absent id.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;

/**
 * Binding for fragment_receipt_status: 3 required children under a LinearLayout root.
 */
public final class FragmentReceiptStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView receiptRecyclerView;

  @NonNull
  public final LinearLayout totalSummaryLabelValue;

  @NonNull
  public final TextView totalSummaryValue;

  /**
   * Only bind calls this, so every field is known to be non-null when it is stored.
   */
  private FragmentReceiptStatusBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView receiptRecyclerView, @NonNull LinearLayout totalSummaryLabelValue, @NonNull TextView totalSummaryValue) {
    this.rootView = rootView;
    this.receiptRecyclerView = receiptRecyclerView;
    this.totalSummaryLabelValue = totalSummaryLabelValue;
    this.totalSummaryValue = totalSummaryValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attachment: getRoot() comes back detached and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. With attachToParent true, parent must not be
    // null or the addView below throws.
    View root = inflater.inflate(R.layout.fragment_receipt_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // With totalSummaryLabelValue and totalSummaryValue both absent, the first is reported, since
    // it comes earlier in the order.
    missingId: {
      id = R.id.receiptRecyclerView;
      RecyclerView receiptRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (receiptRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalSummaryLabelValue;
      LinearLayout totalSummaryLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (totalSummaryLabelValue == null) {
        break missingId;
      }

      id = R.id.totalSummaryValue;
      TextView totalSummaryValue = ViewBindings.findChildViewById(rootView, id);
      if (totalSummaryValue == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new FragmentReceiptStatusBinding((LinearLayout) rootView, receiptRecyclerView, totalSummaryLabelValue, totalSummaryValue);
    }
    // Builds the message from the qualified resource name of the id where the lookup stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
