/*
 * Lists the auth token types, each pairing a type string with a readable label, and finds one by
 * its type string.
 */
package com.cylerix.auth.session;

public enum AuthTokenType {
  CUSTOMER_FULL_ACCESS("CUSTOMER_FULL_ACCESS", "Full access to CyleRix customer account"),;

  public final String authTokenType;
  public final String authTokenTypeLabel;

  AuthTokenType(String authTokenType, String authTokenTypeLabel) {
    this.authTokenType = authTokenType;
    this.authTokenTypeLabel = authTokenTypeLabel;
  }

  public static AuthTokenType valueOfAuthTokenType(String tokenType) {
    // Scans every constant in declaration order. A string matching none, or a null argument, falls
    // through to null.
    for (AuthTokenType authTokenType : values()) {
      if (authTokenType.authTokenType.equals(tokenType)) {
        return authTokenType;
      }
    }
    return null;
  }
}
