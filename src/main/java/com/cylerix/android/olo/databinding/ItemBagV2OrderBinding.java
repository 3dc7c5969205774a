/*
 * Binds item_bag_v2_order, whose root element is itself a BagV2OrderView, so getRoot returns the
 * typed view directly and no children are looked up. inflate and the public bind both end by
 * casting the root to that type.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;
import com.cylerix.android.olo.features.order.bag2.view.order.BagV2OrderView;

/**
 * Binding for item_bag_v2_order. The root is the order section view itself.
 */
public final class ItemBagV2OrderBinding implements ViewBinding {
  @NonNull
  private final BagV2OrderView rootView;

  private ItemBagV2OrderBinding(@NonNull BagV2OrderView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BagV2OrderView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagV2OrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagV2OrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bag_v2_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagV2OrderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast is the only check that the layout root is a BagV2OrderView; a root of a different
    // type throws ClassCastException.
    return new ItemBagV2OrderBinding((BagV2OrderView) rootView);
  }
}
