/*
 * Inflates the layout resource fragment_dialog_save_on_order and binds its LinearLayout root plus
 * one required descendant, a FragmentContainerView. bind is the only caller of the private
 * constructor and throws a NullPointerException naming the resource when the container is absent.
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

public final class FragmentDialogSaveOnOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private FragmentDialogSaveOnOrderBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentDialogSaveOnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSaveOnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not the parent; the parent only supplies
    // layout params. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_dialog_save_on_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSaveOnOrderBinding bind(@NonNull View rootView) {
    int id = R.id.navHostFragment;
    // The lookup searches the root's descendants; a view with this id but of another class fails
    // the cast with ClassCastException instead of reaching the null check.
    FragmentContainerView navHostFragment = ((FragmentContainerView) ViewBindings.findChildViewById(rootView, id));
    if (navHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new FragmentDialogSaveOnOrderBinding((LinearLayout) rootView, navHostFragment);
  }
}
