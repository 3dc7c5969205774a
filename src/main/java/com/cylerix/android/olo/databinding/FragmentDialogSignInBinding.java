/*
 * Inflates the layout resource fragment_dialog_sign_in and binds its LinearLayout root together
 * with its single required FragmentContainerView. bind is the only caller of the private
 * constructor; an absent container becomes a NullPointerException naming the missing resource.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class FragmentDialogSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private FragmentDialogSignInBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, narrowing the ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static FragmentDialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root itself, which bind
    // requires, while the parent still shapes its layout params. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSignInBinding bind(@NonNull View rootView) {
    int id = R.id.navHostFragment;
    // A view found under this id that is not a FragmentContainerView throws ClassCastException
    // here rather than failing the null check.
    FragmentContainerView navHostFragment = ((FragmentContainerView) ViewBindings.findChildViewById(rootView, id));
    if (navHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the layout root is some other class.
    return new FragmentDialogSignInBinding((LinearLayout) rootView, navHostFragment);
  }
}
