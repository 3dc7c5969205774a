/*
 * Holds typed references to the four required children of the auth_fragment_legacy_login layout,
 * plus its LinearLayout root. The children are two buttons, a subtitle TextView and a toolbar.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id in
 * declaration order and builds the binding through the private constructor only when all four
 * exist. Otherwise it throws a NullPointerException carrying the resource name of the first id not
 * found.
 */
package com.cylerix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for auth_fragment_legacy_login: the emailed sign-in link screen.
 */
public final class AuthFragmentLegacyLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button openEmailAppButton;

  @NonNull
  public final Button resendLoginLinkButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  private AuthFragmentLegacyLoginBinding(@NonNull LinearLayout rootView, @NonNull Button openEmailAppButton, @NonNull Button resendLoginLinkButton, @NonNull TextView subtitleTextView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.openEmailAppButton = openEmailAppButton;
    this.resendLoginLinkButton = resendLoginLinkButton;
    this.subtitleTextView = subtitleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthFragmentLegacyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached with no parent, so the root's layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthFragmentLegacyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the inflated layout rather
    // than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.auth_fragment_legacy_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthFragmentLegacyLoginBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.openEmailAppButton;
      // findChildViewById searches below rootView, so an id on the root itself is never matched.
      Button openEmailAppButton = ViewBindings.findChildViewById(rootView, id);
      if (openEmailAppButton == null) {
        break missingId;
      }

      id = R.id.resendLoginLinkButton;
      Button resendLoginLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (resendLoginLinkButton == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AuthFragmentLegacyLoginBinding((LinearLayout) rootView, openEmailAppButton, resendLoginLinkButton, subtitleTextView, toolbar);
    }
    // getResourceName turns the saved id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
