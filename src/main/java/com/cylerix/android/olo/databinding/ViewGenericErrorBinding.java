/*
 * Binds a LinearLayout root containing a refresh button; its bind is also applied to the generic
 * error view included by ViewContentErrorSwitcherBinding, so that view must match this shape.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;

public final class ViewGenericErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button refreshButton;

  private ViewGenericErrorBinding(@NonNull LinearLayout rootView, @NonNull Button refreshButton) {
    this.rootView = rootView;
    this.refreshButton = refreshButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGenericErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGenericErrorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this row, letting bind receive it rather than parent.
    View root = inflater.inflate(R.layout.view_generic_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGenericErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.refreshButton;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast.
      return new ViewGenericErrorBinding((LinearLayout) rootView, refreshButton);
    }
    // Only a missing refreshButton leads here; id then holds its ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
