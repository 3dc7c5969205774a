/*
 * Binds the menu category ribbon layout: a bottom divider, a RecyclerView for the categories and a
 * list button image. inflate attaches the layout to the caller's parent and binds that parent, so
 * the binding's root is the container passed in. bind finds the three ids in order and throws a
 * NullPointerException with the resource name of the first missing id. Otherwise all three become
 * final fields.
 */
package com.cylerix.android.olo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

public final class ViewMenuCategoryRibbonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Plain View, so any view class under bottomDivider is accepted.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * The binding only exposes the list; setting up its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final ImageView listButton;

  private ViewMenuCategoryRibbonBinding(@NonNull View rootView, @NonNull View bottomDivider,
      @NonNull RecyclerView categoriesRecyclerView, @NonNull ImageView listButton) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.listButton = listButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuCategoryRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_menu_category_ribbon, parent);
    return ViewMenuCategoryRibbonBinding.bind(parent);
  }

  @NonNull
  public static ViewMenuCategoryRibbonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the one that was not found.
    int id;
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.categoriesRecyclerView;
      RecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.listButton;
      ImageView listButton = ViewBindings.findChildViewById(rootView, id);
      if (listButton == null) {
        break missingId;
      }

      return new ViewMenuCategoryRibbonBinding(rootView, bottomDivider, categoriesRecyclerView,
          listButton);
    }
    // Example: if categoriesRecyclerView is missing, bottomDivider was already found, id holds
    // R.id.categoriesRecyclerView, and listButton is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
