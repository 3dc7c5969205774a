/*
 * Binds a row of the selection list dialog: a ConstraintLayout root holding a selection indicator
 * and a title text. inflate creates the hierarchy from the layout resource, optionally attaches
 * it, and calls bind. bind resolves both children by ID and throws naming the first one it cannot
 * find. The public root field and the private rootView point to the same view object.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ItemSelectionListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed as a public field in addition to getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed only as View; the binding does not depend on the indicator's concrete class.
   */
  @NonNull
  public final View selectedIcon;

  @NonNull
  public final TextView titleTextView;

  private ItemSelectionListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull View selectedIcon,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.root = root;
    this.selectedIcon = selectedIcon;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller adds the root where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_selection_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionListDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup because it is the passed view itself. A root that is not a
      // ConstraintLayout throws ClassCastException before any child is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.selectedIcon;
      View selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // If selectedIcon was found but this lookup fails, id now holds R.id.titleTextView, and that
      // is the ID reported.
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemSelectionListDialogBinding((ConstraintLayout) rootView, root, selectedIcon,
          titleTextView);
    }
    // Resolves the integer ID to its package:id/entry name so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
