/*
 * Binds the fragment_create_account_bottom_sheet layout: a FrameLayout root containing one
 * required ComposeView. inflate creates the layout root and bind finds the ComposeView by ID, then
 * builds the binding. If the ComposeView is missing, bind throws a NullPointerException naming its
 * ID.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class FragmentCreateAccountBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeForm;

  private FragmentCreateAccountBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeForm) {
    this.rootView = rootView;
    this.composeForm = composeForm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccountBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root to parent after inflating, so parent must not be null in
   * that case.
   */
  @NonNull
  public static FragmentCreateAccountBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_account_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A single lookup needs only one null check. Its failure message uses the resource name from
   * getResourceName.
   */
  @NonNull
  public static FragmentCreateAccountBottomSheetBinding bind(@NonNull View rootView) {
    int id = R.id.composeForm;
    ComposeView composeForm = ViewBindings.findChildViewById(rootView, id);
    if (composeForm == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The FrameLayout cast comes after the lookup, so a missing ComposeView is reported before a
    // wrong root type would be.
    return new FragmentCreateAccountBottomSheetBinding((FrameLayout) rootView, composeForm);
  }
}
