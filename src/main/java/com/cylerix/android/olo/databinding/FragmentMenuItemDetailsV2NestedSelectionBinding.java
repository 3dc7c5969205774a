/*
 * Binds the nested selection layout's four children under a ConstraintLayout root: a RecyclerView,
 * a bottom card with its button, and a toolbar. inflate inflates the layout without attaching it,
 * adds the root to the parent when asked, and then calls bind. bind finds each child by ID in
 * order and throws, naming the first missing one, so any binding it returns has every field set.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cylerix.android.olo.R;

public final class FragmentMenuItemDetailsV2NestedSelectionBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout only after all four lookups succeed, so a missing
   * child is reported even when the root is of the wrong class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView nestedSelectionRecyclerView;

  @NonNull
  public final FrameLayout saveSelectionBottomCard;

  @NonNull
  public final Button saveSelectionButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentMenuItemDetailsV2NestedSelectionBinding(
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView nestedSelectionRecyclerView,
      @NonNull FrameLayout saveSelectionBottomCard, @NonNull Button saveSelectionButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.nestedSelectionRecyclerView = nestedSelectionRecyclerView;
    this.saveSelectionBottomCard = saveSelectionBottomCard;
    this.saveSelectionButton = saveSelectionButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuItemDetailsV2NestedSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuItemDetailsV2NestedSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params while
    // still returning the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_menu_item_details_v2_nested_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuItemDetailsV2NestedSelectionBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.nestedSelectionRecyclerView;
      // The result is typed by this assignment, so a view of another class under this ID throws
      // ClassCastException instead of returning null.
      RecyclerView nestedSelectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nestedSelectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.saveSelectionBottomCard;
      FrameLayout saveSelectionBottomCard = ViewBindings.findChildViewById(rootView, id);
      if (saveSelectionBottomCard == null) {
        break missingId;
      }

      id = R.id.saveSelectionButton;
      Button saveSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (saveSelectionButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMenuItemDetailsV2NestedSelectionBinding((ConstraintLayout) rootView,
          nestedSelectionRecyclerView, saveSelectionBottomCard, saveSelectionButton, toolbar);
    }
    // id still holds the ID whose lookup returned null, because each step assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
