/*
 * Holds literal values for two source files, each as a private field with a public accessor of the
 * same name. When isLiveLiteralsEnabled is false, an accessor returns its field directly. When it
 * is true, the first call asks liveLiteral for a State, using the key string from the accessor's
 * LiveLiteralInfo annotation and the field's current value as the starting value. That State is
 * stored in a paired nullable field, and every later call reads state.value. Each literal
 * therefore has three parts that must stay in step: the value field, its State cache and its
 * accessor. No call order is required, because the first enabled read of any accessor creates only
 * its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.auth.domain.messaging.rest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source path the keys in this object belong to, which keeps
 * them apart from the keys of the second object below.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/auth/domain/messaging/rest/UnregisterPushNotificationResponse.kt")
object `LiveLiterals$UnregisterPushNotificationResponseKt` {
  /**
   * This is returned as-is while live literals are off, and it seeds the State on the first
   * enabled call. Changing it after the State exists has no effect on enabled reads.
   */
  private var `Int$class_UnregisterPushNotificationResponse`: Int = 0

  /**
   * This stays null until the first call with live literals enabled. Nothing here resets it to
   * null, so once it is set the cached State is reused for the rest of the process.
   */
  private var `State$Int$class_UnregisterPushNotificationResponse`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. After Kotlin
   * unescapes "\$", both read as "Int$class-UnregisterPushNotificationResponse", so editing one
   * without the other splits them.
   */
  @LiveLiteralInfo(key = "Int\$class-UnregisterPushNotificationResponse", offset = -1)
  fun `Int$class_UnregisterPushNotificationResponse`(): Int {
    // This fast path skips the State lookup entirely, so with live literals off the accessor
    // behaves like a plain constant read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnregisterPushNotificationResponse`
    }
    // The field is copied into a local so that, after the null check, the compiler can treat state
    // as non-null when reading .value.
    var state = `State$Int$class_UnregisterPushNotificationResponse`
    if (state == null) {
      // liveLiteral is called at most once per accessor, because the result is stored back into
      // the cache field just below.
      state = liveLiteral(
          "Int\$class-UnregisterPushNotificationResponse",
          `Int$class_UnregisterPushNotificationResponse`)
      `State$Int$class_UnregisterPushNotificationResponse` = state
    }
    // This may differ from the field's value if the State was updated after it was created. For
    // example, the field could still hold 0 while state.value reads something else.
    return state.value
  }
}

/**
 * This object follows the same pattern for eleven literals. Each literal has its own key, value
 * field, State cache and accessor, so none of them shares a cache with another.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/ksp/standaloneDebug/kotlin/com/cylerix/auth/domain/messaging/rest/UnregisterPushNotificationResponseJsonAdapter.kt")
object `LiveLiterals$UnregisterPushNotificationResponseJsonAdapterKt` {
  /**
   * The starting value is 8, and the accessor returns it unchanged while live literals are off.
   */
  private var `Int$class_UnregisterPushNotificationResponseJsonAdapter`: Int = 8

  /**
   * "success" and "unregistered" are two separate fields with different keys (call-name and
   * call-name-1), so each one can be replaced on its own.
   */
  private var `String$arg_0$call_name$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      String = "success"

  private var `String$arg_0$call_name_1$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      String = "unregistered"

  /**
   * The full message text is stored as a single literal, so the whole sentence is swapped as one
   * unit rather than in pieces.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      String =
      "value_ was null! Wrap in .nullSafe() to write nullable values."

  /**
   * The three comparison values 0, 1 and -1 below get their own keys through the cond, cond-1 and
   * cond-2 suffixes, even though they share one Int type and one function context.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      Int = 0

  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      Int = 1

  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      Int = -1

  /**
   * The starting value is 56.
   */
  private var `Int$arg_0$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      Int = 56

  /**
   * The closing ')' is stored as a Char rather than a String, so its accessor and State cache are
   * typed Char to match.
   */
  private var `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      Char = ')'

  /**
   * "GeneratedJsonAdapter(" and "UnregisterPushNotificationResponse" are kept as separate
   * literals, each with its own key, instead of as one joined string.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      String = "GeneratedJsonAdapter("

  private var `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      String = "UnregisterPushNotificationResponse"

  /**
   * Every State cache from here down starts as null and is filled only by its own accessor on that
   * accessor's first enabled call.
   */
  private var `State$Int$class_UnregisterPushNotificationResponseJsonAdapter`: State<Int>? = null

  private var `State$String$arg_0$call_name$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<String>? = null

  private var `State$String$arg_0$call_name_1$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<Int>? = null

  private var `State$Int$arg_0$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<Int>? = null

  private var `State$Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<Char>? = null

  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`:
      State<String>? = null

  /**
   * The accessor reads the cache and falls back to the field in the same way as the one in the
   * first object. Only the key and the fields it reads differ.
   */
  @LiveLiteralInfo(key = "Int\$class-UnregisterPushNotificationResponseJsonAdapter", offset = -1)
  fun `Int$class_UnregisterPushNotificationResponseJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state = `State$Int$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UnregisterPushNotificationResponseJsonAdapter",
          `Int$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$Int$class_UnregisterPushNotificationResponseJsonAdapter` = state
    }
    return state.value
  }

  /**
   * The offset value differs for each accessor in this object, while the key text is what pairs
   * the annotation with the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 2125)
  fun `String$arg_0$call_name$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    // This is read once into a local so that the null check and the later .value read use the same
    // reference.
    var state =
        `State$String$arg_0$call_name$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-name\$fun-toJson\$class-UnregisterPushNotificationResponseJsonAdapter",
          `String$arg_0$call_name$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`)
      // The line is wrapped only because the name is long. It still writes the newly created State
      // into the cache so that later calls skip liveLiteral.
      `State$String$arg_0$call_name$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 2206)
  fun `String$arg_0$call_name_1$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$String$arg_0$call_name_1$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-name-1\$fun-toJson\$class-UnregisterPushNotificationResponseJsonAdapter",
          `String$arg_0$call_name_1$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-toJson\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 2012)
  fun `String$arg_0$call_$init$$branch$if$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`():
      String {
    // With live literals off, this returns the message string stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$if$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-toJson\$class-UnregisterPushNotificationResponseJsonAdapter",
          `String$arg_0$call_$init$$branch$if$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$String$arg_0$call_$init$$branch$if$fun_toJson$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  /**
   * Here the key ends in cond, and the next two accessors end in cond-1 and cond-2. These suffixes
   * are the only thing that separates the three Int keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 1452)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-UnregisterPushNotificationResponseJsonAdapter",
          `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 1511)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-UnregisterPushNotificationResponseJsonAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 1575)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      // With live literals enabled, the first call seeds its State with -1, taken from the field.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-UnregisterPushNotificationResponseJsonAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  /**
   * Like the other accessors, this one returns the plain field value 56 while live literals are
   * disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 1090)
  fun `Int$arg_0$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$Int$arg_0$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter",
          `Int$arg_0$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$Int$arg_0$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  /**
   * liveLiteral is used here with a Char starting value, so the cached State is typed State<Char>.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 1186)
  fun `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter",
          `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  /**
   * This key and the one in the next accessor differ only in how many "$this$call-append" parts
   * they contain. That difference is what keeps the two string literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 1110)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter",
          `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter", offset = 1142)
  fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    }
    var state =
        `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-UnregisterPushNotificationResponseJsonAdapter",
          `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter`)
      `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_UnregisterPushNotificationResponseJsonAdapter` =
          state
    }
    // This returns the cached State's value, just as every other accessor in both objects does
    // once live literals are enabled.
    return state.value
  }
}
