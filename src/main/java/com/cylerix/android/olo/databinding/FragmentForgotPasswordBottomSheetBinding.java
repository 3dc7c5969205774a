/*
 * Inflates the layout resource fragment_forgot_password_bottom_sheet and resolves nineteen
 * descendant views by id into typed public fields under a ConstraintLayout root. Both inflate
 * overloads lead to bind, the sole caller of the private constructor, so an instance exists only
 * when every lookup succeeded. The lookups include ConstraintLayout helpers (two Groups and two
 * Guidelines), so the layout must keep those ids as well. bind searches in a fixed order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylerix.android.olo.R;

public final class FragmentForgotPasswordBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkmarkIcon;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references, not to
   * children it contains.
   */
  @NonNull
  public final Group confirmationGroup;

  @NonNull
  public final TextView confirmationTextView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText emailEditText;

  /**
   * In the Material library the TextInputLayout carries the hint and error display, separate from
   * the edit text that holds the typed value.
   */
  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextView emailTitle;

  /**
   * A Guideline only positions other views and draws nothing, yet it is still a required lookup in
   * bind.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final LinearLayout forgotEmail;

  @NonNull
  public final TextView forgotEmailDescription;

  @NonNull
  public final Group forgotEmailGroup;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores references; validation is done in bind.
   */
  private FragmentForgotPasswordBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkmarkIcon, @NonNull Group confirmationGroup,
      @NonNull TextView confirmationTextView, @NonNull View divider,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextView emailTitle, @NonNull Guideline endGuideline,
      @NonNull ImageView expandIcon, @NonNull LinearLayout forgotEmail,
      @NonNull TextView forgotEmailDescription, @NonNull Group forgotEmailGroup,
      @NonNull ImageView phoneIcon, @NonNull TextView phoneNumber, @NonNull Button sendButton,
      @NonNull Guideline startGuideline, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.checkmarkIcon = checkmarkIcon;
    this.confirmationGroup = confirmationGroup;
    this.confirmationTextView = confirmationTextView;
    this.divider = divider;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.emailTitle = emailTitle;
    this.endGuideline = endGuideline;
    this.expandIcon = expandIcon;
    this.forgotEmail = forgotEmail;
    this.forgotEmailDescription = forgotEmailDescription;
    this.forgotEmailGroup = forgotEmailGroup;
    this.phoneIcon = phoneIcon;
    this.phoneNumber = phoneNumber;
    this.sendButton = sendButton;
    this.startGuideline = startGuideline;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root instead of the parent. The parent
    // only supplies layout params, and the view is attached below when requested, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forgot_password_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBottomSheetBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Every lookup sets id first, so a break leaves id naming the view that was absent. For
    // example, if sendButton is missing, the fourteen lookups before it succeed, id becomes
    // R.id.sendButton, the result is null, and control jumps past the return to the throw.
    missingId: {
      id = R.id.checkmarkIcon;
      ImageView checkmarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkIcon == null) {
        break missingId;
      }

      id = R.id.confirmationGroup;
      // The generic lookup is checked against the declared variable type, so a view of another
      // class under this id raises ClassCastException rather than returning null.
      Group confirmationGroup = ViewBindings.findChildViewById(rootView, id);
      if (confirmationGroup == null) {
        break missingId;
      }

      id = R.id.confirmationTextView;
      TextView confirmationTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.expandIcon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.forgotEmail;
      LinearLayout forgotEmail = ViewBindings.findChildViewById(rootView, id);
      if (forgotEmail == null) {
        break missingId;
      }

      id = R.id.forgotEmailDescription;
      TextView forgotEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (forgotEmailDescription == null) {
        break missingId;
      }

      id = R.id.forgotEmailGroup;
      Group forgotEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (forgotEmailGroup == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentForgotPasswordBottomSheetBinding((ConstraintLayout) rootView,
          checkmarkIcon, confirmationGroup, confirmationTextView, divider, emailEditText,
          emailInputLayout, emailTitle, endGuideline, expandIcon, forgotEmail,
          forgotEmailDescription, forgotEmailGroup, phoneIcon, phoneNumber, sendButton,
          startGuideline, subtitle, title, toolbar);
    }
    // Only the first missing id in lookup order is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
