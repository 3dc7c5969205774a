/*
 * Gives typed access to the icon, text and divider of the apply_remove_button layout. inflate adds
 * that layout's views straight into a caller-given parent and then hands the parent to bind. bind
 * looks up each required child by id and builds the holder only when all three are found. Because
 * the parent itself becomes the root, getRoot returns the container the caller passed in, not a
 * newly created view.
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

import com.cylerix.android.olo.R;

import java.util.Objects;

public final class ApplyRemoveButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView applyRemoveIcon;

  @NonNull
  public final TextView applyRemoveText;

  @NonNull
  public final View dividerLine;

  private ApplyRemoveButtonBinding(@NonNull View rootView, @NonNull ImageView applyRemoveIcon,
      @NonNull TextView applyRemoveText, @NonNull View dividerLine) {
    this.rootView = rootView;
    this.applyRemoveIcon = applyRemoveIcon;
    this.applyRemoveText = applyRemoveText;
    this.dividerLine = dividerLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyRemoveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.apply_remove_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ApplyRemoveButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path. id always holds the id just
    // searched, so the message names the first missing view in the order icon, text, divider.
    missingId: {
      id = R.id.applyRemoveIcon;
      ImageView applyRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (applyRemoveIcon == null) {
        break missingId;
      }

      id = R.id.applyRemoveText;
      TextView applyRemoveText = ViewBindings.findChildViewById(rootView, id);
      if (applyRemoveText == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      return new ApplyRemoveButtonBinding((View) rootView, applyRemoveIcon, applyRemoveText,
          dividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
