/*
 * Binds the required selection layout: a ConstraintLayout holding a ChoiceGroupView, a Barrier, a
 * toolbar with title and subtitle texts, a circle image, a close icon, a total price text, and two
 * bottom cards, each with its own button. Both inflate overloads inflate the layout without
 * attaching it, add the root to the parent when asked, and then call bind. bind finds all twelve
 * children by ID in a fixed order. If any is missing it throws, naming the first one absent, so a
 * returned binding has every field non-null.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.choicegroup.ChoiceGroupView;

/**
 * Every field is final and set once by the private constructor; instances come only from inflate
 * or bind.
 */
public final class FragmentMenuItemDetailsV2RequiredSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout addToBagBottomCard;

  @NonNull
  public final Button addToBagButton;

  /**
   * A Barrier positions constrained views rather than showing content of its own, yet it is still
   * required here, so the layout must keep a view with this ID.
   */
  @NonNull
  public final Barrier bottomButtonBarrier;

  /**
   * The lookup result is cast to ChoiceGroupView, so the layout must declare that class under this
   * ID or bind throws ClassCastException.
   */
  @NonNull
  public final ChoiceGroupView choiceGroupView;

  @NonNull
  public final ShapeableImageView circleImageView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Both this card and addToBagBottomCard are required, each paired with its own button, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final FrameLayout makeSelectionBottomCard;

  @NonNull
  public final Button makeSelectionButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalPriceTextView;

  /**
   * Called only by bind after all twelve lookups succeed, so no argument is null.
   */
  private FragmentMenuItemDetailsV2RequiredSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addToBagBottomCard, @NonNull Button addToBagButton,
      @NonNull Barrier bottomButtonBarrier, @NonNull ChoiceGroupView choiceGroupView,
      @NonNull ShapeableImageView circleImageView, @NonNull ImageView closeIcon,
      @NonNull FrameLayout makeSelectionBottomCard, @NonNull Button makeSelectionButton,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarSubtitle,
      @NonNull TextView toolbarTitle, @NonNull TextView totalPriceTextView) {
    this.rootView = rootView;
    this.addToBagBottomCard = addToBagBottomCard;
    this.addToBagButton = addToBagButton;
    this.bottomButtonBarrier = bottomButtonBarrier;
    this.choiceGroupView = choiceGroupView;
    this.circleImageView = circleImageView;
    this.closeIcon = closeIcon;
    this.makeSelectionBottomCard = makeSelectionBottomCard;
    this.makeSelectionButton = makeSelectionButton;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
    this.totalPriceTextView = totalPriceTextView;
  }

  /**
   * Returns the ConstraintLayout type, so callers need no cast to use constraint APIs on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuItemDetailsV2RequiredSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuItemDetailsV2RequiredSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects; attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_menu_item_details_v2_required_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuItemDetailsV2RequiredSelectionBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    // Order decides which ID is reported: with both toolbar and totalPriceTextView missing,
    // toolbar is checked first and is the one named.
    missingId: {
      id = R.id.addToBagBottomCard;
      FrameLayout addToBagBottomCard = ViewBindings.findChildViewById(rootView, id);
      if (addToBagBottomCard == null) {
        break missingId;
      }

      id = R.id.addToBagButton;
      Button addToBagButton = ViewBindings.findChildViewById(rootView, id);
      if (addToBagButton == null) {
        break missingId;
      }

      id = R.id.bottomButtonBarrier;
      Barrier bottomButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonBarrier == null) {
        break missingId;
      }

      id = R.id.choiceGroupView;
      ChoiceGroupView choiceGroupView = ViewBindings.findChildViewById(rootView, id);
      if (choiceGroupView == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      ShapeableImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.makeSelectionBottomCard;
      FrameLayout makeSelectionBottomCard = ViewBindings.findChildViewById(rootView, id);
      if (makeSelectionBottomCard == null) {
        break missingId;
      }

      id = R.id.makeSelectionButton;
      Button makeSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (makeSelectionButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitle;
      TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.totalPriceTextView;
      TextView totalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTextView == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view exception.
      return new FragmentMenuItemDetailsV2RequiredSelectionBinding((ConstraintLayout) rootView,
          addToBagBottomCard, addToBagButton, bottomButtonBarrier, choiceGroupView, circleImageView,
          closeIcon, makeSelectionBottomCard, makeSelectionButton, toolbar, toolbarSubtitle,
          toolbarTitle, totalPriceTextView);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null; the
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
