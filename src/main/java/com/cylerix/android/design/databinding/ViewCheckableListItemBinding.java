/*
 * Holds the two text views and the radio button of view_checkable_list_item. inflate puts the
 * layout's views directly into the given parent and binds against that parent, so getRoot returns
 * the caller's container. bind checks each required child in turn and throws as soon as one is
 * absent, so a holder never has a null field.
 */
package com.cylerix.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ViewCheckableListItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView secondaryTextView;

  private ViewCheckableListItemBinding(@NonNull View rootView, @NonNull TextView primaryTextView,
      @NonNull RadioButton radioButton, @NonNull TextView secondaryTextView) {
    this.rootView = rootView;
    this.primaryTextView = primaryTextView;
    this.radioButton = radioButton;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // There is no attach flag here: the layout is always added to parent, which must be non-null
    // as checked above.
    inflater.inflate(R.layout.view_checkable_list_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCheckableListItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed. For example, if primaryTextView is found
    // and radioButton is absent, the message ends in the resource name of radioButton, and
    // secondaryTextView is never searched.
    missingId: {
      id = R.id.primaryTextView;
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.secondaryTextView;
      TextView secondaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextView == null) {
        break missingId;
      }

      return new ViewCheckableListItemBinding((View) rootView, primaryTextView, radioButton,
          secondaryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
