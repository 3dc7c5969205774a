/*
 * Binds the notification info layout, with ten required child views, to a parent that the layout
 * is inflated into. inflate attaches the layout's views to the caller's parent and passes that
 * parent to bind, so the parent becomes the root. bind looks up each child by id in a fixed order
 * and either builds the binding or throws, naming the first id not found. Layout helpers such as
 * the barrier and the space are required just like visible widgets, so removing them from the
 * layout breaks binding.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewNotificationInfoBinding implements ViewBinding {
  /**
   * When built through inflate this is the caller's parent, which getRoot returns unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout actionButton;

  @NonNull
  public final TextView actionButtonTitle;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * A ConstraintLayout Barrier is still a View with an id, so it is found and required exactly
   * like the other children.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView expandMessage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  /**
   * Required even though it draws nothing, so deleting the space from the layout makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  private ViewNotificationInfoBinding(@NonNull View rootView,
      @NonNull ConstraintLayout actionButton, @NonNull TextView actionButtonTitle,
      @NonNull ImageView arrowIcon, @NonNull Barrier barrier, @NonNull View divider,
      @NonNull TextView expandMessage, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull Space space, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonTitle = actionButtonTitle;
    this.arrowIcon = arrowIcon;
    this.barrier = barrier;
    this.divider = divider;
    this.expandMessage = expandMessage;
    this.icon = icon;
    this.message = message;
    this.space = space;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationInfoBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id so the error can name it.
    int id;
    // Ten checks run in field order and stop at the first absent child. For example, if arrowIcon
    // and title are both missing, only arrowIcon is named, and title is reported only after
    // arrowIcon is restored.
    missingId: {
      id = R.id.actionButton;
      // A child with the right id but an incompatible class fails with ClassCastException at this
      // assignment, not with the missing-view message.
      ConstraintLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonTitle;
      TextView actionButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonTitle == null) {
        break missingId;
      }

      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expandMessage;
      TextView expandMessage = ViewBindings.findChildViewById(rootView, id);
      if (expandMessage == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewNotificationInfoBinding(rootView, actionButton, actionButtonTitle, arrowIcon,
          barrier, divider, expandMessage, icon, message, space, title);
    }
    // The id still holds the value of the failed lookup, so the resource name in the message
    // matches the child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNotificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws NullPointerException with the message "parent" before inflation starts.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent, which
    // is why parent rather than the return value is bound.
    inflater.inflate(R.layout.view_notification_info, parent);
    return bind(parent);
  }
}
