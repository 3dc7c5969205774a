/*
 * Binds item_bag_v2_order_item, giving typed access to nine required children of a LinearLayout
 * root. These are text views for title, quantity, price, addons and notes, the edit and remove
 * buttons, and two NotificationInfoView instances for modifier errors. inflate builds the
 * hierarchy and hands it to bind, which looks up every child by id in a fixed order and only then
 * calls the private constructor, so a constructed binding never holds a null field. A missing
 * child stops the lookup at the first gap and raises an exception naming it.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.cylerix.android.view.NotificationInfoView;

/**
 * Binding for item_bag_v2_order_item: one item of the bag with its edit and remove buttons.
 */
public final class ItemBagV2OrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addons;

  @NonNull
  public final Button editButton;

  @NonNull
  public final TextView notes;

  @NonNull
  public final NotificationInfoView optionalModifiersErrorView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final NotificationInfoView requiredModifiersErrorView;

  @NonNull
  public final TextView title;

  /**
   * Private: bind is the only caller, and it passes the arguments in the same order the lookups
   * run.
   */
  private ItemBagV2OrderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addons, @NonNull Button editButton, @NonNull TextView notes, @NonNull NotificationInfoView optionalModifiersErrorView, @NonNull TextView price, @NonNull TextView quantity, @NonNull Button removeButton, @NonNull NotificationInfoView requiredModifiersErrorView, @NonNull TextView title) {
    this.rootView = rootView;
    this.addons = addons;
    this.editButton = editButton;
    this.notes = notes;
    this.optionalModifiersErrorView = optionalModifiersErrorView;
    this.price = price;
    this.quantity = quantity;
    this.removeButton = removeButton;
    this.requiredModifiersErrorView = requiredModifiersErrorView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagV2OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagV2OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the layout parameters only. The view is added to it below when
    // attachToParent is true, before bind runs.
    View root = inflater.inflate(R.layout.item_bag_v2_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagV2OrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order from addons through title, and id is updated before each one. If notes
    // and price were both missing, the break after the notes check leaves id as R.id.notes, so
    // only that name appears in the message.
    missingId: {
      id = R.id.addons;
      TextView addons = ViewBindings.findChildViewById(rootView, id);
      if (addons == null) {
        break missingId;
      }

      id = R.id.editButton;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.optionalModifiersErrorView;
      NotificationInfoView optionalModifiersErrorView = ViewBindings.findChildViewById(rootView, id);
      if (optionalModifiersErrorView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.removeButton;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.requiredModifiersErrorView;
      NotificationInfoView requiredModifiersErrorView = ViewBindings.findChildViewById(rootView, id);
      if (requiredModifiersErrorView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemBagV2OrderItemBinding((LinearLayout) rootView, addons, editButton, notes, optionalModifiersErrorView, price, quantity, removeButton, requiredModifiersErrorView, title);
    }
    // getResourceName converts the integer id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
