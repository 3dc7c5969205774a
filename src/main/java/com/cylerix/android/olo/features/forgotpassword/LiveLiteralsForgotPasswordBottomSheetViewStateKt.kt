/*
 * Holds eighteen literal values for one source file, eight Booleans, four Ints and six Strings, as
 * properties of a single object, each paired with a private nullable State cache. The Strings come
 * in matching sets for two key groups: an opening text ending in "(", a text ending in "=", and a
 * closing ")". The Booleans form matching true and false sets for the same two groups. Every
 * getter returns its backing field when isLiveLiteralsEnabled is false. Otherwise it gets a State
 * for its key from liveLiteral on the first read, stores it, and returns the State's value on that
 * read and every later one.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.forgotpassword

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so its properties are visible within the module, and each setter is
 * private, which leaves reading as the only outside access.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/forgotpassword/ForgotPasswordBottomSheetViewState.kt")
internal object `LiveLiterals$ForgotPasswordBottomSheetViewStateKt` {
  // Boolean$branch$when$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$branch$when$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * Seeded with true. The RecoveryEmailSent group has a property with the same key shape and
   * default, but with a separate cache, so a change under one key leaves the other reading its own
   * State.
   */
  var `Boolean$branch$when$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      Boolean = true
    // LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      // On the disabled path this returns true from the field without touching the cache, so no
      // State is created while the flag stays off.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache is read into a local because it is a var on an object, and Kotlin cannot
      // smart-cast it to non-null across the check.
      val tmpState =
        `State$Boolean$branch$when$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Boolean$branch$when$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$branch$when$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$branch$when$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * RecoveryEmailSent counterpart of the previous property, also seeded with true and cached on
   * its own.
   */
  var `Boolean$branch$when$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      Boolean = true
    // LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$branch$when$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Boolean$branch$when$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$branch$when-1$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$branch$when-1$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * Seeded with false. It is one of two false Boolean defaults in the Initial group, beside two
   * true ones.
   */
  var `Boolean$branch$when-1$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      Boolean = false
    // LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$branch$when-1$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`
      // Worked example: on the first read with the flag on and field false, liveLiteral gets false
      // as the seed, the returned State is stored and its value returned, so the getter never
      // returns tmp directly.
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Boolean$branch$when-1$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$branch$when-1$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$branch$when-1$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * RecoveryEmailSent counterpart of the when-1 property, seeded with false.
   */
  var `Boolean$branch$when-1$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      Boolean = false
    // LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$branch$when-1$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Boolean$branch$when-1$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$branch$when-2$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$branch$when-2$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * Second false-seeded Boolean in the Initial group. It reads only its own field or its own
   * cache, never another property's.
   */
  var `Boolean$branch$when-2$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      Boolean = false
    // LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$branch$when-2$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Boolean$branch$when-2$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$branch$when-2$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$branch$when-2$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * Seeded with false for the RecoveryEmailSent group. Once its State is cached, a read returns
   * the State's value even if field were changed through the private setter.
   */
  var `Boolean$branch$when-2$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      Boolean = false
    // LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$branch$when-2$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Boolean$branch$when-2$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * Seeded with true. Its key has no branch part, but the getter is identical to the branch-keyed
   * ones.
   */
  var `Boolean$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      Boolean = true
    // LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        // The escaped dollar signs keep Kotlin from reading the key as a template, so the text
        // passed matches the property name letter for letter.
        liveLiteral("Boolean\$fun-equals\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Boolean$fun-equals$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState
  private var `State$Boolean$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      State<Boolean>? =
    null
  /**
   * RecoveryEmailSent counterpart of the previous property, seeded with true.
   */
  var `Boolean$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      Boolean = true
    // LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$fun-equals\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  // The assignment inside also stores the State before .value is taken, so the
                  // first enabled read and every later read go through the same object.
                  `State$Boolean$fun-equals$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Int$class-Error$class-ForgotPasswordBottomSheetViewState
  private var `State$Int$class-Error$class-ForgotPasswordBottomSheetViewState`: State<Int>? =
    null
  /**
   * Int seeded with 0 under the Error key. With the flag off, every read returns 0.
   */
  var `Int$class-Error$class-ForgotPasswordBottomSheetViewState`: Int = 0
    // LiveLiteralInfo(key = "Int\$class-Error\$class-ForgotPasswordBottomSheetViewState", offset = -1) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = `State$Int$class-Error$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Int\$class-Error\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Int$class-Error$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Int$class-ForgotPasswordBottomSheetViewState
  private var `State$Int$class-ForgotPasswordBottomSheetViewState`: State<Int>? =
    null
  /**
   * Int seeded with 0 under the key that names only the outer class. It is kept apart from the
   * nested-class keys around it by its own cache.
   */
  var `Int$class-ForgotPasswordBottomSheetViewState`: Int = 0
    // LiveLiteralInfo(key = "Int\$class-ForgotPasswordBottomSheetViewState", offset = -1) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = `State$Int$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Int\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Int$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Int$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$Int$class-Initial$class-ForgotPasswordBottomSheetViewState`: State<Int>? =
    null
  /**
   * Seeded with 0 under the Initial key. It is one of four Int properties in this object, and all
   * of them start at 0.
   */
  var `Int$class-Initial$class-ForgotPasswordBottomSheetViewState`: Int = 0
    // LiveLiteralInfo(key = "Int\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -1) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Int$class-Initial$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Int\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Int$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Int$class-Loading$class-ForgotPasswordBottomSheetViewState
  private var `State$Int$class-Loading$class-ForgotPasswordBottomSheetViewState`: State<Int>? =
    null
  /**
   * Last of the four Ints, seeded with 0 under the Loading key.
   */
  var `Int$class-Loading$class-ForgotPasswordBottomSheetViewState`: Int = 0
    // LiveLiteralInfo(key = "Int\$class-Loading\$class-ForgotPasswordBottomSheetViewState", offset = -1) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Int$class-Loading$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Int\$class-Loading\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$Int$class-Loading$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        // On the cached path for this Int there is no call to liveLiteral, only a read of the
        // stored State's value.
        tmpState.value
      }
    }
    private set
  // String$0$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$String$0$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      State<String>? =
    null
  /**
   * Seeded with "Initial(". With the flag off, the same String is returned on every read; with it
   * on, the cached State's String is returned instead.
   */
  var `String$0$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`: String =
    "Initial("
    // LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$0$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$0\$str\$fun-toString\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$String$0$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // String$0$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState
  private var `State$String$0$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      State<String>? =
    null
  /**
   * Seeded with "RecoveryEmailSent(". Its key differs from the previous one only in the class
   * part, so each has its own cache.
   */
  var `String$0$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      String = "RecoveryEmailSent("
    // LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$0$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$0\$str\$fun-toString\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$String$0$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // String$1$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$String$1$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      State<String>? =
    null
  /**
   * Seeded with "phoneNumber=". Like the other Strings here, the value read can differ from this
   * text once a State is cached and holds something else.
   */
  var `String$1$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`: String =
    "phoneNumber="
    // LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$1$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$1\$str\$fun-toString\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$String$1$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // String$1$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState
  private var `State$String$1$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      State<String>? =
    null
  /**
   * Seeded with "confirmationMessage=". It matches the "phoneNumber=" property above in key shape
   * but sits under the RecoveryEmailSent group.
   */
  var `String$1$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      String = "confirmationMessage="
    // LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$1$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$1\$str\$fun-toString\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$String$1$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // String$3$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState
  private var `State$String$3$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`:
      State<String>? =
    null
  /**
   * Seeded with ")". Each group carries its own ")" property, so the same text sits under two keys
   * and two caches.
   */
  var `String$3$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`: String =
    ")"
    // LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Initial\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$3$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$3\$str\$fun-toString\$class-Initial\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$String$3$str$fun-toString$class-Initial$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // String$3$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState
  private var `State$String$3$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      State<String>? =
    null
  /**
   * RecoveryEmailSent counterpart of the ")" property above, and the last literal in the object.
   */
  var `String$3$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`:
      String = ")"
    // LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState", offset = -2) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$3$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$3\$str\$fun-toString\$class-RecoveryEmailSent\$class-ForgotPasswordBottomSheetViewState",
            tmp)
            .also {
                  `State$String$3$str$fun-toString$class-RecoveryEmailSent$class-ForgotPasswordBottomSheetViewState` = it
                }
            .value
      } else {
        // As with every getter in this object, field is never written here, so after the first
        // enabled read the cached State alone decides the result until the flag turns off.
        tmpState.value
      }
    }
    private set
}
