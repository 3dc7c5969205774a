/*
 * Binds the message view layout by inflating it into a caller's parent and then treating that
 * parent as the root. inflate attaches the layout's views, then bind requires six child views by
 * id and throws for the first it cannot find. The fields are public final references with no
 * further state, so callers read and drive the views directly.
 */
package com.cylerix.android.olo.databinding;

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
   * Holds the parent given to inflate when built that way, so getRoot does not return a view from
   * the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button button;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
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
  public static ViewMessageBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id so the error can name it.
    int id;
    // The order of checks decides which id is reported. For example, if both divider and
    // toggleExpandButton are missing, the message names divider, which is checked earlier.
    missingId: {
      id = R.id.button;
      // findChildViewById is generic, and the assignment inserts a cast. A view of an incompatible
      // class under this id therefore throws ClassCastException here instead of reaching the
      // missing-view error.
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

      return new ViewMessageBinding(rootView, button, divider, iconView, messageTextView,
          outsideDeliveryAreaLayout, toggleExpandButton);
    }
    // getResourceName turns the numeric id into its qualified resource name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent". Without it, the null would reach
    // the inflater and bind, where the failure would be less clear.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_message, parent);
    return bind(parent);
  }
}
