/*
 * Binds the version-two promo code layout. It combines an ApplyRemoveView with text views for the
 * title, the code, the colon label, the reward and the unavailable label, plus a padlock image and
 * a separator view. inflate places the layout's views inside the caller's parent and binds that
 * parent, so the binding wraps a container it did not create. bind visits the eight ids in a fixed
 * order and stops at the first one that is absent, throwing with its resource name. Otherwise all
 * eight references become final fields.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.design.loyalty.ApplyRemoveView;
import com.cylerix.android.olo.R;

public final class ViewLoyaltyPromoCodeV2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * bind assigns the generic lookup result straight to ApplyRemoveView. A view of another class
   * under this id would therefore fail with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final ApplyRemoveView applyRemove;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeColonText;

  /**
   * Declared as plain View, so bind accepts whatever view class the layout uses under this id.
   */
  @NonNull
  public final View firstLineSeparator;

  @NonNull
  public final ImageView padlockIcon;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView unavailableLabel;

  private ViewLoyaltyPromoCodeV2Binding(@NonNull View rootView,
      @NonNull ApplyRemoveView applyRemove, @NonNull TextView code,
      @NonNull TextView codeColonText, @NonNull View firstLineSeparator,
      @NonNull ImageView padlockIcon, @NonNull TextView rewardText, @NonNull TextView topTitle,
      @NonNull TextView unavailableLabel) {
    this.rootView = rootView;
    this.applyRemove = applyRemove;
    this.code = code;
    this.codeColonText = codeColonText;
    this.firstLineSeparator = firstLineSeparator;
    this.padlockIcon = padlockIcon;
    this.rewardText = rewardText;
    this.topTitle = topTitle;
    this.unavailableLabel = unavailableLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyPromoCodeV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the parameter name, because the annotation alone does not stop a null from
    // Java callers.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_loyalty_promo_code_v2, parent);
    return ViewLoyaltyPromoCodeV2Binding.bind(parent);
  }

  @NonNull
  public static ViewLoyaltyPromoCodeV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the one that was not found.
    int id;
    missingId: {
      // The lookup order follows the field order and decides which id is reported when several are
      // missing. For example, if both code and topTitle are absent, only code is named.
      id = R.id.applyRemove;
      ApplyRemoveView applyRemove = ViewBindings.findChildViewById(rootView, id);
      if (applyRemove == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeColonText;
      TextView codeColonText = ViewBindings.findChildViewById(rootView, id);
      if (codeColonText == null) {
        break missingId;
      }

      id = R.id.firstLineSeparator;
      View firstLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (firstLineSeparator == null) {
        break missingId;
      }

      id = R.id.padlockIcon;
      ImageView padlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (padlockIcon == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.topTitle;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.unavailableLabel;
      TextView unavailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (unavailableLabel == null) {
        break missingId;
      }

      return new ViewLoyaltyPromoCodeV2Binding(rootView, applyRemove, code, codeColonText,
          firstLineSeparator, padlockIcon, rewardText, topTitle, unavailableLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
