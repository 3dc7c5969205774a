/*
 * Supplies twelve fixed values through getters of the same shape: five Booleans, two Ints and five
 * string pieces. With isLiveLiteralsEnabled false, a getter returns its private backing field.
 * Otherwise it returns the value of a State obtained once from liveLiteral and then kept in a
 * matching nullable field. The keys are tied to equals, hashCode, toString or the class itself.
 * Each key is written twice, in the LiveLiteralInfo annotation and in the liveLiteral call, and
 * both copies must stay identical. The getters share no state with one another, so they can be
 * called in any order.
 */
package com.cylerix.android.olo.features.status

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderStatusTabViewState; when live literals are enabled, each value is read through a cached State.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/OrderStatusTabViewState.kt")
object `LiveLiterals$OrderStatusTabViewStateKt` {
  /**
   * First of four branch keys for equals, and the only one of them defaulting to true. when_1
   * through when_3 below default to false.
   */
  private var Boolean_branch_when_fun_equals_class_OrderStatusTabViewState: Boolean = true
  /**
   * Null until the first enabled call, and set only in the also block of the getter below.
   */
  private var State_Boolean_branch_when_fun_equals_class_OrderStatusTabViewState: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStatusTabViewState",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderStatusTabViewState`(): Boolean {
    // With live literals off, this returns true on every call and never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OrderStatusTabViewState
    }
    // A non-null cached State is reused. Otherwise liveLiteral is called with the backing field as
    // start value, and the result is stored before value is read, so the next call goes through
    // the cache.
    return (State_Boolean_branch_when_fun_equals_class_OrderStatusTabViewState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatusTabViewState",
             Boolean_branch_when_fun_equals_class_OrderStatusTabViewState)
            .also {
              State_Boolean_branch_when_fun_equals_class_OrderStatusTabViewState = it
            }).value
  }

  /**
   * Same default as when_2 and when_3. Only the numeric suffix in the key differs, so each of the
   * three gets its own State.
   */
  private var Boolean_branch_when_1_fun_equals_class_OrderStatusTabViewState: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OrderStatusTabViewState:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusTabViewState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderStatusTabViewState`(): Boolean {
    // The disabled branch returns false here without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OrderStatusTabViewState
    }
    return (State_Boolean_branch_when_1_fun_equals_class_OrderStatusTabViewState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusTabViewState",
                    Boolean_branch_when_1_fun_equals_class_OrderStatusTabViewState)
                .also {
                  State_Boolean_branch_when_1_fun_equals_class_OrderStatusTabViewState = it
                })
        .value
  }

  /**
   * The when-2 key is distinct from when-1 and when-3, so its State is cached in its own field and
   * read separately.
   */
  private var Boolean_branch_when_2_fun_equals_class_OrderStatusTabViewState: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_OrderStatusTabViewState:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusTabViewState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderStatusTabViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OrderStatusTabViewState
    }
    return (State_Boolean_branch_when_2_fun_equals_class_OrderStatusTabViewState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusTabViewState",
                    Boolean_branch_when_2_fun_equals_class_OrderStatusTabViewState)
                .also {
                  State_Boolean_branch_when_2_fun_equals_class_OrderStatusTabViewState = it
                })
        .value
  }

  /**
   * Last of the numbered branch keys, again defaulting to false.
   */
  private var Boolean_branch_when_3_fun_equals_class_OrderStatusTabViewState: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_OrderStatusTabViewState:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusTabViewState",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderStatusTabViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OrderStatusTabViewState
    }
    // Same lookup-then-cache order as the other getters. Swapping also for a plain call would call
    // liveLiteral again on every read.
    return (State_Boolean_branch_when_3_fun_equals_class_OrderStatusTabViewState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusTabViewState",
                    Boolean_branch_when_3_fun_equals_class_OrderStatusTabViewState)
                .also {
                  State_Boolean_branch_when_3_fun_equals_class_OrderStatusTabViewState = it
                })
        .value
  }

  /**
   * This key has no branch segment and defaults to true. It is separate from the first when key
   * even though both start as true.
   */
  private var Boolean_fun_equals_class_OrderStatusTabViewState: Boolean = true
  private var State_Boolean_fun_equals_class_OrderStatusTabViewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStatusTabViewState", offset = -2)
  fun `Boolean$fun_equals$class_OrderStatusTabViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OrderStatusTabViewState
    }
    return (State_Boolean_fun_equals_class_OrderStatusTabViewState ?: liveLiteral("Boolean\$fun-equals\$class-OrderStatusTabViewState",
             Boolean_fun_equals_class_OrderStatusTabViewState)
            .also { State_Boolean_fun_equals_class_OrderStatusTabViewState = it })
        .value
  }

  /**
   * Default 31. With live literals off the getter returns 31 every time, and with them on it
   * returns the State's value, which starts at 31.
   */
  private var
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderStatusTabViewState:
      Int =
      31
  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderStatusTabViewState:
      State<Int>? =
      null
  /**
   * The offsets in this object are -2 on most entries and -1 on the class entry. They are stored
   * as given and not read here.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusTabViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusTabViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderStatusTabViewState
    }
    // The first enabled call registers this key with 31 and caches the resulting State in the
    // field declared just above.
    return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderStatusTabViewState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusTabViewState",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderStatusTabViewState)
                .also {
                  State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderStatusTabViewState =
                      it
                })
        .value
  }

  /**
   * Same default 8 as Int$class-OrderStatusNavigator, but the key string differs, so the two
   * objects hold separate States.
   */
  private var Int_class_OrderStatusTabViewState: Int = 8
  private var State_Int_class_OrderStatusTabViewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OrderStatusTabViewState", offset = -1)
  fun `Int$class_OrderStatusTabViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderStatusTabViewState
    }
    // Reuses the cached State when present; otherwise it creates and stores one whose start value
    // is 8.
    return (State_Int_class_OrderStatusTabViewState ?: liveLiteral("Int\$class-OrderStatusTabViewState",
            Int_class_OrderStatusTabViewState).also { State_Int_class_OrderStatusTabViewState = it
            })
        .value
  }

  /**
   * The toString pieces use indices 0, 1, 3, 4 and 6. The gaps are part of the key strings, so
   * renumbering would change the keys. Joined in index order, the defaults are
   * "OrderStatusTabViewState(", "tabs=", ", ", "selectedTab=" and ")".
   */
  private var String_0_str_fun_toString_class_OrderStatusTabViewState: String = "OrderStatusTabViewState("
  private var State_String_0_str_fun_toString_class_OrderStatusTabViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStatusTabViewState", offset = -2)
  fun `String$0$str$fun_toString$class_OrderStatusTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OrderStatusTabViewState
    }
    // On the first enabled call this registers the opening piece and caches its State. Later calls
    // return the State's current text.
    return (State_String_0_str_fun_toString_class_OrderStatusTabViewState ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrderStatusTabViewState",
             String_0_str_fun_toString_class_OrderStatusTabViewState)
            .also {
              State_String_0_str_fun_toString_class_OrderStatusTabViewState = it
            }).value
  }

  /**
   * Index 1 piece, with no separator before it.
   */
  private var String_1_str_fun_toString_class_OrderStatusTabViewState: String = "tabs="
  private var State_String_1_str_fun_toString_class_OrderStatusTabViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStatusTabViewState", offset = -2)
  fun `String$1$str$fun_toString$class_OrderStatusTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OrderStatusTabViewState
    }
    return (State_String_1_str_fun_toString_class_OrderStatusTabViewState ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderStatusTabViewState",
             String_1_str_fun_toString_class_OrderStatusTabViewState)
            .also {
              State_String_1_str_fun_toString_class_OrderStatusTabViewState = it
            }).value
  }

  /**
   * A comma followed by one space, the only separator among the pieces.
   */
  private var String_3_str_fun_toString_class_OrderStatusTabViewState: String = ", "
  private var State_String_3_str_fun_toString_class_OrderStatusTabViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStatusTabViewState", offset = -2)
  fun `String$3$str$fun_toString$class_OrderStatusTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_OrderStatusTabViewState
    }
    return (State_String_3_str_fun_toString_class_OrderStatusTabViewState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderStatusTabViewState",
             String_3_str_fun_toString_class_OrderStatusTabViewState)
            .also {
              State_String_3_str_fun_toString_class_OrderStatusTabViewState = it
            }).value
  }

  /**
   * Index 4 piece. Like "tabs=", it ends in an equals sign with nothing after it.
   */
  private var String_4_str_fun_toString_class_OrderStatusTabViewState: String = "selectedTab="
  private var State_String_4_str_fun_toString_class_OrderStatusTabViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderStatusTabViewState", offset = -2)
  fun `String$4$str$fun_toString$class_OrderStatusTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_OrderStatusTabViewState
    }
    return (State_String_4_str_fun_toString_class_OrderStatusTabViewState ?: liveLiteral("String\$4\$str\$fun-toString\$class-OrderStatusTabViewState",
             String_4_str_fun_toString_class_OrderStatusTabViewState)
            .also {
              State_String_4_str_fun_toString_class_OrderStatusTabViewState = it
            }).value
  }

  /**
   * A single closing parenthesis, the highest-indexed piece.
   */
  private var String_6_str_fun_toString_class_OrderStatusTabViewState: String = ")"
  private var State_String_6_str_fun_toString_class_OrderStatusTabViewState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderStatusTabViewState", offset = -2)
  fun `String$6$str$fun_toString$class_OrderStatusTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_OrderStatusTabViewState
    }
    // Follows the same path as the other string getters. With live literals off, it returns ")"
    // without touching liveLiteral.
    return (State_String_6_str_fun_toString_class_OrderStatusTabViewState ?: liveLiteral("String\$6\$str\$fun-toString\$class-OrderStatusTabViewState",
             String_6_str_fun_toString_class_OrderStatusTabViewState)
            .also {
              State_String_6_str_fun_toString_class_OrderStatusTabViewState = it
            }).value
  }
}
