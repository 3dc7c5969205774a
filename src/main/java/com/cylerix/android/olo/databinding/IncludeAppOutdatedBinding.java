/*
 * Binds the include_app_outdated layout, exposing its LinearLayout root and its updateAppButton
 * child. inflate builds the view and passes it to bind, which is the one place that checks the
 * child exists and constructs the instance.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

/**
 * Typed references for include_app_outdated: the blocking "app outdated" view with its update
 * button.
 */
public final class IncludeAppOutdatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button updateAppButton;

  private IncludeAppOutdatedBinding(@NonNull LinearLayout rootView,
      @NonNull Button updateAppButton) {
    this.rootView = rootView;
    this.updateAppButton = updateAppButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppOutdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppOutdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens after inflation, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.include_app_outdated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppOutdatedBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, reaching the code after this block means updateAppButton was not
    // found. getResourceName then turns the integer id into its resource name for the exception
    // message.
    missingId: {
      id = R.id.updateAppButton;
      Button updateAppButton = ViewBindings.findChildViewById(rootView, id);
      if (updateAppButton == null) {
        break missingId;
      }

      return new IncludeAppOutdatedBinding((LinearLayout) rootView, updateAppButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
