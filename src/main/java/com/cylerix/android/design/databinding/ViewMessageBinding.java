/*
 * Binds the message layout's six required views into one holder: a Button, a divider, an icon,
 * text views and a LinearLayout. inflate adds the layout into the given parent and binds with that
 * parent as root. bind either returns a holder with all six fields set or throws a
 * NullPointerException naming the first absent id.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewMessageBinding implements ViewBinding {
  /**
   * Root given to bind; through inflate this is the caller's parent, not a new view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final LinearLayout outsideDeliveryAreaLayout;

  @NonNull
  public final TextView toggleExpandButton;

  private ViewMessageBinding(@NonNull View rootView, @NonNull Button button,
      @NonNull View divider, @NonNull ImageView iconView, @NonNull TextView messageTextView,
      @NonNull LinearLayout outsideDeliveryAreaLayout, @NonNull TextView toggleExpandButton) {
    this.rootView = rootView;
    this.button = button;
    this.divider = divider;
    this.iconView = iconView;
    this.messageTextView = messageTextView;
    this.outsideDeliveryAreaLayout = outsideDeliveryAreaLayout;
    this.toggleExpandButton = toggleExpandButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflating, because the parent is both
    // the attach target and the root passed to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMessageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run button, divider, iconView, messageTextView, outsideDeliveryAreaLayout,
    // toggleExpandButton; when more than one is missing, the first in this order is reported.
    missingId: {
      id = R.id.button;
      // The result is cast to Button on assignment, so a view with this id but of another type
      // fails with a ClassCastException instead of the missing-view error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.outsideDeliveryAreaLayout;
      LinearLayout outsideDeliveryAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (outsideDeliveryAreaLayout == null) {
        break missingId;
      }

      id = R.id.toggleExpandButton;
      TextView toggleExpandButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleExpandButton == null) {
        break missingId;
      }

      // Every lookup succeeded, so the constructor receives six non-null views.
      return new ViewMessageBinding(rootView, button, divider, iconView, messageTextView,
          outsideDeliveryAreaLayout, toggleExpandButton);
    }
    // Reached by any break, with id still holding the failed lookup; its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
