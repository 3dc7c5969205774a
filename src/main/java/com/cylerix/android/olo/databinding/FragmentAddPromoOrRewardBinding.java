/*
 * Gives typed, final references to the views of the fragment_add_promo_or_reward layout, so
 * callers do not need to look each one up. Both inflate overloads inflate that layout and pass its
 * root to bind. bind finds each required child by ID and creates the instance through the private
 * constructor. After that the binding always points at the one view tree it was built from. If a
 * required view is absent, bind throws a NullPointerException that names the first one it could
 * not find.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cylerix.android.design.ActionButtonView;
import com.cylerix.android.olo.R;

/**
 * Instances come only from bind, because the constructor is private, and no field can change after
 * construction.
 */
public final class FragmentAddPromoOrRewardBinding implements ViewBinding {
  /**
   * Holds the root that bind received; getRoot returns it, and the constraintLayout field refers
   * to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonView addPromoButton;

  @NonNull
  public final FragmentContainerView addPromoFragment;

  /**
   * bind does not search for this view: it assigns the root itself here, so this field and
   * getRoot() are the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View recyclerViewOverlay;

  @NonNull
  public final ActionButtonView signInButton;

  @NonNull
  public final View space;

  @NonNull
  public final TextView spotsBalanceText;

  @NonNull
  public final TextView spotsCount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final View toolbarUnderline;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments is null.
   */
  private FragmentAddPromoOrRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonView addPromoButton, @NonNull FragmentContainerView addPromoFragment,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView descriptionTextView,
      @NonNull Button doneButton, @NonNull ProgressBar loading, @NonNull RecyclerView recyclerView,
      @NonNull View recyclerViewOverlay, @NonNull ActionButtonView signInButton,
      @NonNull View space, @NonNull TextView spotsBalanceText, @NonNull TextView spotsCount,
      @NonNull MaterialToolbar toolbar, @NonNull View toolbarUnderline) {
    this.rootView = rootView;
    this.addPromoButton = addPromoButton;
    this.addPromoFragment = addPromoFragment;
    this.constraintLayout = constraintLayout;
    this.descriptionTextView = descriptionTextView;
    this.doneButton = doneButton;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.recyclerViewOverlay = recyclerViewOverlay;
    this.signInButton = signInButton;
    this.space = space;
    this.spotsBalanceText = spotsBalanceText;
    this.spotsCount = spotsCount;
    this.toolbar = toolbar;
    this.toolbarUnderline = toolbarUnderline;
  }

  /**
   * Returns the root that bind was given, typed as ConstraintLayout instead of plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater gives the root no parent layout params, so any layout_
   * attributes on the root element go unused until a container assigns params.
   */
  @NonNull
  public static FragmentAddPromoOrRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and then adds the view by hand. This way bind receives the
   * layout root and not the parent, which the inflater would return on a true attach. A non-null
   * parent still supplies the root's layout params, and attachToParent true needs a non-null
   * parent or addView throws.
   */
  @NonNull
  public static FragmentAddPromoOrRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_promo_or_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in field order inside the missingId block, and any null result breaks
   * out with id still set to that view's ID. For example, if both doneButton and toolbar are
   * absent, the search stops at doneButton and only doneButton appears in the message. A root that
   * is not a ConstraintLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static FragmentAddPromoOrRewardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.addPromoButton;
      ActionButtonView addPromoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPromoButton == null) {
        break missingId;
      }

      id = R.id.addPromoFragment;
      FragmentContainerView addPromoFragment = ViewBindings.findChildViewById(rootView, id);
      if (addPromoFragment == null) {
        break missingId;
      }

      // The root is cast here, after the first two lookups, so a root of the wrong type is only
      // detected once those two children are found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewOverlay;
      View recyclerViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOverlay == null) {
        break missingId;
      }

      id = R.id.signInButton;
      ActionButtonView signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.spotsBalanceText;
      TextView spotsBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (spotsBalanceText == null) {
        break missingId;
      }

      id = R.id.spotsCount;
      TextView spotsCount = ViewBindings.findChildViewById(rootView, id);
      if (spotsCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarUnderline;
      View toolbarUnderline = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUnderline == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentAddPromoOrRewardBinding((ConstraintLayout) rootView, addPromoButton,
          addPromoFragment, constraintLayout, descriptionTextView, doneButton, loading,
          recyclerView, recyclerViewOverlay, signInButton, space, spotsBalanceText, spotsCount,
          toolbar, toolbarUnderline);
    }
    // Converts the numeric ID to its "package:id/name" form, so the error names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
