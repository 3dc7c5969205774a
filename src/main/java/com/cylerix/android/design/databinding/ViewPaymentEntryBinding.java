/*
 * Builds typed references to the three views of a payment entry layout that is inflated straight
 * into a caller's parent. inflate adds the layout's views to that parent and passes the parent to
 * bind. bind looks each required child up by id in a fixed order and constructs the binding only
 * when all three are found; otherwise it throws.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewPaymentEntryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView primaryTextImage;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  private ViewPaymentEntryBinding(@NonNull View rootView,
      @NonNull ImageView primaryTextImage, @NonNull TextView primaryTextView,
      @NonNull TextView secondaryTextView) {
    this.rootView = rootView;
    this.primaryTextImage = primaryTextImage;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that on the first miss it still names the absent view; for
    // example, if primaryTextView is not found, the exception message carries its resource name.
    missingId: {
      id = R.id.primaryTextImage;
      ImageView primaryTextImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextImage == null) {
        break missingId;
      }

      id = R.id.primaryTextView;
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextView == null) {
        break missingId;
      }

      id = R.id.secondaryTextView;
      TextView secondaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextView == null) {
        break missingId;
      }

      return new ViewPaymentEntryBinding(rootView, primaryTextImage, primaryTextView,
          secondaryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPaymentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // A non-null parent makes this call attach the views; its return value is dropped because bind
    // searches parent itself.
    inflater.inflate(R.layout.view_payment_entry, parent);
    return ViewPaymentEntryBinding.bind(parent);
  }
}
