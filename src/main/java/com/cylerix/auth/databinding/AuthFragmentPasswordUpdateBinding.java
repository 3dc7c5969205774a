/*
 * Exposes the auth_fragment_password_update layout as a LinearLayout root plus six typed, non-null
 * child views. These are the email text, the password field and its input layout, a progress bar,
 * the toolbar and the update-password button. The inflate overloads create the tree, optionally
 * add it to a parent, and return bind's result. bind checks the six ids in sequence and fails fast
 * with a NullPointerException naming the first missing one. A binding object exists only when
 * every lookup succeeded.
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
 * Binding for auth_fragment_password_update: the new-password screen after recovery.
 */
public final class AuthFragmentPasswordUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Declared last and looked up last, so its absence is reported only when the other five views
   * were all found.
   */
  @NonNull
  public final Button updatePasswordButton;

  private AuthFragmentPasswordUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView emailTextView, @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInputLayout, @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar, @NonNull Button updatePasswordButton) {
    this.rootView = rootView;
    this.emailTextView = emailTextView;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.updatePasswordButton = updatePasswordButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthFragmentPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and not attached, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthFragmentPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which bind then casts to
    // LinearLayout; a true value would return parent.
    View root = inflater.inflate(R.layout.auth_fragment_password_update, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthFragmentPasswordUpdateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // This is the first lookup, so a layout lacking emailTextView reports it even if every other
      // view is missing too.
      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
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

      id = R.id.updatePasswordButton;
      Button updatePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (updatePasswordButton == null) {
        break missingId;
      }

      return new AuthFragmentPasswordUpdateBinding((LinearLayout) rootView, emailTextView, passwordEditText, passwordInputLayout, progressBar, toolbar, updatePasswordButton);
    }
    // The message reads "Missing required view with ID: " followed by the package:id/name form of
    // the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
