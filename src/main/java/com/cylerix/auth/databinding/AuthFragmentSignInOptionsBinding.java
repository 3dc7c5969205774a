/*
 * Ties the sign-in options layout to typed access. inflate turns the layout resource into views
 * and hands the root to bind, which looks up the single NavigationView and wraps it together with
 * the root. Both paths end in the private constructor, so an instance always holds both views, and
 * a layout without the id fails in bind rather than on first use.
 */
package com.cylerix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for auth_fragment_sign_in_options: a NavigationView whose menu lists the sign-in options.
 */
public final class AuthFragmentSignInOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationView signInOptionsView;

  private AuthFragmentSignInOptionsBinding(@NonNull LinearLayout rootView, @NonNull NavigationView signInOptionsView) {
    this.rootView = rootView;
    this.signInOptionsView = signInOptionsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthFragmentSignInOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthFragmentSignInOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when a parent is given, so the parent only supplies
    // layout params; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.auth_fragment_sign_in_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthFragmentSignInOptionsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.signInOptionsView;
      NavigationView signInOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (signInOptionsView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AuthFragmentSignInOptionsBinding((LinearLayout) rootView, signInOptionsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
