package com.cylerix.auth.util;

import android.util.Base64;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;

import timber.log.Timber;

/**
 * Utility class to standardize the different ways in which we interact with Java's serialization
 * APIs.
 */
public class ObjectSerializationUtils {
  private ObjectSerializationUtils() {}

  /**
   * Convert the base 64 encoded string back into an object.
   *
   * @param encodedObject an encoded object that has previously been converted using
   *     {@link #toString(Serializable)}.
   * @param <T> the expected object type.
   * @return an object of the expected type or null if the input was null.
   * @throws IOException if the stream could not be read.
   * @throws ClassNotFoundException if a serialized class could not be found.
   * @throws ClassCastException if the object was not of the correct type.
   * @see #toObject(String, Map)
   */
  public static <T extends Serializable> T toObject(@Nullable String encodedObject)
      throws IOException, ClassNotFoundException, ClassCastException {
    return toObject(encodedObject, null);
  }

  /**
   * Convert from an object to a base 64 encoded string that can be converted back with
   * {@link #toObject(String)}.
   *
   * @param object the object to encode
   * @return a string representing the object
   * @throws IOException if the object could not be converted to an encoded string.
   */
  public static String toString(Serializable object) throws IOException {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(baos);
    oos.writeObject(object);
    // Closing flushes the stream's buffered block data; reading baos before this could give
    // truncated bytes.
    oos.close();
    // toObject decodes with the same Base64.DEFAULT flag, so the line breaks this inserts are
    // accepted.
    return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
  }

  /**
   * Convert a base 64 encoded string back into an object, optionally replacing the class
   * descriptors of the stream by the classes mapped to their names.
   *
   * @param encodedObject an encoded object, or null.
   * @param classDescriptorOverrides classes to use instead of the serialized ones, keyed by class
   *     name, or null.
   * @param <T> the expected object type.
   * @return an object of the expected type or null if the input was null.
   * @throws IOException if the stream could not be read.
   * @throws ClassNotFoundException if a serialized class could not be found.
   * @throws ClassCastException if the object was not of the correct type.
   */
  public static <T extends Serializable> T toObject(
      @Nullable String encodedObject, @Nullable Map<String, Class<?>> classDescriptorOverrides)
      throws IOException, ClassNotFoundException, ClassCastException {
    if (encodedObject == null) {
      return null;
    }
    ByteArrayInputStream bais =
        new ByteArrayInputStream(Base64.decode(encodedObject, Base64.DEFAULT));
    final ObjectInputStream ois;
    if (classDescriptorOverrides == null) {
      ois = new ObjectInputStream(bais);
    } else {
      ois =
          new ObjectInputStream(bais) {
            @Override
            public ObjectStreamClass readClassDescriptor()
                throws IOException, ClassNotFoundException {
              // The descriptor is always read from the stream first so that the stream position
              // advances. Only then is it replaced.
              ObjectStreamClass classDescriptor = super.readClassDescriptor();
              Class<?> overrideClass = classDescriptorOverrides.get(classDescriptor.getName());
              if (overrideClass != null) {
                // Use the descriptor of the class registered for this name.
                classDescriptor = ObjectStreamClass.lookup(overrideClass);
              }
              return classDescriptor;
            }
          };
    }
    try {
      // Unchecked cast: because of erasure, a wrong type fails with ClassCastException at the
      // caller's assignment, not here.
      return (T) ois.readObject();
    } finally {
      try {
        // A close failure is only logged, so it cannot replace the result or an exception thrown
        // by readObject.
        ois.close();
      } catch (IOException e) {
        Timber.w(e, "toObject failed to close object input stream");
      }
    }
  }
}
