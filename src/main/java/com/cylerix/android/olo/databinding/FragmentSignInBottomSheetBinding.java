/*
 * Holds the fragment_sign_in_bottom_sheet view tree: the root LinearLayout and ten required
 * children covering the email and password fields, their error texts, a password toggle text,
 * three buttons, a NotificationInfoView and the toolbar. Both inflate overloads produce the tree
 * and pass it to bind. bind finds each child by id in alphabetical order and builds the holder
 * only when all ten are present; the first absent id ends the lookups with an exception naming it.
 * The holder keeps references to those exact views, so it is valid only as long as that view tree
 * is in use.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.cylerix.android.view.NotificationInfoView;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_sign_in_bottom_sheet: email and password sign-in inside the ordering flow.
 */
public final class FragmentSignInBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailErrorTextView;

  @NonNull
  public final Button needHelpButton;

  /**
   * A custom view type, so the layout's notificationInfoView element must be that class for the
   * typed field to hold it.
   */
  @NonNull
  public final NotificationInfoView notificationInfoView;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextView passwordErrorTextView;

  /**
   * A plain TextView, not a button, so any toggle behaviour has to be wired by the code that uses
   * the binding.
   */
  @NonNull
  public final TextView passwordToggleTextView;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so every instance is built by bind with views already checked to be non-null.
   */
  private FragmentSignInBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button createAccountButton, @NonNull EditText emailEditText, @NonNull TextView emailErrorTextView, @NonNull Button needHelpButton, @NonNull NotificationInfoView notificationInfoView, @NonNull EditText passwordEditText, @NonNull TextView passwordErrorTextView, @NonNull TextView passwordToggleTextView, @NonNull Button signInButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.emailEditText = emailEditText;
    this.emailErrorTextView = emailErrorTextView;
    this.needHelpButton = needHelpButton;
    this.notificationInfoView = notificationInfoView;
    this.passwordEditText = passwordEditText;
    this.passwordErrorTextView = passwordErrorTextView;
    this.passwordToggleTextView = passwordToggleTextView;
    this.signInButton = signInButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind. A Fragment.viewBinding delegate uses this identity to keep a
    // binding for the current fragment view and bind afresh after the view is recreated.
    return rootView;
  }

  @NonNull
  public static FragmentSignInBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the addView below does the attaching
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_sign_in_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBottomSheetBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Ten lookups in alphabetical order: if emailErrorTextView and signInButton are both absent,
    // the break at emailErrorTextView means it is the one named.
    missingId: {
      id = R.id.createAccountButton;
      Button createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailErrorTextView;
      TextView emailErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorTextView == null) {
        break missingId;
      }

      id = R.id.needHelpButton;
      Button needHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (needHelpButton == null) {
        break missingId;
      }

      id = R.id.notificationInfoView;
      NotificationInfoView notificationInfoView = ViewBindings.findChildViewById(rootView, id);
      if (notificationInfoView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordErrorTextView;
      TextView passwordErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorTextView == null) {
        break missingId;
      }

      id = R.id.passwordToggleTextView;
      TextView passwordToggleTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggleTextView == null) {
        break missingId;
      }

      id = R.id.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten views were found. A root that is not a LinearLayout fails at
      // this cast with a ClassCastException.
      return new FragmentSignInBottomSheetBinding((LinearLayout) rootView, createAccountButton, emailEditText, emailErrorTextView, needHelpButton, notificationInfoView, passwordEditText, passwordErrorTextView, passwordToggleTextView, signInButton, toolbar);
    }
    // Reached only through a break, with id holding the lookup that returned null, so the thrown
    // message names that view's qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
