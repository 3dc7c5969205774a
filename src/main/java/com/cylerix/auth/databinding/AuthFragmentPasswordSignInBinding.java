/*
 * Binds the auth_fragment_password_sign_in layout to one object exposing its LinearLayout root and
 * seven required children. These are the email text, the forgot-password and login buttons, the
 * password field and its input layout, a progress bar and the toolbar. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind resolves the ids one by one in
 * alphabetical field order. It either constructs the binding with every view or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.cylerix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for auth_fragment_password_sign_in: the password step of an existing account.
 */
public final class AuthFragmentPasswordSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven view fields are public and final, and none can be null once bind has succeeded.
   */
  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private AuthFragmentPasswordSignInBinding(@NonNull LinearLayout rootView, @NonNull TextView emailTextView, @NonNull Button forgotPasswordButton, @NonNull Button loginButton, @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInputLayout, @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailTextView = emailTextView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthFragmentPasswordSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and its root layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthFragmentPasswordSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root. With true it would return
    // parent, and the LinearLayout cast in bind would apply to the parent instead.
    View root = inflater.inflate(R.layout.auth_fragment_password_sign_in, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthFragmentPasswordSignInBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // A breakout block: any failed lookup jumps past the return to the error path, carrying the id
    // it just tried. If every view except passwordInputLayout and progressBar is present, the
    // message names passwordInputLayout.
    missingId: {
      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.forgotPasswordButton;
      Button forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AuthFragmentPasswordSignInBinding((LinearLayout) rootView, emailTextView, forgotPasswordButton, loginButton, passwordEditText, passwordInputLayout, progressBar, toolbar);
    }
    // getResourceName yields a package:id/name string; an id unknown to the resources would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
