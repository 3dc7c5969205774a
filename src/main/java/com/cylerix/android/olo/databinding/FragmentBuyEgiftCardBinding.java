/*
 * Binds the fragment_buy_egift_card layout, whose root is itself a ContentErrorViewFlipper holding
 * a single required WebView. inflate produces the root and bind casts it, finds the WebView by ID
 * and builds the binding. If the WebView is absent, bind throws a NullPointerException naming its
 * ID.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;
import com.cylerix.android.view.ContentErrorViewFlipper;

public final class FragmentBuyEgiftCardBinding implements ViewBinding {
  @NonNull
  private final ContentErrorViewFlipper rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ContentErrorViewFlipper contentErrorViewFlipper;

  @NonNull
  public final WebView webView;

  private FragmentBuyEgiftCardBinding(@NonNull ContentErrorViewFlipper rootView,
      @NonNull ContentErrorViewFlipper contentErrorViewFlipper, @NonNull WebView webView) {
    this.rootView = rootView;
    this.contentErrorViewFlipper = contentErrorViewFlipper;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ContentErrorViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyEgiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when asked, which needs a non-null parent.
   */
  @NonNull
  public static FragmentBuyEgiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_buy_egift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one child to find, a single null check replaces the labeled block the larger
   * bindings use.
   */
  @NonNull
  public static FragmentBuyEgiftCardBinding bind(@NonNull View rootView) {
    // The cast happens before the search, so a root of the wrong type fails with
    // ClassCastException before the WebView is looked for.
    ContentErrorViewFlipper contentErrorViewFlipper = (ContentErrorViewFlipper) rootView;

    int id = R.id.webView;
    WebView webView = ViewBindings.findChildViewById(rootView, id);
    if (webView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentBuyEgiftCardBinding((ContentErrorViewFlipper) rootView,
        contentErrorViewFlipper, webView);
  }
}
