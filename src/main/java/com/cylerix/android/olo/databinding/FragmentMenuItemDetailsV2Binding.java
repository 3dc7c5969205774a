/*
 * Binds the menu item details layout's views to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads inflate the layout without attaching it, add the root
 * to the parent themselves when asked, and then hand the root to bind. bind can also be called
 * directly on a view inflated elsewhere. It looks up each of the twenty-one child IDs in a fixed
 * order and builds the instance only when all are found; otherwise it throws, naming the first
 * missing ID. The root must be a ContentErrorViewFlipper, and it is stored both as the root and as
 * contentErrorViewFlipper.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.ContentErrorViewFlipper;

/**
 * Holds one final reference per bound view, all set once in the private constructor, so a binding
 * can only be obtained through inflate or bind.
 */
public final class FragmentMenuItemDetailsV2Binding implements ViewBinding {
  /**
   * Same object as contentErrorViewFlipper; getRoot returns it.
   */
  @NonNull
  private final ContentErrorViewFlipper rootView;

  @NonNull
  public final FrameLayout addToBagBottomCard;

  @NonNull
  public final Button addToBagButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView choiceGroupsRecyclerView;

  @NonNull
  public final ShapeableImageView circleImageView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView content;

  /**
   * Not found by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final ContentErrorViewFlipper contentErrorViewFlipper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView menuItemPrice;

  @NonNull
  public final TextView menuItemTitle;

  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContent;

  @NonNull
  public final TextView toolbarItemQuantity;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalPriceTextView;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the arguments is null
   * here.
   */
  private FragmentMenuItemDetailsV2Binding(@NonNull ContentErrorViewFlipper rootView,
      @NonNull FrameLayout addToBagBottomCard, @NonNull Button addToBagButton,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView backgroundImage,
      @NonNull RecyclerView choiceGroupsRecyclerView, @NonNull ShapeableImageView circleImageView,
      @NonNull ImageView closeIcon, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull NestedScrollView content, @NonNull ContentErrorViewFlipper contentErrorViewFlipper,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout imageLayout,
      @NonNull ImageView imageView, @NonNull TextView menuItemPrice,
      @NonNull TextView menuItemTitle, @NonNull LinearLayout scrollContent,
      @NonNull TextView subtitle, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout toolbarContent, @NonNull TextView toolbarItemQuantity,
      @NonNull TextView toolbarTitle, @NonNull TextView totalPriceTextView) {
    this.rootView = rootView;
    this.addToBagBottomCard = addToBagBottomCard;
    this.addToBagButton = addToBagButton;
    this.appBarLayout = appBarLayout;
    this.backgroundImage = backgroundImage;
    this.choiceGroupsRecyclerView = choiceGroupsRecyclerView;
    this.circleImageView = circleImageView;
    this.closeIcon = closeIcon;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.contentErrorViewFlipper = contentErrorViewFlipper;
    this.coordinatorLayout = coordinatorLayout;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.menuItemPrice = menuItemPrice;
    this.menuItemTitle = menuItemTitle;
    this.scrollContent = scrollContent;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.toolbarItemQuantity = toolbarItemQuantity;
    this.toolbarTitle = toolbarTitle;
    this.totalPriceTextView = totalPriceTextView;
  }

  /**
   * Declares the ContentErrorViewFlipper type rather than View, so callers get the flipper without
   * a cast.
   */
  @Override
  @NonNull
  public ContentErrorViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuItemDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuItemDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies the parent's layout params to the root
    // while still returning the layout's own root, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_menu_item_details_v2, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout root rather than at
      // the parent, so bind searches the right tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuItemDetailsV2Binding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in this fixed order, so when several children are missing the first one in the
    // order is reported; with both closeIcon and toolbar absent, for example, the message names
    // closeIcon.
    missingId: {
      id = R.id.addToBagBottomCard;
      // findChildViewById searches rootView's children by ID, and the result is typed by this
      // assignment. A view of another class under this ID therefore fails with a
      // ClassCastException before it reaches the null check.
      FrameLayout addToBagBottomCard = ViewBindings.findChildViewById(rootView, id);
      if (addToBagBottomCard == null) {
        break missingId;
      }

      id = R.id.addToBagButton;
      Button addToBagButton = ViewBindings.findChildViewById(rootView, id);
      if (addToBagButton == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.choiceGroupsRecyclerView;
      RecyclerView choiceGroupsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (choiceGroupsRecyclerView == null) {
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

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // No lookup here, because the root is itself the flipper; a root of any other class throws
      // ClassCastException here, before the remaining IDs are checked.
      ContentErrorViewFlipper contentErrorViewFlipper = (ContentErrorViewFlipper) rootView;

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.menuItemPrice;
      TextView menuItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPrice == null) {
        break missingId;
      }

      id = R.id.menuItemTitle;
      TextView menuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTitle == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinearLayout scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContent;
      LinearLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }

      id = R.id.toolbarItemQuantity;
      TextView toolbarItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarItemQuantity == null) {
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

      // The root is cast again for the rootView field, so the binding holds the same object in two
      // fields.
      return new FragmentMenuItemDetailsV2Binding((ContentErrorViewFlipper) rootView,
          addToBagBottomCard, addToBagButton, appBarLayout, backgroundImage, choiceGroupsRecyclerView,
          circleImageView, closeIcon, collapsingToolbar, content, contentErrorViewFlipper,
          coordinatorLayout, imageLayout, imageView, menuItemPrice, menuItemTitle, scrollContent,
          subtitle, toolbar, toolbarContent, toolbarItemQuantity, toolbarTitle, totalPriceTextView);
    }
    // This line is only reached through a break, so id still holds the first ID whose lookup
    // returned null; getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a binding never exists with a null field, so callers can
    // use every field without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
