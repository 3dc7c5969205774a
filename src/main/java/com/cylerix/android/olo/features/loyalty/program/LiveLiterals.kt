/*
 * Holds literal values for two sets of keys, each exposed through a public getter that returns a
 * private default unless Compose live literals are enabled. When they are enabled, a getter first
 * reads its own nullable State cache field. If that field is null, it calls liveLiteral with the
 * same key string as its @LiveLiteralInfo annotation and the default, stores the returned State,
 * and returns State.value; later calls reuse the stored State. Every literal follows the same
 * three-part layout of a default field, a State cache field and a getter, and no getter touches
 * another literal's fields. The file-wide opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are Compose runtime APIs marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.loyalty.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values used by LoyaltyProgramFragmentArgs. When live literals are
// enabled, each value is read through a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/loyalty/program/LoyaltyProgramFragmentArgs.kt")
object `LiveLiterals$LoyaltyProgramFragmentArgsKt` {
  /**
   * Private defaults start here, one per literal. Nothing in this object assigns them, so each
   * keeps the value written here. Its getter returns that value while live literals are off, and
   * passes it to liveLiteral as the starting value when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = true
  /**
   * Of the three branch values declared here, only the unnumbered one above defaults to true. This
   * one and the next start as false, and each has its own key and cache, so a change made under
   * one key never shows up in the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = false
  /**
   * Defaults to true and is read only by the getter whose key ends in fun-equals with no branch
   * part.
   */
  private var `Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = true
  /**
   * Default 8. It is returned as a plain Int on the disabled path and passed as the seed on the
   * enabled path; nothing in this object does arithmetic with it.
   */
  private var `Int$class_LoyaltyProgramFragmentArgs`: Int = 8
  /**
   * This field and seven others in this object hold the same text "args". Because every one of
   * them has a distinct key and its own State cache, editing the value under one key leaves the
   * other seven getters returning their own values.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: String = "args"
  /**
   * The stored text begins with a space character. The same text is kept under three more keys,
   * for toSavedStateHandle, fromBundle and fromSavedStateHandle, and each copy is cached
   * separately.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The backslash-quote escapes put real double-quote characters around the word args in the
   * stored text, so the getter returns a string that contains quotes.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Argument \"args\" is marked as non-null but was passed a null value."
  /**
   * This message has the same text as the one stored for fromSavedStateHandle further down, but it
   * is a separate field under a separate key. Changing either one therefore never changes the
   * other.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Required argument \"args\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Argument \"args\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Required argument \"args\" is missing and does not have an android:defaultValue"
  /**
   * The three toString pieces carry the numbers 0, 1 and 3 in their names. Their defaults are the
   * opening text, the "args=" label and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`: String = "LoyaltyProgramFragmentArgs("
  private var `String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`: String = "args="
  private var `String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`: String = ")"
  /**
   * State caches start as null. Each one is filled only by its own getter, on the first call made
   * while live literals are enabled, so a null here means that literal has not yet been handed to
   * liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  /**
   * Typed State<Int>, so the getter's .value read yields an Int directly, matching its return type
   * without any conversion.
   */
  private var `State$Int$class_LoyaltyProgramFragmentArgs`: State<Int>? = null
  /**
   * From here on, every string literal has its own State cache, even when its default text is the
   * same as another literal's, because the cache is looked up by the field and not by the text.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  /**
   * These three caches belong to the toString pieces. Filling one does not fill the other two,
   * because each getter creates its State independently.
   */
  private var `State$String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`: State<String>? = null

  /**
   * Returns 8 by default. With live literals on, it reads the cached State; if that is null it
   * calls liveLiteral with this annotation's key and the current default, stores the result, and
   * returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoyaltyProgramFragmentArgs", offset = -1)
  fun `Int$class_LoyaltyProgramFragmentArgs`(): Int {
    // The flag is checked on every call. If it turns off after a State was cached, the method
    // falls back to the plain field and ignores the cache; if it turns on later, the cache is
    // filled then.
    if (isLiveLiteralsEnabled) {
      // The property is copied into a local so the null check and the later .value read use one
      // reference; that lets Kotlin smart-cast it to non-null, which it cannot do for a mutable
      // property.
      var tmp = `State$Int$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        // The key passed here must equal the @LiveLiteralInfo key above. In Kotlin source each
        // dollar sign is escaped as a backslash-dollar, and the key uses hyphens where the
        // property name uses underscores.
        tmp = liveLiteral("Int\$class-LoyaltyProgramFragmentArgs", `Int$class_LoyaltyProgramFragmentArgs`)
        // Storing the State is what lets later calls skip liveLiteral; if this assignment were
        // removed, every enabled call would call liveLiteral again.
        `State$Int$class_LoyaltyProgramFragmentArgs` = tmp
      }
      // Worked case: the State starts from 8, so while it still holds that value this returns 8,
      // the same result as the disabled path.
      return tmp.value
    }
    // Disabled path: no State is created or read, and the field's current value is returned
    // unchanged.
    return `Int$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default true. The same lazy pattern as the Int getter applies, with its own cache field. The
   * offset value in the annotation is carried as given and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`(): Boolean {
    // While the flag is on, the first call creates and caches the State and each later call reads
    // that same State, so any change made to it is visible in the next return value.
    if (isLiveLiteralsEnabled) {
      var tmp = `State$Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-LoyaltyProgramFragmentArgs", `Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`)
        `State$Boolean$fun_equals$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Returns the opening text "LoyaltyProgramFragmentArgs(" while live literals are off. Otherwise
   * it returns the value of a State that was given that text the first time this getter ran with
   * the flag on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-LoyaltyProgramFragmentArgs", `String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`)
        `State$String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default true. The sibling getters for when-1 and when-2 default to false, and since each reads
   * only its own default and cache, their results never mix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoyaltyProgramFragmentArgs", `Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`)
        `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default false. The first enabled call keys its State by the when-1 string; every later enabled
   * call finds the cached State and does not call liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyProgramFragmentArgs", `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`)
        `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default false, with the same flow as the previous getter. Its key spells when-2 with a hyphen,
   * while the Kotlin names spell it when_2, so search for both forms when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyProgramFragmentArgs", `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`)
        `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default "args=". With the 0 and 3 getters, this covers all three toString pieces kept for this
   * set of keys, and each of the three is cached on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-LoyaltyProgramFragmentArgs", `String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`)
        `State$String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default ")". Until the first enabled call, its cache stays null even if the 0 and 1 toString
   * getters have already created their States.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-LoyaltyProgramFragmentArgs", `String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`)
        `State$String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default "args". Unlike the equals and toString getters, this annotation carries a positive
   * offset (662), which is kept only as annotation data here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", offset = 662)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      // If this is still null, no enabled call has reached this getter yet; the branch below is
      // the only place the field is written.
      var tmp = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default "args", the same text as the putParcelable getter but under a distinct key, so this
   * State can end up holding a different value from that one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", offset = 816)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Returns the message text that begins with a space. When enabled, its State is seeded from that
   * text and cached in this getter's own field, independent of the three other getters that start
   * from the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", offset = 954)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        // The default passed as the second argument is read at the moment of this first call.
        // Since nothing in this object reassigns the default fields, that is always the text
        // written in the field declaration.
        tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default "args". This is one of two toSavedStateHandle keys with this text; the other has
   * branch-1 in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-LoyaltyProgramFragmentArgs", offset = 1274)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Second "args" getter for toSavedStateHandle. Its cache field is separate from the first one's,
   * so calling this getter does not fill the other getter's cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-LoyaltyProgramFragmentArgs", offset = 1416)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Same space-led message text as the toBundle variant, keyed for toSavedStateHandle. Each of the
   * two caches is created on the first enabled call to its own getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-LoyaltyProgramFragmentArgs", offset = 1554)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default "args", keyed for containsKey under fromBundle. The text matches the fromBundle get
   * getter below, but the two keys are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 1941)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default "args" for the get call under fromBundle. The key string includes set-__args with a
   * double underscore, and the property name carries set___args with three underscores, so copy
   * both forms exactly when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__args\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 2158)
  fun `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-get\$set-__args\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Space-led message keyed for fromBundle; the enabled path returns this getter's own State and
   * never reads the toBundle or toSavedStateHandle copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 2304)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Returns the null-value message for fromBundle, whose text contains escaped quotes. Like every
   * getter here, it creates at most one cache entry per call, and only while the field is still
   * null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 2451)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Returns the required-argument message for fromBundle. Its text matches the
   * fromSavedStateHandle message further down, but each has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 2587)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Default "args" for the get call under fromSavedStateHandle. Worked case: with the flag off
   * this returns "args"; with the flag on and the State unchanged, it also returns "args".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__args\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 3181)
  fun `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-get\$set-__args\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Space-led message keyed for fromSavedStateHandle; this is the fourth and last getter that
   * starts from this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 3304)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Null-value message for fromSavedStateHandle. Reading .value on the cached State returns
   * whatever the State currently holds, not the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 3451)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Required-argument message for fromSavedStateHandle, following the same check, cache and return
   * steps as its fromBundle counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 3586)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Declared last although its annotation offset (2933) is smaller than those of the four getters
   * above it. Declaration order has no effect, since each getter reads only its own two fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", offset = 2933)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`
  }
}

/**
 * Live literal holders for LoyaltyProgramViewModel.kt: each getter returns the literal's default value
 * unless live literals are enabled, in which case the value is backed by a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/program/LoyaltyProgramViewModel.kt")
object `LiveLiterals$LoyaltyProgramViewModelKt` {
    // Boolean$branch$when$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Early-return form of the same logic: with the flag off, the default true comes back at
        // once; otherwise the cached State is used, or created if it is still null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`
        }
        // The local copy allows a smart cast; reading the property twice could not be narrowed to
        // non-null by the compiler rules for mutable properties.
        var state = `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            // Passes the current default, true, as the starting value under the when key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`
            )
            // The State is cached before the value is read, so every later enabled call goes
            // straight to the return below.
            `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs` = state
        }
        // Worked case: the State starts from true, so this returns true unless the value stored
        // under this key has been changed.
        return state.value
    }

    // Boolean$arg-0$call-updateViewState$fun-$anonymous$$arg-2$call-launch$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateViewState\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoyaltyProgramViewModel", offset = 2385)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`(): Boolean {
        // Default false, the opposite of the onViewMoreDealsClicked getter further down, which
        // defaults to true. The two use different keys and caches.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`
        }
        // Null until the first enabled call. After that it keeps the same State for as long as
        // this object lives, because only the branch below writes it.
        var state = `State$Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateViewState\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoyaltyProgramViewModel",
                `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`
            )
            `State$Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Default false. This is the first of seven numbered branch getters (when-1 through
        // when-7) for LoyaltyProgramArgs equals, and all seven share this false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`
        }
        // This reads only the when-1 cache; filling the unnumbered when cache above does not
        // affect it.
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Default false, under the when-2 key. Aside from the key and the two fields it reads,
        // this is identical to the when-1 getter.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Default false, under the when-3 key. The value it returns depends only on its own
        // default and its own cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Default false, under the when-4 key. Because its first enabled call stores a State,
        // later calls return that same State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Default false, under the when-5 key. Disabled calls never touch the cache field, so it
        // can stay null for the object's whole lifetime.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Default false, under the when-6 key, with the same early return when disabled and the
        // same lazy creation of the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Last of the eight branch getters for LoyaltyProgramArgs equals. Of those eight, only the
        // unnumbered when getter defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Default true, keyed by fun-equals without a branch part, and separate from the eight
        // branch getters above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$param-dealsAreSupported$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Boolean\$param-dealsAreSupported\$class-LoyaltyProgramViewModel", offset = 1491)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`(): Boolean {
        // Default false. The annotation carries a positive offset (1491) and the key names
        // dealsAreSupported as a param, which this object treats only as part of the key text.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`
        }
        // If several keys have States, each getter still finds its own, because the cache is a
        // dedicated field and not a shared lookup.
        var state = `State$Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dealsAreSupported\$class-LoyaltyProgramViewModel",
                `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`
            )
            `State$Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-updateViewState$fun-onViewMoreDealsClicked$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateViewState\$fun-onViewMoreDealsClicked\$class-LoyaltyProgramViewModel", offset = 3004)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`(): Boolean {
        // Default true, the only updateViewState literal here that starts as true; the
        // anonymous-function one above starts as false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`
        }
        var state = `State$Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateViewState\$fun-onViewMoreDealsClicked\$class-LoyaltyProgramViewModel",
                `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`
            )
            `State$Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // Default 31. The five times getters, result through result-4, all start at 31 but have
        // separate keys and caches, so a value changed under one key leaves the other four at
        // their own values.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        }
        // Typed State<Int>, so .value returns an Int that matches this getter's return type.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // Default 31 under the result-1 key. It follows the same flow as the result getter, with
        // only the key and its two fields changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // Default 31 under the result-2 key. Worked case: with the flag on and the State
        // untouched, the first call creates the State and returns 31, and a second call returns 31
        // from the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // Default 31 under the result-3 key. Disabled calls return the field directly without
        // creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // Default 31 under the result-4 key; this is the last of the five Int literals that start
        // from 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // Default 0, unlike the five times getters above. It is keyed under branch when within the
        // same hashCode key family.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$class-LoyaltyProgramArgs", offset = -1)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$class_LoyaltyProgramArgs`(): Int {
        // Default 8 under the class key for LoyaltyProgramArgs. It has the same value as the
        // ViewModel class getter below, but the two literals are independent.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$class_LoyaltyProgramArgs`
        if (state == null) {
            // This is a single-line call with the same two arguments as the multi-line calls
            // elsewhere: the annotation's key and the current default.
            state = liveLiteral("Int\$class-LoyaltyProgramArgs", `Int$class_LoyaltyProgramArgs`)
            `State$Int$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Int\$class-LoyaltyProgramViewModel", offset = -1)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$class_LoyaltyProgramViewModel`(): Int {
        // Default 8 under the class key for LoyaltyProgramViewModel. Its cache is distinct from
        // the LoyaltyProgramArgs class cache, even though the defaults are equal.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoyaltyProgramViewModel`
        }
        var state = `State$Int$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-LoyaltyProgramViewModel", `Int$class_LoyaltyProgramViewModel`)
            `State$Int$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Int$fun-describeContents$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LoyaltyProgramArgs", offset = -1)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$fun_describeContents$class_LoyaltyProgramArgs`(): Int {
        // Default 0, keyed for describeContents. The annotation offset of -1 is passed through as
        // given and not used by this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$fun_describeContents$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-LoyaltyProgramArgs",
                `Int$fun_describeContents$class_LoyaltyProgramArgs`
            )
            `State$Int$fun_describeContents$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$param-earnedSpots$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$param-earnedSpots\$class-LoyaltyProgramArgs", offset = 1149)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$param_earnedSpots$class_LoyaltyProgramArgs`(): Int {
        // Default -1, the only negative default in this object. It is returned unchanged on the
        // disabled path and passed as the seed on the enabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_earnedSpots$class_LoyaltyProgramArgs`
        }
        // A null check on the local, not on the property, decides whether liveLiteral is called; a
        // non-null cache means a State already exists for this key.
        var state = `State$Int$param_earnedSpots$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-earnedSpots\$class-LoyaltyProgramArgs",
                `Int$param_earnedSpots$class_LoyaltyProgramArgs`
            )
            `State$Int$param_earnedSpots$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$param-parentDestinationId$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$param-parentDestinationId\$class-LoyaltyProgramArgs", offset = 1195)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$param_parentDestinationId$class_LoyaltyProgramArgs`(): Int {
        // Default 0 under the parentDestinationId param key, with an annotation offset of 1195.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_parentDestinationId$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$param_parentDestinationId$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-parentDestinationId\$class-LoyaltyProgramArgs",
                `Int$param_parentDestinationId$class_LoyaltyProgramArgs`
            )
            `State$Int$param_parentDestinationId$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$0$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default "LoyaltyProgramArgs(". Joined in the order of the numbers in their names, the
        // toString defaults read "LoyaltyProgramArgs(", "merchantId=", ", ", "customerId=", ", ",
        // "email=", ", ", "headerType=", ", ", "earnedSpots=", ", ", "parentDestinationId=", ")".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$0$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$0$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$0$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$1$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default "merchantId=". It is returned by itself; no getter in this object joins it with
        // the other pieces.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$1$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$1$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$1$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$3$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default ", ". The same separator is stored under five more keys (6, 9, 12, 15 and 16's
        // neighbour 15 aside, also 12), each cached separately.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$3$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$3$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$3$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$4$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default "customerId=". Like every label getter, it may return an edited value once its
        // State exists and has been changed.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$4$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$4$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$4$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$6$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default ", ", under the 6 key; its cache is independent of the 3 key's cache, even
        // though the texts match.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$6$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$6$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$6$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$7$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default "email=". On the first enabled call, the State is created from this text and
        // stored before the value is read.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$7$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$7$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$7$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$9$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default ", ", under the 9 key.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$9$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$9$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$9$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$10$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default "headerType=". With the flag off, the result never changes, because nothing in
        // this object assigns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$10$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$10$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$10$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$12$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default ", ", under the 12 key.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$12$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$12$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$12$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$13$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default "earnedSpots=", which is a separate literal from the Int param getter for
        // earnedSpots, with a different type and key.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$13$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$13$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$13$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$15$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default ", ", under the 15 key; this is the last separator before the final label.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$15$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$15$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$15$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$16$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default "parentDestinationId=". It is the last label among the toString pieces.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$16$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$16$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$16$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$18$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Default ")", the closing piece; its number, 18, is the highest among the toString keys
        // here.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$18$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$18$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$18$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-LoyaltyProgramViewModel", offset = 1887)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`(): String {
        // Returns the message "Could not load loyalty program details". Its key is long, but it
        // follows the same check, cache and return steps as every other getter.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`
        }
        // Read once into a local; if it is non-null, the State created on an earlier enabled call
        // is reused.
        var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-LoyaltyProgramViewModel",
                `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`
            )
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    /**
     * Cache fields for the getters above, all null until the first enabled call to their own
     * getter. The suppressions only silence naming-style warnings raised by these back-quoted
     * names.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`: State<Boolean>? =
        null

    /**
     * Cache for the onViewMoreDealsClicked literal; it is separate from the anonymous-function
     * cache above, even though both keys name updateViewState.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`: State<Boolean>? =
        null

    /**
     * This and the next eight fields cache the equals literals for LoyaltyProgramArgs, one per
     * key.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    /**
     * Cache for the dealsAreSupported literal; it stays null as long as the flag is off.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`: State<Boolean>? = null

    /**
     * This and the next four fields cache the five times literals that each start from 31.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    /**
     * Cache for the branch when literal in hashCode, whose default is 0.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    /**
     * The two class-key caches are kept apart, so the LoyaltyProgramArgs and
     * LoyaltyProgramViewModel values can differ once either State is changed.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$class_LoyaltyProgramArgs`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$class_LoyaltyProgramViewModel`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$fun_describeContents$class_LoyaltyProgramArgs`: State<Int>? = null

    /**
     * Cache for the earnedSpots param literal, whose default is -1.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$param_earnedSpots$class_LoyaltyProgramArgs`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$param_parentDestinationId$class_LoyaltyProgramArgs`: State<Int>? = null

    /**
     * This and the following twelve fields cache the toString pieces, one per numbered key.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$0$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$1$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$3$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$4$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$6$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$7$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$9$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$10$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$12$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$13$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$15$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$16$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$18$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    /**
     * Cache for the message literal. Like every cache here, it is written only by its own getter.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`: State<String>? =
        null

    /**
     * Defaults begin here. They are private and never assigned in this object, so each keeps its
     * written value for both the disabled path and the liveLiteral seed.
     */
    private var `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`:
            Boolean = false

    /**
     * Starts as true, unlike the updateViewState default just above, which starts as false.
     */
    private var `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`:
            Boolean = true

    /**
     * Among the equals branch defaults, only this unnumbered one is true; when-1 through when-7
     * below are false.
     */
    private var `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    /**
     * Default true for the fun-equals key that has no branch part.
     */
    private var `Boolean$fun_equals$class_LoyaltyProgramArgs`: Boolean = true

    /**
     * Default false for the dealsAreSupported param key.
     */
    private var `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`: Boolean = false

    /**
     * Starting value 31, repeated for result-1 through result-4 below; each copy is a separate
     * field with a separate key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    /**
     * Starting value 0, unlike the five times defaults of 31 above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`: Int =
        0

    /**
     * The two class defaults are both 8 but belong to different keys.
     */
    private var `Int$class_LoyaltyProgramArgs`: Int = 8

    private var `Int$class_LoyaltyProgramViewModel`: Int = 8

    /**
     * Starting value 0 for describeContents.
     */
    private var `Int$fun_describeContents$class_LoyaltyProgramArgs`: Int = 0

    /**
     * Starting value -1, the only negative default in this object.
     */
    private var `Int$param_earnedSpots$class_LoyaltyProgramArgs`: Int = -1

    /**
     * Starting value 0 for the parentDestinationId param key.
     */
    private var `Int$param_parentDestinationId$class_LoyaltyProgramArgs`: Int = 0

    /**
     * ToString pieces begin here; their numbers skip values, and each present number has exactly
     * one field, cache and getter.
     */
    private var `String$0$str$fun_toString$class_LoyaltyProgramArgs`: String = "LoyaltyProgramArgs("

    private var `String$1$str$fun_toString$class_LoyaltyProgramArgs`: String = "merchantId="

    /**
     * The ", " separator appears under the 3, 6, 9, 12 and 15 keys, each one stored separately.
     */
    private var `String$3$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$4$str$fun_toString$class_LoyaltyProgramArgs`: String = "customerId="

    private var `String$6$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$7$str$fun_toString$class_LoyaltyProgramArgs`: String = "email="

    private var `String$9$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$10$str$fun_toString$class_LoyaltyProgramArgs`: String = "headerType="

    private var `String$12$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$13$str$fun_toString$class_LoyaltyProgramArgs`: String = "earnedSpots="

    private var `String$15$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$16$str$fun_toString$class_LoyaltyProgramArgs`: String = "parentDestinationId="

    /**
     * The closing ")" piece, the last toString default.
     */
    private var `String$18$str$fun_toString$class_LoyaltyProgramArgs`: String = ")"

    /**
     * The message default, returned whenever live literals are off and used as the seed for its
     * State when they are on.
     */
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`:
            String = "Could not load loyalty program details"
}
