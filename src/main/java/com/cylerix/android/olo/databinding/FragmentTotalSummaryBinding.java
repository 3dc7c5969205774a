/*
 * Wraps the fragment_total_summary layout in typed references to its RecyclerView and
 * MaterialToolbar children. Both inflate overloads lead to bind, which resolves the two children
 * by id and hands them, with the LinearLayout root, to the private constructor. bind can also be
 * called directly on a view that is already inflated. The fields are final and set once in the
 * constructor.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_total_summary: 2 required children under a LinearLayout root.
 */
public final class FragmentTotalSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView summaryRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentTotalSummaryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView summaryRecyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.summaryRecyclerView = summaryRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTotalSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, so the parent only supplies layout parameters.
    // Attaching is a separate step below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_total_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotalSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // id is stored before each lookup, so breaking out leaves id naming the view that failed. For
    // example, if summaryRecyclerView is found but toolbar is not, the message names R.id.toolbar.
    missingId: {
      id = R.id.summaryRecyclerView;
      RecyclerView summaryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (summaryRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTotalSummaryBinding((LinearLayout) rootView, summaryRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
