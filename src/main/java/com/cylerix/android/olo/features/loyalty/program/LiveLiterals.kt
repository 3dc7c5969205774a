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
   * Starting values for every literal. With live literals off, the getters return these fields as
   * they are. With them on, a field's value is passed to liveLiteral only on the first read of
   * that key, so the field no longer matters once its State exists.
   */
  private var `Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = false
  private var `Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`: Boolean = true
  private var `Int$class_LoyaltyProgramFragmentArgs`: Int = 8
  /**
   * Several entries hold the same "args" text, but each is a separate field and key. Editing one
   * value leaves the other "args" entries unchanged.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: String = "args"
  /**
   * The text starts with a space, so whatever is joined in front of it needs no trailing
   * separator.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The \" escapes put real double quotes into the text, so it reads: Argument "args" is marked as
   * non-null but was passed a null value.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Argument \"args\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Required argument \"args\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "args"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Argument \"args\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`: String = "Required argument \"args\" is missing and does not have an android:defaultValue"
  /**
   * These are the toString pieces with indices 0, 1 and 3. Joined in that order they give
   * "LoyaltyProgramFragmentArgs(", "args=" and ")".
   */
  private var `String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`: String = "LoyaltyProgramFragmentArgs("
  private var `String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`: String = "args="
  private var `String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`: String = ")"
  /**
   * A null field means no State has been created for that key yet. Only its matching getter
   * assigns it, and nothing here resets it, so once created the State is reused for every later
   * read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`: State<Boolean>? = null
  private var `State$Int$class_LoyaltyProgramFragmentArgs`: State<Int>? = null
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
  private var `State$String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`: State<String>? = null

  /**
   * The key text in this annotation must match, character for character, the key passed to
   * liveLiteral in the body. Otherwise the value read and the value described here belong to
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-LoyaltyProgramFragmentArgs", offset = -1)
  fun `Int$class_LoyaltyProgramFragmentArgs`(): Int {
    // When live literals are off, no State is ever created, and the plain field is the only source
    // of the value.
    if (isLiveLiteralsEnabled) {
      // The cache field is read once into a local, so the null check and the later return both use
      // the same reference.
      var tmp = `State$Int$class_LoyaltyProgramFragmentArgs`
      // A null cache means this is the first read since live literals were on. The State is
      // created now and stored, so later reads skip this branch.
      if (tmp == null) {
        // The "\$" escape keeps a literal dollar sign in the key instead of starting a string
        // template. This key is therefore Int$class-LoyaltyProgramFragmentArgs. The current field
        // value, 8, is the starting value.
        tmp = liveLiteral("Int\$class-LoyaltyProgramFragmentArgs", `Int$class_LoyaltyProgramFragmentArgs`)
        `State$Int$class_LoyaltyProgramFragmentArgs` = tmp
      }
      // This can differ from the field once an update has reached the State for this key.
      return tmp.value
    }
    return `Int$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * Same lazy State pattern for the equals result literal, starting at true. The key must stay
   * identical in the annotation and the call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoyaltyProgramFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_LoyaltyProgramFragmentArgs`(): Boolean {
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
   * Piece 0 of toString, starting as "LoyaltyProgramFragmentArgs(". It is cached in its own State,
   * separate from pieces 1 and 3.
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
   * Boolean for the first when branch inside equals, starting at true. Each branch has its own key
   * and State, so changing one does not affect the others.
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
   * Boolean for when branch 1 of equals, starting at false.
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
   * Boolean for when branch 2 of equals, starting at false.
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
   * Piece 1 of toString, starting as "args=".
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
   * Piece 3 of toString, starting as ")".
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
   * The "args" key for the putParcelable call in toBundle. The key string keeps hyphens where the
   * function name has underscores; both forms must stay as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", offset = 662)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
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
   * The "args" key for the putSerializable call in toBundle. It is separate from the putParcelable
   * key, so the two can diverge if only one is edited.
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
   * The suffix for the toBundle error text. It starts with a space, as its default value shows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", offset = 954)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-LoyaltyProgramFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`)
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs` = tmp
      }
      return tmp.value
    }
    return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`
  }

  /**
   * The "args" key for the first set call in toSavedStateHandle.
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
   * The "args" key for the second set call in toSavedStateHandle, branch 1. It has its own State,
   * independent of the branch above.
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
   * The suffix for the toSavedStateHandle error text. Its default is the same as the toBundle
   * suffix, but it is read through a different key.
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
   * The "args" key tested by containsKey in fromBundle.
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
   * The "args" key used by the get call in fromBundle. It is kept apart from the containsKey
   * entry, so the two values can differ if only one is changed.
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
   * The suffix for the fromBundle error text, starting with a leading space.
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
   * The null-value message for fromBundle. Its default ends with a period.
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
   * The missing-argument message for fromBundle. The \" escapes produce quotes around args in the
   * final text.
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
   * The "args" key used by the get call in fromSavedStateHandle.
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
   * The suffix for the fromSavedStateHandle error text. Its default matches the other suffixes but
   * has its own key and State.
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
   * The null-value message for fromSavedStateHandle. Its default ends without a period, so it does
   * not read exactly like the fromBundle message.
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
   * The missing-argument message for fromSavedStateHandle, with the same default text as the
   * fromBundle one.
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
   * The "args" key tested by contains in fromSavedStateHandle. Like every getter here, it creates
   * its State only on the first read while live literals are on.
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
