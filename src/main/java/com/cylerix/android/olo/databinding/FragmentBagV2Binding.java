/*
 * Collects final, typed references to the nine child views of the fragment_bag_v2 layout, whose
 * root is a LinearLayout. inflate inflates the layout and hands the root to bind, and bind
 * searches the children by ID and passes them to the private constructor. Unlike layouts whose
 * root doubles as a field, every field here is a real child lookup. A missing view ends bind with
 * a NullPointerException naming that view.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cylerix.android.olo.R;
import com.cylerix.android.view.ContentErrorViewFlipper;
import com.cylerix.android.view.NotificationInfoView;

public final class FragmentBagV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backToMenuButton;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final ContentErrorViewFlipper contentErrorViewFlipper;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final FrameLayout emptyBagLayout;

  @NonNull
  public final NotificationInfoView emptyBagNotification;

  @NonNull
  public final LinearLayout nonEmptyBagLayout;

  @NonNull
  public final RecyclerView sectionsRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Called only from bind, once all nine lookups have succeeded.
   */
  private FragmentBagV2Binding(@NonNull LinearLayout rootView, @NonNull Button backToMenuButton,
      @NonNull FrameLayout bottomContainer,
      @NonNull ContentErrorViewFlipper contentErrorViewFlipper, @NonNull Button continueButton,
      @NonNull FrameLayout emptyBagLayout, @NonNull NotificationInfoView emptyBagNotification,
      @NonNull LinearLayout nonEmptyBagLayout, @NonNull RecyclerView sectionsRecyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.backToMenuButton = backToMenuButton;
    this.bottomContainer = bottomContainer;
    this.contentErrorViewFlipper = contentErrorViewFlipper;
    this.continueButton = continueButton;
    this.emptyBagLayout = emptyBagLayout;
    this.emptyBagNotification = emptyBagNotification;
    this.nonEmptyBagLayout = nonEmptyBagLayout;
    this.sectionsRecyclerView = sectionsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentBagV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, so its return value is the layout root. Attaching is
   * then done by addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentBagV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bag_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID before searching, so breaking out of missingId leaves the ID of the
   * first absent view in id. For example, if continueButton and toolbar are both missing, only
   * continueButton is reported because it is checked earlier.
   */
  @NonNull
  public static FragmentBagV2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.backToMenuButton;
      Button backToMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (backToMenuButton == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.contentErrorViewFlipper;
      ContentErrorViewFlipper contentErrorViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentErrorViewFlipper == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.emptyBagLayout;
      FrameLayout emptyBagLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyBagLayout == null) {
        break missingId;
      }

      id = R.id.emptyBagNotification;
      NotificationInfoView emptyBagNotification = ViewBindings.findChildViewById(rootView, id);
      if (emptyBagNotification == null) {
        break missingId;
      }

      id = R.id.nonEmptyBagLayout;
      LinearLayout nonEmptyBagLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonEmptyBagLayout == null) {
        break missingId;
      }

      id = R.id.sectionsRecyclerView;
      RecyclerView sectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only here, after all the lookups, so a missing child is reported before
      // a root of the wrong type would be.
      return new FragmentBagV2Binding((LinearLayout) rootView, backToMenuButton, bottomContainer,
          contentErrorViewFlipper, continueButton, emptyBagLayout, emptyBagNotification,
          nonEmptyBagLayout, sectionsRecyclerView, toolbar);
    }
    // Resolves the ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
