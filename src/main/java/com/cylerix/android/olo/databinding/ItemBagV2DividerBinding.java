/*
 * Holds the root view of the item_bag_v2_divider layout, which has no bound children. Both inflate
 * overloads end in bind, which only checks for null and stores the view.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;

/**
 * Binding for item_bag_v2_divider: a single divider line between bag sections.
 */
public final class ItemBagV2DividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemBagV2DividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagV2DividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagV2DividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bag_v2_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagV2DividerBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so a null argument is the only failure bind reports. Any View
    // type is accepted, because the root is kept as a plain View.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemBagV2DividerBinding((View) rootView);
  }
}
