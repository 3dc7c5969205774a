/*
 * Holds the fragment_qr_code_bottom_sheet view tree: a LinearLayout root and eight required
 * children, including the QrCodeView, the balance row and its icon and text, a progress bar, an
 * error text and the title bar. inflate builds the tree and hands it to bind, which resolves each
 * child in order and returns a holder only if all eight are present. A missing child aborts with
 * an exception naming its id, so no partly filled binding ever exists.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.design.QrCodeView;
import com.cylerix.android.olo.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_qr_code_bottom_sheet: the loyalty QR code and Spots balance.
 */
public final class FragmentQrCodeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  /**
   * A second LinearLayout inside the root. It is separate from rootView, which stays private and
   * is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout balance;

  @NonNull
  public final ImageView balanceIcon;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final QrCodeView qrCode;

  @NonNull
  public final TextView spotsBalance;

  @NonNull
  public final MaterialToolbar titleBar;

  private FragmentQrCodeBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton, @NonNull LinearLayout balance, @NonNull ImageView balanceIcon, @NonNull TextView errorMessage, @NonNull ProgressBar loading, @NonNull QrCodeView qrCode, @NonNull TextView spotsBalance, @NonNull MaterialToolbar titleBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.balance = balance;
    this.balanceIcon = balanceIcon;
    this.errorMessage = errorMessage;
    this.loading = loading;
    this.qrCode = qrCode;
    this.spotsBalance = spotsBalance;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received. A Fragment.viewBinding delegate compares this root
    // by identity with the fragment's current view to decide whether to reuse the binding or bind
    // again.
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so attaching happens only
    // through the explicit addView. That call throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_qr_code_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeBottomSheetBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Alphabetical order decides which id is reported: with both loading and titleBar absent,
    // loading is named, because the block breaks there first.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.balance;
      LinearLayout balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      ImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.qrCode;
      QrCodeView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.spotsBalance;
      TextView spotsBalance = ViewBindings.findChildViewById(rootView, id);
      if (spotsBalance == null) {
        break missingId;
      }

      id = R.id.titleBar;
      MaterialToolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all eight lookups found a view. The root cast still fails with a
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentQrCodeBottomSheetBinding((LinearLayout) rootView, actionButton, balance, balanceIcon, errorMessage, loading, qrCode, spotsBalance, titleBar);
    }
    // Runs only on a break out of the block, so no binding is returned once any lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
