/*
 * Binds a layout whose LinearLayout root contains seven required children and exposes them as
 * final public fields. Among them are a FragmentContainerView host, a TabLayout, a
 * MaterialToolbar, a ProgressBar and a SpotsButton. Callers either inflate the layout through one
 * of the two inflate overloads or hand an existing root to bind, and both paths resolve every
 * child exactly once. Any absent child aborts construction with an exception naming its resource,
 * so an instance only exists when all seven views are present.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.cylerix.android.design.SpotsButton;
import com.cylerix.android.olo.R;

public final class FragmentOrderStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the container view is held here; whatever fragment it hosts is not referenced by the
   * binding.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final Button goToMerchantProfileButton;

  @NonNull
  public final SpotsButton loyaltyButton;

  @NonNull
  public final FrameLayout merchantProfileContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind after every argument was checked non-null.
   */
  private FragmentOrderStatusBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull Button goToMerchantProfileButton, @NonNull SpotsButton loyaltyButton,
      @NonNull FrameLayout merchantProfileContainer, @NonNull ProgressBar progressBar,
      @NonNull TabLayout tabsLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.goToMerchantProfileButton = goToMerchantProfileButton;
    this.loyaltyButton = loyaltyButton;
    this.merchantProfileContainer = merchantProfileContainer;
    this.progressBar = progressBar;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attachToRoot lets the parent supply LayoutParams for the root
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_order_status, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each break leaves this labeled block with id set to the failed lookup; a layout without
    // tabsLayout reaches the throw with id equal to R.id.tabsLayout, even though toolbar was never
    // checked.
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.goToMerchantProfileButton;
      Button goToMerchantProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (goToMerchantProfileButton == null) {
        break missingId;
      }

      id = R.id.loyaltyButton;
      SpotsButton loyaltyButton = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyButton == null) {
        break missingId;
      }

      id = R.id.merchantProfileContainer;
      FrameLayout merchantProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (merchantProfileContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      TabLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a LinearLayout throws
      // ClassCastException after all the child lookups pass.
      return new FragmentOrderStatusBinding((LinearLayout) rootView, fragmentContainerView,
          goToMerchantProfileButton, loyaltyButton, merchantProfileContainer, progressBar,
          tabsLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
