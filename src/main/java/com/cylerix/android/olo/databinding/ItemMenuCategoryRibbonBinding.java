/*
 * Binds a ribbon layout rooted in a FrameLayout that contains one TextView found by id. The root
 * is exposed twice, through getRoot and through the public field root, and both hold the same
 * object. bind casts the root first, then looks up titleTextView, and either builds the binding or
 * throws a NullPointerException naming the missing id.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

/**
 * Class for UI binding item_menu_category_ribbon.xml layout file in res/layout package
 * directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemMenuCategoryRibbonBinding binding = ItemMenuCategoryRibbonBinding.inflate(inflater).
 */
public final class ItemMenuCategoryRibbonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, offered as a public field alongside getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView titleTextView;

  private ItemMenuCategoryRibbonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout root, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.root = root;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuCategoryRibbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuCategoryRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout attributes here; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_menu_category_ribbon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuCategoryRibbonBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root that is not a FrameLayout throws
    // ClassCastException even when titleTextView exists.
    FrameLayout root = (FrameLayout) rootView;

    int id;
    missingId: {
      // The only child lookup; if it fails, id still holds R.id.titleTextView and the message ends
      // in id/titleTextView.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemMenuCategoryRibbonBinding((FrameLayout) rootView, root, titleTextView);
    }
    // Resolves the id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
