/*
 * Inflates the layout resource fragment_loyalty_program and binds its LinearLayout root, an
 * AppBarLayout, a MaterialToolbar, a RecyclerView and a ViewSwitcher. One descendant is not stored
 * as a view; it is wrapped in a nested JoinLoyaltyBinding. bind is the only caller of the private
 * constructor. It checks each lookup in a fixed order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cylerix.android.olo.R;

public final class FragmentLoyaltyProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the JoinLoyaltyBinding built from the view with id accountBenefitsLayout, not that view
   * itself.
   */
  @NonNull
  public final JoinLoyaltyBinding accountBenefitsLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A ViewSwitcher holds two children and shows one at a time.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  private FragmentLoyaltyProgramBinding(@NonNull LinearLayout rootView,
      @NonNull JoinLoyaltyBinding accountBenefitsLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar,
      @NonNull ViewSwitcher viewSwitcher) {
    // Only stores references; every lookup and check happens in bind.
    this.rootView = rootView;
    this.accountBenefitsLayout = accountBenefitsLayout;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root, not the parent, reaches bind; the parent only supplies layout
    // params, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loyalty_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyProgramBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks here with id still set to the missing view's id. A success returns
    // from inside the block.
    missingId: {
      id = R.id.accountBenefitsLayout;
      // Taken as a plain View because it is only handed to JoinLoyaltyBinding.bind; this method
      // checks it for null and nothing else.
      View accountBenefitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountBenefitsLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything JoinLoyaltyBinding.bind throws for this
      // subtree surfaces ahead of a missing appBarLayout or a later view.
      JoinLoyaltyBinding binding_accountBenefitsLayout = JoinLoyaltyBinding.bind(accountBenefitsLayout);

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The nested binding is passed in place of the raw view. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new FragmentLoyaltyProgramBinding((LinearLayout) rootView,
          binding_accountBenefitsLayout, appBarLayout, recyclerView, toolbar, viewSwitcher);
    }
    // id names only the first missing view among this method's own lookups; a failure inside the
    // nested bind does not pass through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
