/*
 * Holds the fragment_resend_receipt_status view tree: the root LinearLayout, an email text field
 * and its layout, a MaterialButton to resend, and a ScrollView. inflate produces the tree and
 * hands it to bind. bind finds the four children by id in a fixed order and builds the holder only
 * when none is missing; otherwise it throws with the resource name of the id it stopped at.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylerix.android.olo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_resend_receipt_status: 4 required children under a LinearLayout root.
 */
public final class FragmentResendReceiptStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailEditTextLayout;

  @NonNull
  public final MaterialButton resendReceiptButton;

  /**
   * Typed as ScrollView, so the layout's scrollView element must be a ScrollView or a subclass of
   * one.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Called only from bind, after all four lookups have returned non-null views.
   */
  private FragmentResendReceiptStatusBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailEditTextLayout, @NonNull MaterialButton resendReceiptButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.emailEditTextLayout = emailEditTextLayout;
    this.resendReceiptButton = resendReceiptButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResendReceiptStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params; the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResendReceiptStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false sizes the root for parent. The addView then
    // attaches it only on request, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_resend_receipt_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResendReceiptStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // The order is emailEditText, emailEditTextLayout, resendReceiptButton, scrollView. A layout
    // lacking the button and the ScrollView reports resendReceiptButton.
    missingId: {
      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailEditTextLayout;
      TextInputLayout emailEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailEditTextLayout == null) {
        break missingId;
      }

      id = R.id.resendReceiptButton;
      MaterialButton resendReceiptButton = ViewBindings.findChildViewById(rootView, id);
      if (resendReceiptButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // All four views exist at this point. The root must still be a LinearLayout for the cast to
      // succeed.
      return new FragmentResendReceiptStatusBinding((LinearLayout) rootView, emailEditText, emailEditTextLayout, resendReceiptButton, scrollView);
    }
    // getResourceName gives the package:type/entry form of the last id assigned, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
