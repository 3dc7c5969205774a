/*
 * Binds the order-item row layout to typed fields: a ConstraintLayout with title, subtitle,
 * quantity, notes and two price texts, edit and delete images, a modify container and a barrier.
 * The inflate overloads inflate the layout and pass its root to bind. bind resolves nine children
 * by id, takes the root itself as bagOrderItemContainer, then resolves the barrier. Any absent
 * child stops bind with a NullPointerException naming that id, so a binding exists only when the
 * whole set resolved.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ItemOrderItemElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bagItemDeleteButton;

  @NonNull
  public final ImageView bagItemEditButton;

  @NonNull
  public final LinearLayout bagItemModifyContainer;

  @NonNull
  public final TextView bagItemNotes;

  @NonNull
  public final TextView bagItemPriceEnd;

  @NonNull
  public final TextView bagItemPriceStart;

  @NonNull
  public final TextView bagItemQuantity;

  @NonNull
  public final TextView bagItemSubtitle;

  @NonNull
  public final TextView bagItemTitle;

  /**
   * Refers to the same object as the private rootView; bind takes it from the root rather than
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout bagOrderItemContainer;

  /**
   * A ConstraintLayout helper rather than content, yet bind still requires it to exist under this
   * id.
   */
  @NonNull
  public final Barrier bagTextRightBarrier;

  private ItemOrderItemElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bagItemDeleteButton, @NonNull ImageView bagItemEditButton,
      @NonNull LinearLayout bagItemModifyContainer, @NonNull TextView bagItemNotes,
      @NonNull TextView bagItemPriceEnd, @NonNull TextView bagItemPriceStart,
      @NonNull TextView bagItemQuantity, @NonNull TextView bagItemSubtitle,
      @NonNull TextView bagItemTitle, @NonNull ConstraintLayout bagOrderItemContainer,
      @NonNull Barrier bagTextRightBarrier) {
    this.rootView = rootView;
    this.bagItemDeleteButton = bagItemDeleteButton;
    this.bagItemEditButton = bagItemEditButton;
    this.bagItemModifyContainer = bagItemModifyContainer;
    this.bagItemNotes = bagItemNotes;
    this.bagItemPriceEnd = bagItemPriceEnd;
    this.bagItemPriceStart = bagItemPriceStart;
    this.bagItemQuantity = bagItemQuantity;
    this.bagItemSubtitle = bagItemSubtitle;
    this.bagItemTitle = bagItemTitle;
    this.bagOrderItemContainer = bagOrderItemContainer;
    this.bagTextRightBarrier = bagTextRightBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderItemElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderItemElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root that bind expects; passing the
    // parent still gives the root layout parameters from it.
    View root = inflater.inflate(R.layout.item_order_item_element, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderItemElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bagItemDeleteButton;
      ImageView bagItemDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (bagItemDeleteButton == null) {
        break missingId;
      }

      id = R.id.bagItemEditButton;
      ImageView bagItemEditButton = ViewBindings.findChildViewById(rootView, id);
      if (bagItemEditButton == null) {
        break missingId;
      }

      id = R.id.bagItemModifyContainer;
      LinearLayout bagItemModifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bagItemModifyContainer == null) {
        break missingId;
      }

      id = R.id.bagItemNotes;
      TextView bagItemNotes = ViewBindings.findChildViewById(rootView, id);
      if (bagItemNotes == null) {
        break missingId;
      }

      id = R.id.bagItemPriceEnd;
      TextView bagItemPriceEnd = ViewBindings.findChildViewById(rootView, id);
      if (bagItemPriceEnd == null) {
        break missingId;
      }

      id = R.id.bagItemPriceStart;
      TextView bagItemPriceStart = ViewBindings.findChildViewById(rootView, id);
      if (bagItemPriceStart == null) {
        break missingId;
      }

      id = R.id.bagItemQuantity;
      TextView bagItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (bagItemQuantity == null) {
        break missingId;
      }

      id = R.id.bagItemSubtitle;
      TextView bagItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bagItemSubtitle == null) {
        break missingId;
      }

      id = R.id.bagItemTitle;
      TextView bagItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (bagItemTitle == null) {
        break missingId;
      }

      // The container is the root, which findChildViewById never returns, so it is cast directly
      // and no id is checked; the barrier lookup below sets id first, so its error still names
      // R.id.bagTextRightBarrier.
      ConstraintLayout bagOrderItemContainer = (ConstraintLayout) rootView;

      id = R.id.bagTextRightBarrier;
      Barrier bagTextRightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bagTextRightBarrier == null) {
        break missingId;
      }

      // rootView is cast twice, once for the private root and once above for the container, so
      // both fields hold the same view; a root that is not a ConstraintLayout throws
      // ClassCastException at the earlier cast.
      return new ItemOrderItemElementBinding((ConstraintLayout) rootView, bagItemDeleteButton,
          bagItemEditButton, bagItemModifyContainer, bagItemNotes, bagItemPriceEnd,
          bagItemPriceStart, bagItemQuantity, bagItemSubtitle, bagItemTitle, bagOrderItemContainer,
          bagTextRightBarrier);
    }
    // Example: if bagItemNotes and bagItemTitle are both absent, the first three checks pass and
    // the fourth breaks with id equal to R.id.bagItemNotes, so only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
