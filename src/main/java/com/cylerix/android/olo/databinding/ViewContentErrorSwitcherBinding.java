/*
 * Binds two included error layouts, one for connection errors and one for generic errors, inflated
 * directly into a caller's parent, which becomes the root. bind finds each included view by ID and
 * binds it with that layout's own binding class, so this binding exposes nested bindings rather
 * than raw views.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;
import java.util.Objects;

public final class ViewContentErrorSwitcherBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewConnectionErrorBinding connectionErrorLayout;

  @NonNull
  public final ViewGenericErrorBinding genericErrorLayout;

  private ViewContentErrorSwitcherBinding(@NonNull View rootView, @NonNull ViewConnectionErrorBinding connectionErrorLayout, @NonNull ViewGenericErrorBinding genericErrorLayout) {
    this.rootView = rootView;
    this.connectionErrorLayout = connectionErrorLayout;
    this.genericErrorLayout = genericErrorLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContentErrorSwitcherBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's views to parent, so bind is run on parent
    // afterwards.
    inflater.inflate(R.layout.view_content_error_switcher, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContentErrorSwitcherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.connectionErrorLayout;
      View connectionErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectionErrorLayout == null) {
        break missingId;
      }
      // The nested bind runs before the generic error lookup, so a connection error layout lacking
      // refreshButton throws its own missing-view exception even if genericErrorLayout is also
      // absent.
      ViewConnectionErrorBinding binding_connectionErrorLayout = ViewConnectionErrorBinding.bind(connectionErrorLayout);

      id = R.id.genericErrorLayout;
      View genericErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorLayout == null) {
        break missingId;
      }
      ViewGenericErrorBinding binding_genericErrorLayout = ViewGenericErrorBinding.bind(genericErrorLayout);

      // No cast here: the root stays whatever View was passed, matching the plain View field.
      return new ViewContentErrorSwitcherBinding(rootView, binding_connectionErrorLayout, binding_genericErrorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
