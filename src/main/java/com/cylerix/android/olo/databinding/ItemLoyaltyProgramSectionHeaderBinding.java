/*
 * Binds a layout that is a single TextView, exposed both as the root and as sectionTitleTextView,
 * which hold the same object. bind does no id lookup, so its only failures are a null root and a
 * root that is not a TextView.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylerix.android.olo.R;

/**
 * Class for UI binding item_loyalty_program_section_header.xml layout file in res/layout
 * package directory.
 *
 * This class provides reference to all the elements with id in the layout.
 *
 * Inflate and setup layout:
 *       ItemLoyaltyProgramSectionHeaderBinding binding = ItemLoyaltyProgramSectionHeaderBinding.inflate(inflater).
 */
public final class ItemLoyaltyProgramSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionTitleTextView;

  private ItemLoyaltyProgramSectionHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView sectionTitleTextView) {
    this.rootView = rootView;
    this.sectionTitleTextView = sectionTitleTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyProgramSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyProgramSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout attributes; a non-null parent is needed for the addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.item_loyalty_program_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyProgramSectionHeaderBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException carrying the message rootView, before any
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search by id: the root is the title view itself, so a root of another type throws
    // ClassCastException here.
    TextView sectionTitleTextView = (TextView) rootView;

    return new ItemLoyaltyProgramSectionHeaderBinding((TextView) rootView, sectionTitleTextView);
  }
}
