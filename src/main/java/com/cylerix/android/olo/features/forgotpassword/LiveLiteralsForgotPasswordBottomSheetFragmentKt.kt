/*
 * Holds the literal values for one source file as properties of a single object, each paired with
 * a private nullable State cache that starts as null. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its backing field. Otherwise, its first read passes
 * the field to liveLiteral under the property's key, stores the returned State and returns that
 * State's value, and every later read returns the cached State's value. Setters are private, so
 * code outside the object can only read.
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
 * The file-level opt-in above lets this file use liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteralFileInfo annotation, all of which sit behind InternalComposeApi. The annotation tags
 * the object with the path of the source file its keys belong to.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/forgotpassword/ForgotPasswordBottomSheetFragment.kt")
internal object `LiveLiterals$ForgotPasswordBottomSheetFragmentKt` {
  // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`:
      State<Boolean>? =
    null
  /**
   * Callers can only read this. The initializer false is returned whenever live literals are off,
   * and it is the seed handed to liveLiteral on the first read when they are on. Its cache is the
   * private State property declared just above.
   */
  var `Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`:
      Boolean = false
    /**
     * This key must match, character for character, the string passed to liveLiteral below. If the
     * two differ, values pushed for this key never reach the getter. The offset is passed through
     * as given.
     */
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-ForgotPasswordBottomSheetFragment", offset = 3566) (the annotation applies to functions, not getters)
    get() {
      // With the flag off, the cache is neither read nor filled, so the getter costs one check and
      // a field read. If the flag turns off after the cache was filled, reads fall back to the
      // field again.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local lets the null check and the later .value read use one
      // reference. Kotlin will not smart-cast a mutable object property, and a second read of it
      // could see a different value.
      val tmpState =
        `State$Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`
      // Null means this is the first read with live literals enabled. After that the cache stays
      // set, because nothing in this object resets it to null.
      return if (tmpState == null) {
        val tmp = field
        // The current backing value is handed in as the seed for the key. The State that comes
        // back is what this getter reads from now on, so later changes have to arrive through that
        // State rather than through field.
        liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  // The cache is written before .value is read, so even the first read returns the
                  // State's value, not tmp.
                  `State$Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        // On this cached path the State is the same object stored on the first enabled read, so
        // liveLiteral is not called again.
        tmpState.value
      }
    }
    /**
     * Only this object could replace the field. Once the cache is filled, a new field value would
     * not show up while the flag is on.
     */
    private set
  // Boolean$arg-0$call-$set-isVisible$$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`:
      State<Boolean>? =
    null
  /**
   * This follows the same pattern as the property above but is seeded with true. The two keys
   * differ only in their branch part, so each value has its own State, and a change to one leaves
   * the other as it is.
   */
  var `Boolean$arg-0$call-$set-isVisible$$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`:
      Boolean = true
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-ForgotPasswordBottomSheetFragment", offset = 3886) (the annotation applies to functions, not getters)
    get() {
      // Worked example: with the flag on, the cache null and the field true, the getter calls
      // liveLiteral with true, stores the State and returns its value.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$arg-0$call-$set-isVisible$$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Boolean$arg-0$call-$set-isVisible$$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment
  private var `State$Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`:
      State<Boolean>? =
    null
  /**
   * Seeded with false like the first property but under a different key, so the two stay separate
   * even though their defaults match.
   */
  var `Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`:
      Boolean = false
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-ForgotPasswordBottomSheetFragment", offset = 3449) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        // The dollar signs in the key are escaped so Kotlin does not read them as string
        // templates, and the text handed over matches the property name's spelling.
        liveLiteral("Boolean\$arg-0\$call-setErrorEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObservers\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-observe$fun-setObservers$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Boolean$arg-2$call-inflate$fun-onCreateView$class-ForgotPasswordBottomSheetFragment
  private var `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-ForgotPasswordBottomSheetFragment`:
      State<Boolean>? =
    null
  /**
   * Another false-seeded flag. Its key is shorter, but its getter behaves exactly like the
   * longer-keyed ones.
   */
  var `Boolean$arg-2$call-inflate$fun-onCreateView$class-ForgotPasswordBottomSheetFragment`:
      Boolean = false
    // LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ForgotPasswordBottomSheetFragment", offset = 1666) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Float$arg-1$call-ieee754equals$$this$call-not$val-expanded$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment
  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$val-expanded$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      State<Float>? =
    null
  /**
   * Float seeded with 0.0f. liveLiteral is generic over the value type, so the cached State is a
   * State<Float> and .value yields a Float.
   */
  var `Float$arg-1$call-ieee754equals$$this$call-not$val-expanded$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      Float = 0.0f
    // LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-expanded\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment", offset = 2710) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Float$arg-1$call-ieee754equals$$this$call-not$val-expanded$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-expanded\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Float$arg-1$call-ieee754equals$$this$call-not$val-expanded$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Float$arg-1$call-ieee754equals$cond$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment
  private var `State$Float$arg-1$call-ieee754equals$cond$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      State<Float>? =
    null
  /**
   * Also 0.0f, and distinct from the previous Float only by key. A value pushed for one key leaves
   * the other property returning its own State's value.
   */
  var `Float$arg-1$call-ieee754equals$cond$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      Float = 0.0f
    // LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-rotationAngle\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment", offset = 2534) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Float$arg-1$call-ieee754equals$cond$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$val-rotationAngle\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Float$arg-1$call-ieee754equals$cond$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Float$branch$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment
  private var `State$Float$branch$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      State<Float>? =
    null
  /**
   * The only non-zero Float default in the object. With the flag off this returns 180.0f directly;
   * with it on, the first read seeds the State with 180.0f.
   */
  var `Float$branch$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      Float = 180.0f
    // LiveLiteralInfo(key = "Float\$branch\$if\$val-rotationAngle\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment", offset = 2538) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Float$branch$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Float\$branch\$if\$val-rotationAngle\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Float$branch$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Float$else$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment
  private var `State$Float$else$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      State<Float>? =
    null
  /**
   * Seeded with 0.0f and kept under its own key, apart from the 180.0f property above, so the two
   * can change independently.
   */
  var `Float$else$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`:
      Float = 0.0f
    // LiveLiteralInfo(key = "Float\$else\$if\$val-rotationAngle\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment", offset = 2548) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$Float$else$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Float\$else\$if\$val-rotationAngle\$fun-toggleForgotEmailExpandState\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Float$else$if$val-rotationAngle$fun-toggleForgotEmailExpandState$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Int$class-ForgotPasswordBottomSheetFragment
  private var `State$Int$class-ForgotPasswordBottomSheetFragment`: State<Int>? =
    null
  /**
   * Int seeded with 8. Its key names only the class, and the getter caches a State<Int> on the
   * first enabled read like the others.
   */
  var `Int$class-ForgotPasswordBottomSheetFragment`: Int = 8
    // LiveLiteralInfo(key = "Int\$class-ForgotPasswordBottomSheetFragment", offset = -1) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = `State$Int$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Int\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$Int$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // String$branch$when$arg-0$call-onSendButtonClicked$fun-$anonymous$$arg-0$call-setThrottleFirstOnClickListener$fun-$anonymous$$arg-1$call-with$fun-setListeners$class-ForgotPasswordBottomSheetFragment
  private var `State$String$branch$when$arg-0$call-onSendButtonClicked$fun-$anonymous$$arg-0$call-setThrottleFirstOnClickListener$fun-$anonymous$$arg-1$call-with$fun-setListeners$class-ForgotPasswordBottomSheetFragment`:
      State<String>? =
    null
  /**
   * String seeded with the literal in its initializer. Reads with the flag off return that same
   * String, and reads with it on return whatever String the cached State holds.
   */
  var `String$branch$when$arg-0$call-onSendButtonClicked$fun-$anonymous$$arg-0$call-setThrottleFirstOnClickListener$fun-$anonymous$$arg-1$call-with$fun-setListeners$class-ForgotPasswordBottomSheetFragment`:
      String = ""
    // LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onSendButtonClicked\$fun-\$anonymous\$\$arg-0\$call-setThrottleFirstOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setListeners\$class-ForgotPasswordBottomSheetFragment", offset = 2264) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$branch$when$arg-0$call-onSendButtonClicked$fun-$anonymous$$arg-0$call-setThrottleFirstOnClickListener$fun-$anonymous$$arg-1$call-with$fun-setListeners$class-ForgotPasswordBottomSheetFragment`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$branch\$when\$arg-0\$call-onSendButtonClicked\$fun-\$anonymous\$\$arg-0\$call-setThrottleFirstOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setListeners\$class-ForgotPasswordBottomSheetFragment",
            tmp)
            .also {
                  `State$String$branch$when$arg-0$call-onSendButtonClicked$fun-$anonymous$$arg-0$call-setThrottleFirstOnClickListener$fun-$anonymous$$arg-1$call-with$fun-setListeners$class-ForgotPasswordBottomSheetFragment` = it
                }
            .value
      } else {
        // Like every getter in this object, this one never writes field, so the initializer
        // remains both the seed and the value returned when the flag is off.
        tmpState.value
      }
    }
    private set
}
