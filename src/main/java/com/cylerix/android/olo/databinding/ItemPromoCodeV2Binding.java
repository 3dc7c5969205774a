/*
 * Wraps a layout whose only bound view is its root, a PromoCodeViewV2. The binding therefore
 * exposes nothing but getRoot, and bind does no child lookups.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.design.loyalty.PromoCodeViewV2;
import com.cylerix.android.olo.R;

public final class ItemPromoCodeV2Binding implements ViewBinding {
  @NonNull
  private final PromoCodeViewV2 rootView;

  private ItemPromoCodeV2Binding(@NonNull PromoCodeViewV2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PromoCodeViewV2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoCodeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoCodeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. If attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_promo_code_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoCodeV2Binding bind(@NonNull View rootView) {
    // Casting null would succeed and store null, so this check makes a null root fail immediately
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    return new ItemPromoCodeV2Binding((PromoCodeViewV2) rootView);
  }
}
