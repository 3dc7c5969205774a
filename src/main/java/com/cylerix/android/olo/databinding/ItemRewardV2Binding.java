/*
 * Wraps a layout whose single bound view is its root, a RewardViewV2. Callers inflate it or bind
 * an existing root, and use getRoot to reach the view.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.design.loyalty.RewardViewV2;
import com.cylerix.android.olo.R;

public final class ItemRewardV2Binding implements ViewBinding {
  @NonNull
  private final RewardViewV2 rootView;

  private ItemRewardV2Binding(@NonNull RewardViewV2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RewardViewV2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below; requesting it with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_reward_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardV2Binding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and be stored, so it is rejected here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RewardViewV2.
    return new ItemRewardV2Binding((RewardViewV2) rootView);
  }
}
