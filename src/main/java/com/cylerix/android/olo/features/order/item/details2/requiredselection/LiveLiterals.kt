/*
 * Each literal used by RequiredSelectionFragmentArgs sits behind its own getter, so every boolean,
 * integer and string can be read either as a fixed value or as a value that Compose live-literal
 * support may replace while the app runs. Every getter takes the same path: it tests
 * isLiveLiteralsEnabled and returns its private backing field when that is false; otherwise it
 * fetches a State from liveLiteral under its key string, caches it in a nullable field and returns
 * the State's value. The only state is a backing field and a State cache per literal, all private
 * to the one object, and each getter touches only its own pair. Key strings are all distinct even
 * where values repeat, such as menuItem or the Parcelable message, so replacing one value never
 * changes another. No getter calls another, and callers need no set-up or call order.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RequiredSelectionFragmentArgs; each getter returns the plain value unless
// live literals are enabled, in which case the value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/item/details2/requiredselection/RequiredSelectionFragmentArgs.kt")
object `LiveLiterals$RequiredSelectionFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-RequiredSelectionFragmentArgs
  private var Boolean_branch_when_fun_equals_class_RequiredSelectionFragmentArgs:
      Boolean =
    true
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made while live
   * literals are enabled, and it is then kept for the life of the object, so all later enabled
   * calls share one State instead of looking the key up again.
   */
  private var State_Boolean_branch_when_fun_equals_class_RequiredSelectionFragmentArgs: State<Boolean>? = null
  /**
   * The key here and the one passed to liveLiteral below are the same text. The \$ escapes keep a
   * literal dollar sign in both, because an unescaped $ followed by a name would start a Kotlin
   * string template and splice in a variable. Changing one copy alone leaves the annotation naming
   * a key that no State is stored under.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns true, the literal for the when branch in equals that its key names. With live literals
   * off, that value comes from the backing field; with them on, it comes from the State under this
   * key, which starts as true.
   */
  fun `Boolean$branch$when$fun_equals$class_RequiredSelectionFragmentArgs`():
      Boolean {
    // The flag is read on every call rather than once, so switching live literals off later sends
    // calls straight back to the backing field even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_RequiredSelectionFragmentArgs
    }
    // The cache is read into a local once, so the null check and the State that is returned are
    // the same object even though the field is a var.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_RequiredSelectionFragmentArgs
    // Picks the State: the cached one if present, otherwise a new one from liveLiteral, which is
    // also stored.
    val tmp1 =
      if (tmp0 == null) {
        // The seed for a new State is the backing field, so a fresh State starts out equal to what
        // the disabled path returns.
        val tmp2 =
          Boolean_branch_when_fun_equals_class_RequiredSelectionFragmentArgs
        // liveLiteral hands back the State kept under this key, creating it from the seed if no
        // State has that key yet.
        val tmp3 =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        // Stores the State before returning it. Without this write, every enabled call would go
        // back through liveLiteral.
        State_Boolean_branch_when_fun_equals_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        // On a cache hit there is no liveLiteral lookup, so each enabled call after the first
        // costs one field read.
        tmp0
      }
    // Reading value returns the State's current contents, which may differ from the seed once the
    // value under the key has been replaced.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-RequiredSelectionFragmentArgs
  private var Boolean_branch_when_1_fun_equals_class_RequiredSelectionFragmentArgs:
      Boolean =
    false
  /**
   * Stays null until the first enabled call. Its own key means it never shares a State with the
   * other equals branches.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_RequiredSelectionFragmentArgs: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns false, the literal for the branch that its key numbers 1 in equals. Before any
   * replacement both paths agree; for example, an enabled call with no prior State still returns
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RequiredSelectionFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // Seeded from the backing field, like the other Boolean getters here.
        val tmp2 =
          Boolean_branch_when_1_fun_equals_class_RequiredSelectionFragmentArgs
        val tmp3 =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        // Caching here is what keeps later calls from reaching liveLiteral again.
        State_Boolean_branch_when_1_fun_equals_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // Boolean$branch$when-2$fun-equals$class-RequiredSelectionFragmentArgs
  private var Boolean_branch_when_2_fun_equals_class_RequiredSelectionFragmentArgs:
      Boolean =
    false
  /**
   * Separate cache for the branch numbered 2. Sharing a cache with branch 1 would tie two
   * independent literals to one State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_RequiredSelectionFragmentArgs: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns false for the when branch numbered 2 in equals, through the same flag check and lazy
   * State as the getters above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RequiredSelectionFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          Boolean_branch_when_2_fun_equals_class_RequiredSelectionFragmentArgs
        val tmp3 =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        // Nothing in this object resets this field to null once it is written, so the State
        // outlives any later toggle of the flag.
        State_Boolean_branch_when_2_fun_equals_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // Boolean$branch$when-3$fun-equals$class-RequiredSelectionFragmentArgs
  private var Boolean_branch_when_3_fun_equals_class_RequiredSelectionFragmentArgs:
      Boolean =
    false
  /**
   * Cache for the branch numbered 3. A null here means no enabled call has happened yet.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_RequiredSelectionFragmentArgs: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns false for the branch numbered 3. Of the five Boolean getters, three start as false and
   * two as true.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RequiredSelectionFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // The seed is read from the field, so the State starts as false.
        val tmp2 =
          Boolean_branch_when_3_fun_equals_class_RequiredSelectionFragmentArgs
        val tmp3 =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_Boolean_branch_when_3_fun_equals_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // Boolean$fun-equals$class-RequiredSelectionFragmentArgs
  private var Boolean_fun_equals_class_RequiredSelectionFragmentArgs:
      Boolean =
    true
  /**
   * Cache for the equals literal whose key names no branch.
   */
  private var State_Boolean_fun_equals_class_RequiredSelectionFragmentArgs: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns true. Unlike the four getters above, its key names equals itself rather than a when
   * branch.
   */
  fun `Boolean$fun_equals$class_RequiredSelectionFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_Boolean_fun_equals_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          Boolean_fun_equals_class_RequiredSelectionFragmentArgs
        val tmp3 =
          liveLiteral(
            "Boolean\$fun-equals\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_Boolean_fun_equals_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    // value is read on each call, so a replacement under this key shows up on the next call
    // without touching the cache.
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequiredSelectionFragmentArgs
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionFragmentArgs:
      Int =
    31
  /**
   * Cache for the integer literal, typed State<Int> to match the Int this getter returns.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionFragmentArgs: State<Int>? = null
  /**
   * This key is written as two pieces joined by plus, which meet at $$this. The joined text must
   * equal the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$" +
        "\$this\$call-plus\$set-result\$fun-hashCode\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns 31, and its key names a multiplication feeding hashCode's result. For example, a
   * running result of 5 times 31 gives 155 before the next term is added.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredSelectionFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // Here the seed is the literal 31 written again rather than read from the backing field.
        // Both hold 31, so the two paths agree until the State's value is replaced.
        val tmp2 =
          31
        // Same two-piece key as the annotation, so a change to either half here has to be made
        // there too.
        val tmp3 =
          liveLiteral(
            "Int\$arg-0\$call-times\$" +
              "\$this\$call-plus\$set-result\$fun-hashCode\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$0$str$fun-toString$class-RequiredSelectionFragmentArgs
  private var String_0_str_fun_toString_class_RequiredSelectionFragmentArgs:
      String =
    "RequiredSelectionFragmentArgs("
  /**
   * Cache for the first toString piece, which its key numbers 0.
   */
  private var State_String_0_str_fun_toString_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns the opening text RequiredSelectionFragmentArgs( for toString. Joined in key order 0,
   * 1, 3, 4 and 6, with values such as X and true in the gaps, the pieces read
   * RequiredSelectionFragmentArgs(menuItem=X, isUpdateOrderMode=true).
   */
  fun `String$0$str$fun_toString$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the text comes from the private field. Nothing in this object reassigns
      // that field, so it always equals the literal it was declared with.
      return String_0_str_fun_toString_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_0_str_fun_toString_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // The seed is the literal text itself, the same text the backing field holds.
        val tmp2 =
          "RequiredSelectionFragmentArgs("
        val tmp3 =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_0_str_fun_toString_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$1$str$fun-toString$class-RequiredSelectionFragmentArgs
  private var String_1_str_fun_toString_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem="
  /**
   * Cache for toString piece 1.
   */
  private var State_String_1_str_fun_toString_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns menuItem= with the equals sign included, so whatever follows it is appended directly,
   * as in menuItem=X.
   */
  fun `String$1$str$fun_toString$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_1_str_fun_toString_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem="
        val tmp3 =
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_1_str_fun_toString_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$3$str$fun-toString$class-RequiredSelectionFragmentArgs
  private var String_3_str_fun_toString_class_RequiredSelectionFragmentArgs:
      String =
    ", "
  /**
   * Cache for toString piece 3.
   */
  private var State_String_3_str_fun_toString_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns two characters, a comma and then a space. Dropping the space would run the fields
   * together, as in menuItem=X,isUpdateOrderMode=true.
   */
  fun `String$3$str$fun_toString$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_3_str_fun_toString_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          ", "
        val tmp3 =
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_3_str_fun_toString_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$4$str$fun-toString$class-RequiredSelectionFragmentArgs
  private var String_4_str_fun_toString_class_RequiredSelectionFragmentArgs:
      String =
    "isUpdateOrderMode="
  /**
   * Cache for toString piece 4.
   */
  private var State_String_4_str_fun_toString_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns isUpdateOrderMode= for toString. Followed by a value such as false, it would read
   * isUpdateOrderMode=false.
   */
  fun `String$4$str$fun_toString$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_4_str_fun_toString_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "isUpdateOrderMode="
        val tmp3 =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_4_str_fun_toString_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$6$str$fun-toString$class-RequiredSelectionFragmentArgs
  private var String_6_str_fun_toString_class_RequiredSelectionFragmentArgs:
      String =
    ")"
  /**
   * Cache for the last toString piece, numbered 6.
   */
  private var State_String_6_str_fun_toString_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
      offset = -2
  )
  /**
   * Returns the single closing parenthesis. The key numbers skip 2 and 5, so the pieces here cover
   * only 0, 1, 3, 4 and 6.
   */
  fun `String$6$str$fun_toString$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_6_str_fun_toString_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          ")"
        val tmp3 =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_6_str_fun_toString_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_RequiredSelectionFragmentArgs:
      String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the toBundle copy of the Parcelable message tail.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
      offset = 1068
  )
  /**
   * Returns a message tail that starts with a space; its key says the tail is joined by plus to
   * another value before being passed to a constructor. With a prefix of Foo, the result is Foo
   * must implement Parcelable or Serializable or must be an Enum.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // The leading space is part of the value; without it, the joined message would read
        // Foomust implement.
        val tmp2 =
          " must implement Parcelable or Serializable or must be an Enum."
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs:
      String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the toSavedStateHandle copy of the same message tail. Its own key keeps it apart
   * from the toBundle copy.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
      offset = 1721
  )
  /**
   * Returns the same text as the toBundle getter above, but under a separate key, so replacing one
   * at runtime leaves the other showing the original text.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // Same leading space as the toBundle copy, for the same joining reason.
        val tmp2 =
          " must implement Parcelable or Serializable or must be an Enum."
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-putBoolean$fun-toBundle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_putBoolean_fun_toBundle_class_RequiredSelectionFragmentArgs:
      String =
    "isUpdateOrderMode"
  /**
   * Cache for the name used by the putBoolean call in toBundle.
   */
  private var State_String_arg_0_call_putBoolean_fun_toBundle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
      offset = 1162
  )
  /**
   * Returns isUpdateOrderMode, the name that its key ties to putBoolean in toBundle. The read side
   * uses separate getters with the same text, one for containsKey and one for getBoolean in
   * fromBundle.
   */
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun_toBundle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_putBoolean_fun_toBundle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "isUpdateOrderMode"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_putBoolean_fun_toBundle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the menuItem name in the first set branch of toSavedStateHandle.
   */
  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
      offset = 1445
  )
  /**
   * Returns menuItem for one branch of the if in toSavedStateHandle. The getter just below returns
   * the same text for the other branch, each under its own key.
   */
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the second branch's copy of menuItem.
   */
  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
      offset = 1585
  )
  /**
   * Returns menuItem for branch 1 of the same if. If only one of the two values were replaced at
   * runtime, the two branches would use different names.
   */
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs:
      String =
    "isUpdateOrderMode"
  /**
   * Cache for the isUpdateOrderMode name used by set in toSavedStateHandle.
   */
  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
      offset = 1808
  )
  /**
   * Returns isUpdateOrderMode. Its key names no branch, pointing to a single set call rather than
   * the two-branch set used for menuItem.
   */
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_set_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "isUpdateOrderMode"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_set_fun_toSavedStateHandle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // Int$class-RequiredSelectionFragmentArgs
  private var Int_class_RequiredSelectionFragmentArgs: Int = 8
  /**
   * Cache for the class-level integer, null until the first enabled call.
   */
  private var State_Int_class_RequiredSelectionFragmentArgs: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-RequiredSelectionFragmentArgs",
      offset = -1
  )
  /**
   * Returns 8, from the backing field or, when live literals are on, from the State under its key.
   * The key names only the class, not a member.
   */
  fun `Int$class_RequiredSelectionFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_Int_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // The seed is the literal 8 written again instead of the field, so both paths start with
        // 8.
        val tmp2 =
          8
        val tmp3 =
          liveLiteral(
            "Int\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_Int_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "Required argument \"menuItem\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-menuItem message in fromBundle.
   */
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 2794
  )
  /**
   * Returns the message for a missing menuItem in fromBundle. The backslash escapes put real quote
   * marks in the text, which reads Required argument "menuItem" is missing and does not have an
   * android:defaultValue.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "Required argument \"menuItem\" is missing and does not have an android:defaultValue"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-get$set-__menuItem$branch$if$branch$if$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the menuItem name passed to get in fromBundle.
   */
  private var State_String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 2373
  )
  /**
   * Returns menuItem for the get call in fromBundle. The containsKey check in the same method
   * reads menuItem through a different getter and key.
   */
  fun `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // The seed repeats the literal menuItem instead of reading the field; both hold the same
        // text.
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the fromBundle copy of the Parcelable message tail.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 2503
  )
  /**
   * Returns the same leading-space tail as the toBundle and toSavedStateHandle getters. This is
   * the third of four copies, each under its own key.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          " must implement Parcelable or Serializable or must be an Enum."
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "Argument \"menuItem\" is marked as non-null but was passed a null value."
  /**
   * Cache for the null-menuItem message in fromBundle.
   */
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 2654
  )
  /**
   * Returns the null-value message for menuItem in fromBundle. This text ends with a full stop,
   * while the fromSavedStateHandle message below ends without one.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // The escaped quotes make the message read Argument "menuItem" is marked as non-null but
        // was passed a null value.
        val tmp2 =
          "Argument \"menuItem\" is marked as non-null but was passed a null value."
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the menuItem name checked by containsKey in fromBundle.
   */
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 2168
  )
  /**
   * Returns menuItem for the containsKey condition. Its key marks it as the first if of
   * fromBundle, while the getters keyed if-1 serve isUpdateOrderMode.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "Required argument \"isUpdateOrderMode\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-isUpdateOrderMode message in fromBundle.
   */
  private var State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 3105
  )
  /**
   * Returns the missing-argument message for isUpdateOrderMode, worded like the menuItem one with
   * only the quoted name changed.
   */
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "Required argument \"isUpdateOrderMode\" is missing and does not have an android:defaultValue"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-getBoolean$set-__isUpdateOrderMode$branch$if-1$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_getBoolean_set___isUpdateOrderMode_branch_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "isUpdateOrderMode"
  /**
   * Cache for the name passed to getBoolean in fromBundle.
   */
  private var State_String_arg_0_call_getBoolean_set___isUpdateOrderMode_branch_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getBoolean\$set-__isUpdateOrderMode\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 3030
  )
  /**
   * Returns isUpdateOrderMode for getBoolean. Its text equals that of the putBoolean getter, and a
   * Bundle entry is only found under the exact name it was stored with, so replacing just one of
   * the two at runtime makes the names differ.
   */
  fun `String$arg_0$call_getBoolean$set___isUpdateOrderMode$branch$if_1$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___isUpdateOrderMode_branch_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_getBoolean_set___isUpdateOrderMode_branch_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "isUpdateOrderMode"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-getBoolean\$set-__isUpdateOrderMode\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_getBoolean_set___isUpdateOrderMode_branch_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "isUpdateOrderMode"
  /**
   * Cache for the isUpdateOrderMode name checked by containsKey in fromBundle.
   */
  private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 2958
  )
  /**
   * Returns isUpdateOrderMode for the containsKey check that its key places in the second if of
   * fromBundle, numbered if-1.
   */
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "isUpdateOrderMode"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-get$set-__menuItem$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the menuItem name passed to get in fromSavedStateHandle.
   */
  private var State_String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 3715
  )
  /**
   * Returns menuItem for the get call in fromSavedStateHandle. It has the same text as the
   * fromBundle get getter but is kept under a key that names the other method.
   */
  fun `String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-get\$set-__menuItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_get_set___menuItem_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the last of the four copies of the Parcelable message tail.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 3832
  )
  /**
   * Returns the leading-space tail for fromSavedStateHandle. Together with the three copies above,
   * all four start equal and drift apart only if one key's value is replaced.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          " must implement Parcelable or Serializable or must be an Enum."
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "Required argument \"menuItem\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-menuItem message in fromSavedStateHandle.
   */
  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 4122
  )
  /**
   * Returns the same missing-menuItem text as the fromBundle getter, under a key that names
   * fromSavedStateHandle.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "Required argument \"menuItem\" is missing and does not have an android:defaultValue"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the menuItem name tested by contains in fromSavedStateHandle.
   */
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 3489
  )
  /**
   * Returns menuItem for a contains check, whereas the key of its fromBundle counterpart names
   * containsKey.
   */
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-get$set-__isUpdateOrderMode$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_get_set___isUpdateOrderMode_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "isUpdateOrderMode"
  /**
   * Cache for the isUpdateOrderMode name passed to get in fromSavedStateHandle.
   */
  private var State_String_arg_0_call_get_set___isUpdateOrderMode_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__isUpdateOrderMode\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 4365
  )
  /**
   * Returns isUpdateOrderMode for get in fromSavedStateHandle. Its key names get, while the
   * fromBundle counterpart's key names getBoolean.
   */
  fun `String$arg_0$call_get$set___isUpdateOrderMode$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___isUpdateOrderMode_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_get_set___isUpdateOrderMode_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "isUpdateOrderMode"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-get\$set-__isUpdateOrderMode\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_get_set___isUpdateOrderMode_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "Argument \"isUpdateOrderMode\" of type boolean does not support null values"
  /**
   * Cache for the boolean null-value message.
   */
  private var State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 4470
  )
  /**
   * Returns the message for a null isUpdateOrderMode. It is the only message here that names a
   * type, and the only getter for this message is keyed to fromSavedStateHandle.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        // The escaped quotes put real quote marks around isUpdateOrderMode in the message.
        val tmp2 =
          "Argument \"isUpdateOrderMode\" of type boolean does not support null values"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "Argument \"menuItem\" is marked as non-null but was passed a null value"
  /**
   * Cache for the null-menuItem message in fromSavedStateHandle.
   */
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 3983
  )
  /**
   * Returns the null-value message for menuItem without a closing full stop, unlike the fromBundle
   * text above.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "Argument \"menuItem\" is marked as non-null but was passed a null value"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "Required argument \"isUpdateOrderMode\" is missing and does not have an android:defaultValue"
  /**
   * Cache for the missing-isUpdateOrderMode message in fromSavedStateHandle.
   */
  private var State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 4613
  )
  /**
   * Returns the missing-argument text for isUpdateOrderMode, identical to the fromBundle one but
   * under its own key.
   */
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "Required argument \"isUpdateOrderMode\" is missing and does not have an android:defaultValue"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs:
      String =
    "isUpdateOrderMode"
  /**
   * Cache for the isUpdateOrderMode name tested by contains in fromSavedStateHandle.
   */
  private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
      offset = 4294
  )
  /**
   * Returns isUpdateOrderMode for the second contains check, the counterpart of the menuItem
   * contains getter above.
   */
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "isUpdateOrderMode"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the menuItem name used by putSerializable in toBundle.
   */
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
      offset = 932
  )
  /**
   * Returns menuItem for putSerializable in branch 1 of the if in toBundle. The putParcelable
   * branch below uses its own getter with the same text, so both branches write under menuItem
   * while neither value is replaced.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    return tmp1.value
  }
  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-RequiredSelectionFragmentArgs
  private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_RequiredSelectionFragmentArgs:
      String =
    "menuItem"
  /**
   * Cache for the menuItem name used by putParcelable, the last field pair in the object.
   */
  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_RequiredSelectionFragmentArgs: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
      offset = 780
  )
  /**
   * Returns menuItem for the putParcelable branch of toBundle. With the putSerializable getter,
   * these are the two places where toBundle names menuItem.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequiredSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_RequiredSelectionFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_RequiredSelectionFragmentArgs
    val tmp1 =
      if (tmp0 == null) {
        val tmp2 =
          "menuItem"
        val tmp3 =
          liveLiteral(
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-RequiredSelectionFragmentArgs",
            tmp2
          )
        State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_RequiredSelectionFragmentArgs = tmp3
        tmp3
      } else {
        tmp0
      }
    // The return works as in every other getter: the cached or new State's current value, reached
    // only because the flag was on at the top.
    return tmp1.value
  }
}
