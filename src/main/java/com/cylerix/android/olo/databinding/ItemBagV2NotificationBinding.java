/*
 * Binds item_bag_v2_notification: a FrameLayout root holding one NotificationInfoView. inflate
 * creates the view hierarchy and forwards it to bind, which looks up the child by id and fails
 * with the child's resource name if it is absent.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.cylerix.android.view.NotificationInfoView;

/**
 * Binding for item_bag_v2_notification: one bag notice row.
 */
public final class ItemBagV2NotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NotificationInfoView notificationInfoView;

  private ItemBagV2NotificationBinding(@NonNull FrameLayout rootView, @NonNull NotificationInfoView notificationInfoView) {
    this.rootView = rootView;
    this.notificationInfoView = notificationInfoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagV2NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagV2NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent, when given, supplies layout parameters, and the
    // view is added to it afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_bag_v2_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagV2NotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notificationInfoView;
      NotificationInfoView notificationInfoView = ViewBindings.findChildViewById(rootView, id);
      if (notificationInfoView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the inflated root to be a
      // FrameLayout.
      return new ItemBagV2NotificationBinding((FrameLayout) rootView, notificationInfoView);
    }
    // Only R.id.notificationInfoView can be held in id at this point, so the message always names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
