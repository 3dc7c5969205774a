/*
 * Binds item_chip, whose root element is itself a Chip. inflate builds the view and bind casts it,
 * with no id lookups at all.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.cylerix.android.olo.R;
import com.google.android.material.chip.Chip;

public final class ItemChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  /**
   * Refers to the same Chip object as rootView, so chip and getRoot are interchangeable.
   */
  @NonNull
  public final Chip chip;

  private ItemChipBinding(@NonNull Chip rootView, @NonNull Chip chip) {
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast once per argument, so both fields get the same instance; a root that is not
    // a Chip throws ClassCastException.
    return new ItemChipBinding((Chip) rootView, (Chip) rootView);
  }
}
