/*
 * Binds the promo-code layout's eight required child views into one holder object. inflate adds
 * the layout's views directly into a parent the caller supplies and then binds against that
 * parent, so the parent becomes the root instead of a newly created view. bind can also be called
 * on a hierarchy that already holds these views. It looks each view up in a fixed order and either
 * returns a holder with every field set or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.cylerix.android.design.databinding;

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

import java.util.Objects;

public final class ViewLoyaltyPromoCodeV2Binding implements ViewBinding {
  /**
   * Whatever view bind was given; when the binding comes from inflate, this is the parent argument
   * itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ApplyRemoveView applyRemove;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeColonText;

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
    // Checked before inflating because the two-argument inflate attaches the new views to parent,
    // and bind then uses parent as the root; a null parent fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loyalty_promo_code_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltyPromoCodeV2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in this order, so when several views are absent, the one listed earliest
    // (applyRemove before code, and so on) is the one reported.
    missingId: {
      id = R.id.applyRemove;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id; that null triggers the break.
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

      // Reached only when all eight lookups succeeded, so every public field is non-null.
      return new ViewLoyaltyPromoCodeV2Binding(rootView, applyRemove, code, codeColonText,
          firstLineSeparator, padlockIcon, rewardText, topTitle, unavailableLabel);
    }
    // Reached only through a break; id still holds the failing lookup's id, and getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
