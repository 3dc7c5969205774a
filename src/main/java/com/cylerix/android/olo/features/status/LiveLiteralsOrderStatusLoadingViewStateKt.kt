/*
 * Holds the Boolean, Int and String literals whose names point into OrderStatusLoadingViewState's
 * equals, hashCode, toString and parameter defaults, each behind its own accessor. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false it returns a plain private field.
 * Otherwise it takes its nullable State field, fills it while null by calling liveLiteral with a
 * fixed key and the field as seed, and returns the State's value. Each State field is touched only
 * by its own accessor, so entries never affect one another.
 */
package com.cylerix.android.olo.features.status

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/OrderStatusLoadingViewState.kt")
object `LiveLiterals$OrderStatusLoadingViewStateKt` {
  /**
   * The when_1 to when_3 branch entries default to false, while the plain when branch and
   * fun_equals entries further down default to true. These are the values returned whenever live
   * literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderStatusLoadingViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OrderStatusLoadingViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OrderStatusLoadingViewState`: Boolean = false
  /**
   * The isGoToMerchantVisible default is false; isLoadingVisible, declared further down, defaults
   * to true.
   */
  private var `Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState`: Boolean = false
  /**
   * This is the seed 0 for the class-level Int entry. Its accessor uses offset -1, as does the
   * matching entry in the fragment's holder, whose seed is 8.
   */
  private var `Int$class_OrderStatusLoadingViewState`: Int = 0
  /**
   * All State fields start null and are filled lazily, one per accessor, so a literal that is
   * never read never reaches liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OrderStatusLoadingViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderStatusLoadingViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderStatusLoadingViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderStatusLoadingViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OrderStatusLoadingViewState`: State<Boolean>? = null
  private var `State$Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState`: State<Boolean>? = null
  private var `State$Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusLoadingViewState`: State<Int>? = null
  private var `State$Int$class_OrderStatusLoadingViewState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_OrderStatusLoadingViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OrderStatusLoadingViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OrderStatusLoadingViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OrderStatusLoadingViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OrderStatusLoadingViewState`: State<String>? = null
  private var `Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState`: Boolean = true
  /**
   * In index order, the five toString fragments are a class-name prefix with an opening
   * parenthesis, a first label, a comma-space separator, a second label and a closing parenthesis.
   * Indices 2 and 5 have no literal here.
   */
  private var `String$0$str$fun_toString$class_OrderStatusLoadingViewState`: String = "OrderStatusLoadingViewState("
  private var `String$1$str$fun_toString$class_OrderStatusLoadingViewState`: String = "isGoToMerchantVisible="
  private var `String$3$str$fun_toString$class_OrderStatusLoadingViewState`: String = ", "
  private var `String$4$str$fun_toString$class_OrderStatusLoadingViewState`: String = "isLoadingVisible="
  private var `String$6$str$fun_toString$class_OrderStatusLoadingViewState`: String = ")"
  /**
   * This is the seed 31 for the hashCode entry. With live literals on, its value can change
   * between reads, so results computed from it may differ from one read to the next.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusLoadingViewState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_OrderStatusLoadingViewState`: Boolean = true
  private var `Boolean$fun_equals$class_OrderStatusLoadingViewState`: Boolean = true

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * It uses hyphens and escaped dollar signs where the function name uses underscores and plain
   * dollar signs, so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStatusLoadingViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderStatusLoadingViewState`(): Boolean {
    // This check runs on every call. Turning live literals off after a State exists makes the
    // accessor return the plain field again and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderStatusLoadingViewState`
    }
    // The property is read into a local so the null check and the smart cast to a non-null State
    // apply to it.
    var state = `State$Boolean$branch$when$fun_equals$class_OrderStatusLoadingViewState`
    if (state == null) {
      // The field serves only as the seed here. Once the State exists, later reads ignore the
      // field for as long as live literals stay on.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OrderStatusLoadingViewState",
        `Boolean$branch$when$fun_equals$class_OrderStatusLoadingViewState`
      )
      `State$Boolean$branch$when$fun_equals$class_OrderStatusLoadingViewState` = state
    }
    // This returns the State's current value, which can differ from the seed if the entry was
    // changed through its key after creation.
    return state.value
  }

  /**
   * This differs from the plain when accessor only in its key, its fields and its default (false
   * here, true there). Changing the key in the annotation without changing it in the call breaks
   * the link between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusLoadingViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderStatusLoadingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderStatusLoadingViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusLoadingViewState",
        `Boolean$branch$when_1$fun_equals$class_OrderStatusLoadingViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * Every key in this holder is distinct; reusing one for a second accessor would tie both
   * accessors to one liveLiteral entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusLoadingViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderStatusLoadingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderStatusLoadingViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusLoadingViewState",
        `Boolean$branch$when_2$fun_equals$class_OrderStatusLoadingViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * The default is false, as for when_1 and when_2; the three differ only in key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusLoadingViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderStatusLoadingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderStatusLoadingViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusLoadingViewState",
        `Boolean$branch$when_3$fun_equals$class_OrderStatusLoadingViewState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * This entry names equals itself rather than one of its branches, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStatusLoadingViewState", offset = -2)
  fun `Boolean$fun_equals$class_OrderStatusLoadingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderStatusLoadingViewState`
    }
    var state = `State$Boolean$fun_equals$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-OrderStatusLoadingViewState",
        `Boolean$fun_equals$class_OrderStatusLoadingViewState`
      )
      `State$Boolean$fun_equals$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * Offset 129 is positive here, unlike the -2 on the equals, hashCode and toString entries. The
   * method returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isGoToMerchantVisible\$class-OrderStatusLoadingViewState", offset = 129)
  fun `Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState`
    }
    var state = `State$Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isGoToMerchantVisible\$class-OrderStatusLoadingViewState",
        `Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState`
      )
      `State$Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * This returns true while live literals are off. Offset 172 comes after the 129 of the previous
   * parameter entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingVisible\$class-OrderStatusLoadingViewState", offset = 172)
  fun `Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState`
    }
    var state = `State$Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoadingVisible\$class-OrderStatusLoadingViewState",
        `Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState`
      )
      `State$Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * The key holds a doubled dollar sign, written as two escaped dollars in a row, to match the
   * double dollar in the function name. Both the annotation and the call must keep it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusLoadingViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusLoadingViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusLoadingViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusLoadingViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusLoadingViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * This class-level Int entry, with offset -1, returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderStatusLoadingViewState", offset = -1)
  fun `Int$class_OrderStatusLoadingViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderStatusLoadingViewState`
    }
    var state = `State$Int$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OrderStatusLoadingViewState",
        `Int$class_OrderStatusLoadingViewState`
      )
      `State$Int$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * This is the first of five String accessors. Each caches its own State, so changing one
   * fragment through its key leaves the other four unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStatusLoadingViewState", offset = -2)
  fun `String$0$str$fun_toString$class_OrderStatusLoadingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderStatusLoadingViewState`
    }
    var state = `State$String$0$str$fun_toString$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OrderStatusLoadingViewState",
        `String$0$str$fun_toString$class_OrderStatusLoadingViewState`
      )
      `State$String$0$str$fun_toString$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * By default this returns the label isGoToMerchantVisible= followed by an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStatusLoadingViewState", offset = -2)
  fun `String$1$str$fun_toString$class_OrderStatusLoadingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderStatusLoadingViewState`
    }
    var state = `State$String$1$str$fun_toString$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OrderStatusLoadingViewState",
        `String$1$str$fun_toString$class_OrderStatusLoadingViewState`
      )
      `State$String$1$str$fun_toString$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * By default this returns the separator: a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStatusLoadingViewState", offset = -2)
  fun `String$3$str$fun_toString$class_OrderStatusLoadingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderStatusLoadingViewState`
    }
    var state = `State$String$3$str$fun_toString$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OrderStatusLoadingViewState",
        `String$3$str$fun_toString$class_OrderStatusLoadingViewState`
      )
      `State$String$3$str$fun_toString$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * By default this returns the label isLoadingVisible= followed by an equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderStatusLoadingViewState", offset = -2)
  fun `String$4$str$fun_toString$class_OrderStatusLoadingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderStatusLoadingViewState`
    }
    var state = `State$String$4$str$fun_toString$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OrderStatusLoadingViewState",
        `String$4$str$fun_toString$class_OrderStatusLoadingViewState`
      )
      `State$String$4$str$fun_toString$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }

  /**
   * By default this returns the single closing parenthesis that ends the toString fragments.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderStatusLoadingViewState", offset = -2)
  fun `String$6$str$fun_toString$class_OrderStatusLoadingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderStatusLoadingViewState`
    }
    var state = `State$String$6$str$fun_toString$class_OrderStatusLoadingViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-OrderStatusLoadingViewState",
        `String$6$str$fun_toString$class_OrderStatusLoadingViewState`
      )
      `State$String$6$str$fun_toString$class_OrderStatusLoadingViewState` = state
    }
    return state.value
  }
}
