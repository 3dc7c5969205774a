/*
 * Binds item_bag_v2_order_item_placeholder, which exposes only its LinearLayout root and no child
 * views. Both inflate overloads produce the view and pass it to bind, which null-checks it and
 * casts it before construction.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;

/**
 * Binding for item_bag_v2_order_item_placeholder: the loading row of the bag.
 */
public final class ItemBagV2OrderItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemBagV2OrderItemPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagV2OrderItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagV2OrderItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; adding the view to parent happens in the next step, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bag_v2_order_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagV2OrderItemPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new ItemBagV2OrderItemPlaceholderBinding((LinearLayout) rootView);
  }
}
