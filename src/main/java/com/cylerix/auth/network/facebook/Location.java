/*
 * Wraps a parsed JSON object's name property in an immutable value. from maps a null object to
 * null. Otherwise it builds the value.
 */
package com.cylerix.auth.network.facebook;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public class Location {
  private static final String JSON_PROPERTY_NAME = "name";

  public final String name;

  private Location(@NonNull JSONObject json) {
    // optString does not throw when the property is absent, unlike getString.
    this.name = json.optString(JSON_PROPERTY_NAME);
  }

  @Nullable
  public static Location from(@Nullable JSONObject json) {
    if (json == null) {
      return null;
    } else {
      return new Location(json);
    }
  }
}
