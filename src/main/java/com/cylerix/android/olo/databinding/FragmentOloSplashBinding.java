/*
 * Binds the splash layout, whose ContentErrorViewFlipper root holds an included outdated-app view
 * and a loading view. inflate inflates the layout without attaching it, adds the root to the
 * parent when asked, and then calls bind. bind wraps the included view in its own
 * IncludeAppOutdatedBinding and stores that wrapper instead of the raw view. A missing child makes
 * bind throw, naming its ID.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.cylerix.android.view.ContentErrorViewFlipper;

public final class FragmentOloSplashBinding implements ViewBinding {
  @NonNull
  private final ContentErrorViewFlipper rootView;

  /**
   * Holds a binding, not a View; the included layout's views are reached through it.
   */
  @NonNull
  public final IncludeAppOutdatedBinding appOutdatedView;

  @NonNull
  public final ContentErrorViewFlipper contentErrorViewFlipper;

  /**
   * Typed only as View, so bind checks that it exists but not its class.
   */
  @NonNull
  public final View loadingView;

  private FragmentOloSplashBinding(@NonNull ContentErrorViewFlipper rootView,
      @NonNull IncludeAppOutdatedBinding appOutdatedView,
      @NonNull ContentErrorViewFlipper contentErrorViewFlipper, @NonNull View loadingView) {
    this.rootView = rootView;
    this.appOutdatedView = appOutdatedView;
    this.contentErrorViewFlipper = contentErrorViewFlipper;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public ContentErrorViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOloSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOloSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_olo_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOloSplashBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.appOutdatedView;
      View appOutdatedView = ViewBindings.findChildViewById(rootView, id);
      if (appOutdatedView == null) {
        break missingId;
      }
      // The included layout's own children are bound here by IncludeAppOutdatedBinding.bind,
      // before loadingView is looked up.
      IncludeAppOutdatedBinding binding_appOutdatedView = IncludeAppOutdatedBinding.bind(appOutdatedView);

      // The root itself is the flipper; a root of any other class throws ClassCastException here,
      // before loadingView is checked.
      ContentErrorViewFlipper contentErrorViewFlipper = (ContentErrorViewFlipper) rootView;

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      return new FragmentOloSplashBinding((ContentErrorViewFlipper) rootView,
          binding_appOutdatedView, contentErrorViewFlipper, loadingView);
    }
    // id holds the ID whose lookup returned null, since each lookup assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
