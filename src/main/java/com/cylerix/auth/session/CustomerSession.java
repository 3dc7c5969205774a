/*
 * Holds a session id, a customer id and an HMAC-SHA1 signing key, exposed through the HmacSession
 * getters. It can travel as an Android Parcel or through Java serialization. The key field is
 * transient, so both routes store the key as its encoded bytes followed by its algorithm name and
 * rebuild it from those in the same order. Equality and hash code cover all three fields.
 */
package com.cylerix.auth.session;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.cylerix.auth.network.interceptor.HmacSession;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

/**
 * Customer session holding the session id, the customer id and the HMAC signing key.
 */
public final class CustomerSession implements HmacSession, Parcelable, Serializable {
  /**
   * Changing this value makes previously serialized sessions fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @NonNull private final String sessionId;

  /**
   * Not final because readObject must assign it after default deserialization skips transient
   * fields.
   */
  @NonNull private transient SecretKeySpec signingKey;

  @NonNull private final String customerId;

  public static final Creator<CustomerSession> CREATOR =
      new Creator<CustomerSession>() {
        @Override
        public CustomerSession createFromParcel(Parcel in) {
          return new CustomerSession(in);
        }

        @Override
        public CustomerSession[] newArray(int size) {
          return new CustomerSession[size];
        }
      };

  public CustomerSession(
      @NonNull String sessionId, @NonNull String signingSecret, @NonNull String customerId)
      throws UnsupportedEncodingException {
    // The signing key is built from the UTF-8 bytes of the secret as given.
    this.signingKey =
        new SecretKeySpec(signingSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA1");
    this.customerId = customerId;
    this.sessionId = sessionId;
  }

  // The transient signing key is restored from its encoded bytes and algorithm.
  private void readObject(ObjectInputStream aInputStream)
      throws ClassNotFoundException, IOException {
    // Restores the non-transient fields first, so the two objects read next must come in the order
    // writeObject appended them: key bytes, then algorithm.
    aInputStream.defaultReadObject();
    signingKey = new SecretKeySpec((byte[]) aInputStream.readObject(), (String) aInputStream.readObject());
  }

  // The transient signing key is written as its encoded bytes and algorithm.
  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    // Must run before the extra writes so the stream layout matches what readObject expects.
    aOutputStream.defaultWriteObject();
    aOutputStream.writeObject(signingKey.getEncoded());
    aOutputStream.writeObject(signingKey.getAlgorithm());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Compares the exact runtime class, so null or any other type yields false.
    if (obj == null || obj.getClass() != CustomerSession.class) {
      return false;
    }
    CustomerSession that = (CustomerSession) obj;
    if (!sessionId.equals(that.sessionId)) {
      return false;
    }
    // Compares the key specs by value through their equals, not by identity.
    if (!getSigningKey().equals(that.getSigningKey())) {
      return false;
    }
    return customerId.equals(that.customerId);
  }

  @Override
  public int hashCode() {
    // Combines the three field hashes with multiplier 31, in the same fields equals checks; e.g.
    // hashes 1, 2 and 3 give 31 * (31 * 1 + 2) + 3 = 1026.
    return (31 * (31 * sessionId.hashCode() + getSigningKey().hashCode())) + customerId.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Write order must match the private Parcel constructor: session id, key bytes, algorithm,
    // customer id.
    out.writeString(sessionId);
    out.writeByteArray(signingKey.getEncoded());
    out.writeString(signingKey.getAlgorithm());
    out.writeString(customerId);
  }

  private CustomerSession(Parcel in) {
    sessionId = in.readString();
    // createByteArray consumes the length-prefixed array written by writeByteArray, so the
    // algorithm string is read only after it.
    signingKey = new SecretKeySpec(in.createByteArray(), in.readString());
    customerId = in.readString();
  }

  @NonNull
  @Override
  public String getSessionId() {
    return sessionId;
  }

  @NonNull
  @Override
  public SecretKeySpec getSigningKey() {
    return signingKey;
  }

  @NonNull
  @Override
  public String getUserId() {
    return customerId;
  }

  @NonNull
  @Override
  public String getUserIdKey() {
    // Fixed key name returned for every session, independent of its fields.
    return "so-customer_id";
  }
}
