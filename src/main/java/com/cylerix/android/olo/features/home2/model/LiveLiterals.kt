/*
 * Serves the literal constants of HomeBottomSheet.kt and HomeViewState.kt through two objects that
 * keep three things for each literal: a private default field, a private nullable State cache and
 * a public getter. A getter first checks the runtime flag isLiveLiteralsEnabled. While the flag is
 * off, the getter returns the default directly and builds no State. While it is on, the first call
 * passes the literal's string key and default to liveLiteral, caches the returned State, and later
 * calls read that State's value. Each getter touches only its own two fields, so no call order is
 * required. The file-level opt-in permits these internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.home2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of HomeBottomSheet.kt. Each getter returns the stored default, or the live
 * value keyed by its [LiveLiteralInfo] key while live literals are enabled.
 */
@LiveLiteralFileInfo(
        file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/model/HomeBottomSheet.kt")
/**
 * Fields are grouped by kind, not by getter. The false and 0 defaults come first, then every State
 * cache, then the remaining defaults (strings, 31, true and 8) at the end. The getters below are
 * sorted by key instead, so the quickest way to find a getter's default is to search for its
 * backticked name among the fields. All initializers are constants and none refers to another, so
 * field order has no effect on any value.
 */
object `LiveLiterals$HomeBottomSheetKt` {
  /**
   * The numbered branch literals of equals for ChangeOrderType, DeliveryAddress and Error all
   * default to false. The un-numbered branch literal and the plain fun_equals literal of the same
   * three classes default to true further down. Error's numbers stop at 2, ChangeOrderType's at 3,
   * and DeliveryAddress's run to 5.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  /**
   * The numbers 4 and 5 exist only for DeliveryAddress, so that class alone has getters for those
   * two branch keys, each returning false while the flag is off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = false
  /**
   * These Int literals sit under hashCode branch keys and all default to 0. There are two
   * DeliveryAddress keys ending set_result and set_result_2, one DeliveryAddress key with
   * val_result, and one for Error. With the flag off, the Error getter returns 0 on every call,
   * for example.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 0
  /**
   * The class-level Int literals default to 0 for AccountDetailsBottomSheet, DeleteAccount, Error,
   * HomeBottomSheet, MenuV2BottomSheet and Time. ChangeOrderType is the one class-level Int in
   * this object with another default, 8, and it is declared near the end.
   */
  private var `Int$class_AccountDetailsBottomSheet$class_HomeBottomSheet`: Int = 0
  private var `Int$class_DeleteAccount$class_AccountDetailsBottomSheet$class_HomeBottomSheet`: Int = 0
  private var `Int$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 0
  private var `Int$class_HomeBottomSheet`: Int = 0
  private var `Int$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 0
  private var `Int$class_Time$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 0
  /**
   * The Boolean State caches start as null, and null means the getter has not yet called
   * liveLiteral while the flag was on. Nothing in this file sets a cache back to null. Once
   * filled, a cache is reused on every later enabled call, and on those calls the getter no longer
   * consults its default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  /**
   * The plain fun_equals caches come after the branch ones because the declarations follow key
   * order, and Boolean$branch sorts before Boolean$fun.
   */
  private var `State$Boolean$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Boolean>? = null
  /**
   * The Int caches match the Int defaults one to one, including the three set_result variants of
   * DeliveryAddress. Each of those keys therefore gets its own State, and each can hold a
   * different value even though all three defaults are 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  /**
   * The class-level Int caches follow the same rule as the others: one per key, null until the
   * first enabled call of the matching getter, then holding the State that liveLiteral returned.
   */
  private var `State$Int$class_AccountDetailsBottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$class_DeleteAccount$class_AccountDetailsBottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  private var `State$Int$class_Time$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<Int>? = null
  /**
   * The String caches are indexed by the number in the key, and each class skips some numbers.
   * ChangeOrderType has 0, 1, 3, 4 and 6, and Error has 0, 1 and 3. Only the numbered pieces
   * listed here have getters in this object.
   */
  private var `State$String$0$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: State<String>? = null
  /**
   * These are ChangeOrderType's toString pieces. Joined in index order 0, 1, 3, 4 and 6, the
   * defaults read ChangeOrderType(viewState=, newOrderType=).
   */
  private var `String$0$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "ChangeOrderType("
  private var `String$1$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "viewState="
  private var `String$3$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = ", "
  private var `String$4$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "newOrderType="
  private var `String$6$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = ")"
  /**
   * The default is 31. While the flag is off, the getter returns 31 on every call. On the first
   * call with the flag on, 31 is passed unchanged to liveLiteral as the State's starting value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 31
  /**
   * Both un-numbered equals literals of ChangeOrderType default to true, unlike its numbered
   * branch literals declared at the top, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = true
  private var `Boolean$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = true
  /**
   * This is the only non-zero class-level Int in this object. It is 8, while
   * AccountDetailsBottomSheet, Error, Time and the other class-level Ints start at 0.
   */
  private var `Int$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 8
  /**
   * DeliveryAddress has the most toString pieces in this object: nine, at indices 0, 1, 3, 4, 6,
   * 7, 9, 10 and 12. Joined in that order, the defaults read DeliveryAddress(addressWithError=,
   * messageType=, errorMessage=, displayContent=).
   */
  private var `String$0$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "DeliveryAddress("
  private var `String$1$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "addressWithError="
  private var `String$3$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = ", "
  private var `String$4$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "messageType="
  private var `String$6$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = ", "
  private var `String$7$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "errorMessage="
  private var `String$9$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = ", "
  private var `String$10$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "displayContent="
  private var `String$12$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = ")"
  /**
   * These are three separate defaults of 31 under keys ending set_result, set_result_1 and
   * set_result_2. They share a value but not a key, so liveLiteral returns a distinct State for
   * each.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Int = 31
  /**
   * DeliveryAddress's un-numbered branch literal and plain equals literal both default to true,
   * while its numbered branches 1 through 5 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = true
  private var `Boolean$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = true
  /**
   * Error has three toString pieces. Joined in index order 0, 1 and 3, the defaults read
   * Error(error=).
   */
  private var `String$0$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = "error="
  private var `String$3$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: String = ")"
  /**
   * Error's un-numbered equals literals are both true. Its numbered branches 1 and 2 are false,
   * and its hashCode branch Int is 0.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`: Boolean = true

  /**
   * The annotation's key is the same text the getter passes to liveLiteral, with hyphens where the
   * function name has underscores. liveLiteral receives that string, not the function name. When
   * renaming, keep both copies of the key identical so they keep naming the same literal. The
   * offset is stored in the annotation, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    // The flag is read on every call rather than once, so the getter follows the flag's current
    // value. Because the check comes before the cache, a State that was already built is still
    // bypassed whenever the flag reads false, and the stored default of true comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    // Copying the cached field into a local lets Kotlin smart-cast it to non-null after the check.
    // Kotlin cannot smart-cast a mutable object property, so testing the field directly would not
    // compile as written.
    var state = `State$Boolean$branch$when$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    // Null means this key has not yet been looked up while the flag was on. Once the field is
    // filled, every later enabled call skips this block.
    if (state == null) {
      // Each \$ in the key is an escaped literal dollar sign. Without the backslash, Kotlin would
      // read $branch and the like as string templates that name variables. The default is passed
      // as the second argument and serves as the starting value of the returned State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      // Storing the State in the field is what lets later calls skip liveLiteral. Without this
      // assignment, every enabled call would repeat the lookup for the key.
      `State$Boolean$branch$when$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    // Returning value rather than the State gives callers a plain Boolean. Reading a Compose
    // State's value during composition records the read, so a later change to the State can
    // recompose whatever read it.
    return state.value
  }

  /**
   * This getter follows the same steps for DeliveryAddress's un-numbered branch literal. Its
   * default is true, so a call with the flag off returns true, and the first call with the flag on
   * seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * This getter covers Error's un-numbered branch literal, default true. It reads and writes only
   * the Error fields, so a change to the ChangeOrderType or DeliveryAddress literals never shows
   * up here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * The -1 in the key corresponds to _1 in the function name; every numbered getter converts its
   * name this way. The default is false, so with the flag off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_1$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_1$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress's first numbered branch has a default of false. Once its State is cached,
   * enabled calls return whatever the State holds, which can differ from false if that State's
   * value has changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_1$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_1$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error's first numbered branch has a default of false. Its key differs from the DeliveryAddress
   * and ChangeOrderType keys only in the class segment, so each class gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is ChangeOrderType's second numbered branch, default false, with its own State cache that
   * starts as null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_2$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_2$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress's second numbered branch has a default of false. Like every other getter here,
   * it adds no locking around the null check and store.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_2$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_2$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error's second numbered branch, default false, is the highest-numbered branch key that Error
   * has in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * ChangeOrderType's third numbered branch, default false, is the last branch getter for that
   * class here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_3$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_3$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress's third numbered branch has a default of false. Keys 4 and 5 follow for this
   * class only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_3$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_3$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is DeliveryAddress's fourth branch key, default false. Only DeliveryAddress has a when_4
   * literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_4$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_4$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress's fifth branch key, default false, is the highest branch number anywhere in
   * this file.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$branch$when_5$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$branch$when_5$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * The plain fun_equals keys lack the branch$when segment, so they name different literals from
   * the branch keys of the same class. For ChangeOrderType this one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$fun_equals$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress's plain equals literal has a default of true. It returns true with the flag
   * off and seeds its State with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$fun_equals$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error's plain equals literal defaults to true, with the same flow as the ChangeOrderType and
   * DeliveryAddress versions above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Boolean$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Boolean$fun_equals$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off, this returns 31. With the flag on, the first call passes 31 to
   * liveLiteral, and if the State later holds 37, enabled calls return 37 from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress's set_result Int has a default of 31. It is independent of the ChangeOrderType
   * key above, even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * The set_result_1 variant is 31 by default, with its own key, cache field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * The set_result_2 variant is also 31 by default. It completes the three DeliveryAddress keys
   * that share this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is a branch Int for DeliveryAddress's set_result with a default of 0, so a call with the
   * flag off returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * The set_result_2 branch Int for DeliveryAddress has a default of 0. There is no set_result_1
   * branch Int in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error's hashCode branch Int has a default of 0 and is the only Int literal for Error apart
   * from its class-level one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$branch$when$fun_hashCode$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$branch$when$fun_hashCode$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress's val_result branch Int has a default of 0, with a key distinct from the
   * set_result branch keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$branch$when$val_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * The class-level Int getters carry offset -1, where the getters above carry -2. The getter
   * steps are identical either way. This one defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountDetailsBottomSheet\$class-HomeBottomSheet", offset = -1)
  fun `Int$class_AccountDetailsBottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailsBottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$class_AccountDetailsBottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-AccountDetailsBottomSheet\$class-HomeBottomSheet",
          `Int$class_AccountDetailsBottomSheet$class_HomeBottomSheet`)
      `State$Int$class_AccountDetailsBottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off, this returns 8. On the first call with the flag on,
   * liveLiteral receives the key and 8, the State is cached, and that State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -1)
  fun `Int$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeleteAccount's class-level Int defaults to 0. Its key names both DeleteAccount and
   * AccountDetailsBottomSheet, so it is distinct from the AccountDetailsBottomSheet key.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteAccount\$class-AccountDetailsBottomSheet\$class-HomeBottomSheet", offset = -1)
  fun `Int$class_DeleteAccount$class_AccountDetailsBottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteAccount$class_AccountDetailsBottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$class_DeleteAccount$class_AccountDetailsBottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-DeleteAccount\$class-AccountDetailsBottomSheet\$class-HomeBottomSheet",
          `Int$class_DeleteAccount$class_AccountDetailsBottomSheet$class_HomeBottomSheet`)
      `State$Int$class_DeleteAccount$class_AccountDetailsBottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error's class-level Int defaults to 0 and is separate from Error's hashCode branch Int, which
   * also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -1)
  fun `Int$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * This key has the shortest name in the object, a single class segment. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeBottomSheet", offset = -1)
  fun `Int$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeBottomSheet`
    }
    var state = `State$Int$class_HomeBottomSheet`
    if (state == null) {
      // The key and default fit on one line here; otherwise this is the same call as in the other
      // getters.
      state = liveLiteral("Int\$class-HomeBottomSheet", `Int$class_HomeBottomSheet`)
      `State$Int$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * MenuV2BottomSheet's class-level Int defaults to 0. MenuV2BottomSheet also appears as a segment
   * in most keys of this object.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -1)
  fun `Int$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Time's class-level Int defaults to 0. No other key in this object mentions Time.
   */
  @LiveLiteralInfo(key = "Int\$class-Time\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -1)
  fun `Int$class_Time$class_MenuV2BottomSheet$class_HomeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Time$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$Int$class_Time$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-Time\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `Int$class_Time$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$Int$class_Time$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * The String getters follow the same flow and return the text piece. For ChangeOrderType index
   * 0, a call with the flag off returns ChangeOrderType( unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$0$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$0$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$0$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 0 has the default DeliveryAddress(, the first of its nine pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$0$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$0$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$0$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$0$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error index 0 has the default Error(. A changed State value would replace only this piece, not
   * the other Error pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$0$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$0$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * ChangeOrderType index 1 has the default viewState=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$1$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$1$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$1$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 1 has the default addressWithError=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$1$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$1$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$1$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$1$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error index 1 has the default error=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$1$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$1$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Keys sort as text, so index 10 appears before index 3 in this getter order. Its default is
   * displayContent=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$10$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$10$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$10$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$10$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 12, default ), is the closing piece of its toString text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$12$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$12$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$12$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$12$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * ChangeOrderType index 3 has the default ", " (a comma and a space), the separator between its
   * two labelled pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$3$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$3$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$3$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 3 is a comma-and-space separator. Indices 6 and 9 hold the same default
   * under different keys, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$3$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$3$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$3$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$3$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Error index 3 has the default ), which closes Error's text right after index 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$3$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$3$str$fun_toString$class_Error$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * ChangeOrderType index 4 has the default newOrderType=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$4$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$4$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$4$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$4$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 4 has the default messageType=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$4$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$4$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$4$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$4$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * ChangeOrderType index 6, default ), is the last ChangeOrderType piece here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$6$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$6$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChangeOrderType\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$6$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$6$str$fun_toString$class_ChangeOrderType$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 6 is the second comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$6$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$6$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$6$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$6$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 7 has the default errorMessage=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$7$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$7$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$7$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$7$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }

  /**
   * DeliveryAddress index 9 is the third comma-and-space separator and the last getter in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet", offset = -2)
  fun `String$9$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    }
    var state = `State$String$9$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DeliveryAddress\$class-MenuV2BottomSheet\$class-HomeBottomSheet",
          `String$9$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet`)
      `State$String$9$str$fun_toString$class_DeliveryAddress$class_MenuV2BottomSheet$class_HomeBottomSheet` = state
    }
    return state.value
  }
}

/**
 * This object holds HomeViewState.kt's literals. Here each default field and State cache is
 * declared directly above its getter, after a line comment giving the key, rather than grouped by
 * kind. It carries its own OptIn in addition to the file-level one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/model/HomeViewState.kt")
object `LiveLiterals$HomeViewStateKt` {
  // Boolean$param-isBottomBarVisible$class-HomeViewState
  private var `Boolean$param_isBottomBarVisible$class_HomeViewState`: Boolean = false
  /**
   * The isBottomBarVisible parameter literal defaults to false and is the only parameter literal
   * in this file. Its cache starts as null, like every other cache.
   */
  private var `State$Boolean$param_isBottomBarVisible$class_HomeViewState`: State<Boolean>? = null

  /**
   * The offset here is 117, while every other getter in this file carries -1 or -2. The value is
   * only stored in the annotation, and nothing here reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomBarVisible\$class-HomeViewState", offset = 117)
  fun `Boolean$param_isBottomBarVisible$class_HomeViewState`(): Boolean {
    // Worked case: with the flag off, calls return false. With the flag on, the first call creates
    // the State seeded with false. If that State's value later becomes true, each call returns
    // true while the flag stays on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBottomBarVisible$class_HomeViewState`
    }
    var state = `State$Boolean$param_isBottomBarVisible$class_HomeViewState`
    if (state == null) {
      // The call is split across lines only for layout. The arguments are the key and then the
      // default, the same order as in every other liveLiteral call here.
      state = liveLiteral(
          "Boolean\$param-isBottomBarVisible\$class-HomeViewState",
          `Boolean$param_isBottomBarVisible$class_HomeViewState`)
      `State$Boolean$param_isBottomBarVisible$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-HomeViewState
  private var `Boolean$fun_equals$class_HomeViewState`: Boolean = true
  /**
   * HomeViewState's plain equals literal defaults to true. Its cache is filled on the first call
   * made while the flag is on.
   */
  private var `State$Boolean$fun_equals$class_HomeViewState`: State<Boolean>? = null

  /**
   * Same steps as the getter above, but under its own key. With the flag off this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeViewState", offset = -2)
  fun `Boolean$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-HomeViewState",
          `Boolean$fun_equals$class_HomeViewState`)
      `State$Boolean$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-HomeViewState
  private var `Boolean$branch$when$fun_equals$class_HomeViewState`: Boolean = true
  /**
   * HomeViewState's un-numbered branch literal defaults to true, matching the un-numbered branch
   * defaults of the classes in the other object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HomeViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-HomeViewState
  private var `Boolean$branch$when_1$fun_equals$class_HomeViewState`: Boolean = false
  /**
   * The first numbered branch defaults to false. HomeViewState has numbered branches 1 through 3.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeViewState`: State<Boolean>? = null

  /**
   * The annotation is split over lines only for layout. The key still matches the string passed to
   * liveLiteral below character for character.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when_1$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-HomeViewState
  private var `Boolean$branch$when_2$fun_equals$class_HomeViewState`: Boolean = false
  /**
   * The second numbered branch defaults to false and has its own cache.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeViewState`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when_2$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-HomeViewState
  private var `Boolean$branch$when_3$fun_equals$class_HomeViewState`: Boolean = false
  /**
   * The third numbered branch defaults to false and is the last Boolean literal for HomeViewState.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeViewState`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when_3$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Int$class-HomeViewState
  private var `Int$class_HomeViewState`: Int = 8
  /**
   * The class-level Int defaults to 8, the same default as ChangeOrderType's class-level Int in
   * the other object.
   */
  private var `State$Int$class_HomeViewState`: State<Int>? = null

  /**
   * Offset -1 matches the class-level Int getters of the other object. With the flag off this
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewState", offset = -1)
  fun `Int$class_HomeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewState`
    }
    var state = `State$Int$class_HomeViewState`
    if (state == null) {
      // The key and default fit on one line here, and the call is unchanged from the other
      // getters.
      state = liveLiteral("Int\$class-HomeViewState", `Int$class_HomeViewState`)
      `State$Int$class_HomeViewState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`: Int = 31
  /**
   * The hashCode Int defaults to 31. The first enabled call passes 31 to liveLiteral as the
   * State's starting value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-HomeViewState
  private var `String$0$str$fun_toString$class_HomeViewState`: String = "HomeViewState("
  /**
   * This is HomeViewState's index 0 toString piece. Joined in order 0, 1, 3, 4 and 6, the defaults
   * read HomeViewState(isBottomBarVisible=, bottomSheets=).
   */
  private var `State$String$0$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$0$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-HomeViewState",
          `String$0$str$fun_toString$class_HomeViewState`)
      `State$String$0$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-HomeViewState
  private var `String$1$str$fun_toString$class_HomeViewState`: String = "isBottomBarVisible="
  /**
   * Index 1 has the default isBottomBarVisible=. Index 2 has no getter here.
   */
  private var `State$String$1$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$1$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-HomeViewState",
          `String$1$str$fun_toString$class_HomeViewState`)
      `State$String$1$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-HomeViewState
  private var `String$3$str$fun_toString$class_HomeViewState`: String = ", "
  /**
   * Index 3 is the comma-and-space separator between the two labelled pieces.
   */
  private var `State$String$3$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$3$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-HomeViewState",
          `String$3$str$fun_toString$class_HomeViewState`)
      `State$String$3$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-HomeViewState
  private var `String$4$str$fun_toString$class_HomeViewState`: String = "bottomSheets="
  /**
   * Index 4 has the default bottomSheets=. Index 5 has no getter here.
   */
  private var `State$String$4$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$4$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-HomeViewState",
          `String$4$str$fun_toString$class_HomeViewState`)
      `State$String$4$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-HomeViewState
  private var `String$6$str$fun_toString$class_HomeViewState`: String = ")"
  /**
   * Index 6, default ), closes HomeViewState's text.
   */
  private var `State$String$6$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ) on every call, and no State is built for this key.
      return `String$6$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$6$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-HomeViewState",
          `String$6$str$fun_toString$class_HomeViewState`)
      // From here on, enabled calls reuse this State for the rest of the process, since nothing
      // resets the cache.
      `State$String$6$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }
}
