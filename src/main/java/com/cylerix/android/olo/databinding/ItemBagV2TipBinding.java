/*
 * Binds item_bag_v2_tip, whose root element is a TipView; getRoot returns that view typed, and
 * there are no child lookups. Construction goes only through bind, reached either directly or
 * after inflate.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;
import com.cylerix.android.olo.features.order.bag2.view.TipView;

/**
 * Binding for item_bag_v2_tip. The root is the tip section view itself.
 */
public final class ItemBagV2TipBinding implements ViewBinding {
  @NonNull
  private final TipView rootView;

  private ItemBagV2TipBinding(@NonNull TipView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TipView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagV2TipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagV2TipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is a separate step.
    View root = inflater.inflate(R.layout.item_bag_v2_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagV2TipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // This cast is the only check that the inflated root really is a TipView; any other type
    // throws ClassCastException.
    return new ItemBagV2TipBinding((TipView) rootView);
  }
}
