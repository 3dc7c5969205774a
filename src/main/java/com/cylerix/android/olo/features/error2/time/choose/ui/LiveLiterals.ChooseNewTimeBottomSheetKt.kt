/*
 * Holds Boolean, Int and String literals, each behind its own getter, under keys that name
 * ChooseNewTimeViewState's toString, equals and hashCode, its progressVisible parameter, and an
 * argument in TimeNoLongerAvailableBottomSheetPreview. Every getter follows one path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it creates a
 * State once with liveLiteral, passing its key and that default, stores it in the matching
 * nullable State field, and returns the State's current value. Each default/State pair is read and
 * written only by its own getter, so each key has its own cache and getters can be called in any
 * order.
 */
package com.cylerix.android.olo.features.error2.time.choose.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/choose/ui/ChooseNewTimeBottomSheet.kt")
object `LiveLiterals$ChooseNewTimeBottomSheetKt` {
  /**
   * Default for the progressVisible key. Once the State exists and live literals stay on, the
   * getter reads only the State, so this field then matters only when the flag is off.
   */
  private var `Boolean$param_progressVisible$class_ChooseNewTimeViewState`: Boolean = false
  /**
   * Null until the first call made with live literals enabled; after that it is reused, and
   * nothing in this object resets it.
   */
  private var `State$Boolean$param_progressVisible$class_ChooseNewTimeViewState`: State<Boolean>? = null
  /**
   * The key here is the same string passed to liveLiteral below; changing one without the other
   * makes the annotation and the State lookup disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$param-progressVisible\$class-ChooseNewTimeViewState", offset = 2783)
  fun `Boolean$param_progressVisible$class_ChooseNewTimeViewState`(): Boolean {
    // Checked on every call before the cache, so a State created earlier is ignored whenever the
    // flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressVisible$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$Boolean$param_progressVisible$class_ChooseNewTimeViewState`
    // Lazy creation: only the first enabled call builds the State, and later calls take the cached
    // one.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-progressVisible\$class-ChooseNewTimeViewState", `Boolean$param_progressVisible$class_ChooseNewTimeViewState`)
      `State$Boolean$param_progressVisible$class_ChooseNewTimeViewState` = tmp1_group
    }
    // Returns State.value on each call rather than a stored copy, so a new value held by the State
    // shows up on the next read.
    return tmp1_group.value
  }
  /**
   * Text piece keyed as string 1 of toString. If the pieces are joined in key order 0, 1, 3, 4, 6
   * with values between them, they read as ChooseNewTimeViewState(description=X,
   * progressVisible=Y).
   */
  private var `String$1$str$fun_toString$class_ChooseNewTimeViewState`: String = "description="
  private var `State$String$1$str$fun_toString$class_ChooseNewTimeViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChooseNewTimeViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ChooseNewTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ChooseNewTimeViewState", `String$1$str$fun_toString$class_ChooseNewTimeViewState`)
      `State$String$1$str$fun_toString$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 31, keyed as argument 0 of a times call in hashCode. With live literals off, the
   * getter returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeViewState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChooseNewTimeViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeViewState`
    }
    // Same cache-or-create step as the other getters; this State field is separate, so reading
    // other literals never creates it.
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChooseNewTimeViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Separator string 3 of toString, a comma and a space, placed between the description and
   * progressVisible parts in the key-order join described above.
   */
  private var `String$3$str$fun_toString$class_ChooseNewTimeViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ChooseNewTimeViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChooseNewTimeViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ChooseNewTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ChooseNewTimeViewState", `String$3$str$fun_toString$class_ChooseNewTimeViewState`)
      `State$String$3$str$fun_toString$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String 4 of toString, the label that comes before the progressVisible value.
   */
  private var `String$4$str$fun_toString$class_ChooseNewTimeViewState`: String = "progressVisible="
  private var `State$String$4$str$fun_toString$class_ChooseNewTimeViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChooseNewTimeViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ChooseNewTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChooseNewTimeViewState`
    }
    // Like the other String getters, this returns the stored text until live literals are enabled,
    // then the State's text.
    var tmp1_group = `State$String$4$str$fun_toString$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-ChooseNewTimeViewState", `String$4$str$fun_toString$class_ChooseNewTimeViewState`)
      `State$String$4$str$fun_toString$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String 6 of toString, the closing parenthesis. It is last in the key-order join, so changing
   * it changes only the end of the text.
   */
  private var `String$6$str$fun_toString$class_ChooseNewTimeViewState`: String = ")"
  private var `State$String$6$str$fun_toString$class_ChooseNewTimeViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChooseNewTimeViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ChooseNewTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-ChooseNewTimeViewState", `String$6$str$fun_toString$class_ChooseNewTimeViewState`)
      `State$String$6$str$fun_toString$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String 0 of toString, the opening prefix including the parenthesis; it comes first in the
   * key-order join.
   */
  private var `String$0$str$fun_toString$class_ChooseNewTimeViewState`: String = "ChooseNewTimeViewState("
  private var `State$String$0$str$fun_toString$class_ChooseNewTimeViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChooseNewTimeViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ChooseNewTimeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ChooseNewTimeViewState", `String$0$str$fun_toString$class_ChooseNewTimeViewState`)
      `State$String$0$str$fun_toString$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default true for the key that names equals itself, apart from its when branches.
   */
  private var `Boolean$fun_equals$class_ChooseNewTimeViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ChooseNewTimeViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChooseNewTimeViewState", offset = -2)
  fun `Boolean$fun_equals$class_ChooseNewTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ChooseNewTimeViewState", `Boolean$fun_equals$class_ChooseNewTimeViewState`)
      `State$Boolean$fun_equals$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The when-branch keys hold separate defaults: this one true, and branches when-1, when-2 and
   * when-3 false. Each getter returns only its own default or State, so overriding one branch
   * leaves the others unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_ChooseNewTimeViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ChooseNewTimeViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChooseNewTimeViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChooseNewTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChooseNewTimeViewState", `Boolean$branch$when$fun_equals$class_ChooseNewTimeViewState`)
      `State$Boolean$branch$when$fun_equals$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for when-1; it has its own State field and is not tied to the true default
   * above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ChooseNewTimeViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChooseNewTimeViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChooseNewTimeViewState", `Boolean$branch$when_1$fun_equals$class_ChooseNewTimeViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for when-2, read through its own cached State when live literals are on.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ChooseNewTimeViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChooseNewTimeViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChooseNewTimeViewState", `Boolean$branch$when_2$fun_equals$class_ChooseNewTimeViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for when-3, the last of the equals keys held here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ChooseNewTimeViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChooseNewTimeViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeViewState`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_ChooseNewTimeViewState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChooseNewTimeViewState", `Boolean$branch$when_3$fun_equals$class_ChooseNewTimeViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_ChooseNewTimeViewState` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for argument 1 of the TimeNoLongerAvailableBottomSheet call inside the preview's
   * OloTheme and Surface lambdas, as the key spells out.
   */
  private var `Boolean$arg_1$call_TimeNoLongerAvailableBottomSheet$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TimeNoLongerAvailableBottomSheetPreview`: Boolean = false
  private var `State$Boolean$arg_1$call_TimeNoLongerAvailableBottomSheet$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TimeNoLongerAvailableBottomSheetPreview`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TimeNoLongerAvailableBottomSheet\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TimeNoLongerAvailableBottomSheetPreview", offset = 3086)
  fun `Boolean$arg_1$call_TimeNoLongerAvailableBottomSheet$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TimeNoLongerAvailableBottomSheetPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_TimeNoLongerAvailableBottomSheet$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TimeNoLongerAvailableBottomSheetPreview`
    }
    // Like every getter here, the State is created at most once per key and then reused for all
    // later enabled reads.
    var tmp1_group = `State$Boolean$arg_1$call_TimeNoLongerAvailableBottomSheet$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TimeNoLongerAvailableBottomSheetPreview`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-TimeNoLongerAvailableBottomSheet\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TimeNoLongerAvailableBottomSheetPreview", `Boolean$arg_1$call_TimeNoLongerAvailableBottomSheet$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TimeNoLongerAvailableBottomSheetPreview`)
      `State$Boolean$arg_1$call_TimeNoLongerAvailableBottomSheet$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TimeNoLongerAvailableBottomSheetPreview` = tmp1_group
    }
    // With live literals off this getter returns false; with them on it returns whatever the
    // cached State holds.
    return tmp1_group.value
  }
}
