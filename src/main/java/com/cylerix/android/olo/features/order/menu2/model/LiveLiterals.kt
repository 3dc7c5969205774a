package com.cylerix.android.olo.features.order.menu2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/model/MenuV2ScreenData.kt")
object `LiveLiterals$MenuV2ScreenDataKt` {
  /**
   * These plain fields hold the value every accessor returns while live literals are disabled.
   * They also supply the initial value of the matching State. Once that State exists, its field is
   * no longer read, so assigning the field later has no effect while live literals stay enabled.
   */
  private var `Boolean$fun_equals$class_MenuV2ScreenData`: Boolean = true
  /**
   * The two true values belong to equals and its first when branch. The five false values belong
   * to the when branches numbered 1 to 5.
   */
  private var `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`: Boolean = false
  /**
   * Each of the three 31s multiplies the running result before the next term is added. With term
   * hashes 1, 2, 3 and 4: 1*31+2 = 33, 33*31+3 = 1026, 1026*31+4 = 31810. The Int arithmetic wraps
   * on overflow rather than failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`: Int = 31
  /**
   * This 0 is the term added in the branch named here in place of a hash.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: Int = 0
  private var `Int$class_MenuV2ScreenData`: Int = 8
  /**
   * The nine toString pieces join in the order of their indices, and the gaps at 2, 5, 8 and 11
   * hold the property values. The result reads MenuV2ScreenData(merchantLocationName=A,
   * backgroundUrl=B, logoUrl=C, startedFromConsumerApp=true). Editing one separator here leaves
   * the other two ", " entries unchanged.
   */
  private var `String$0$str$fun_toString$class_MenuV2ScreenData`: String = "MenuV2ScreenData("
  private var `String$1$str$fun_toString$class_MenuV2ScreenData`: String = "merchantLocationName="
  private var `String$3$str$fun_toString$class_MenuV2ScreenData`: String = ", "
  private var `String$4$str$fun_toString$class_MenuV2ScreenData`: String = "backgroundUrl="
  private var `String$6$str$fun_toString$class_MenuV2ScreenData`: String = ", "
  private var `String$7$str$fun_toString$class_MenuV2ScreenData`: String = "logoUrl="
  private var `String$9$str$fun_toString$class_MenuV2ScreenData`: String = ", "
  private var `String$10$str$fun_toString$class_MenuV2ScreenData`: String = "startedFromConsumerApp="
  private var `String$12$str$fun_toString$class_MenuV2ScreenData`: String = ")"
  /**
   * The value 0 sets no flags, so describeContents reports no special contents such as file
   * descriptors.
   */
  private var `Int$fun_describeContents$class_MenuV2ScreenData`: Int = 0
  /**
   * The writer encodes the flag as an int: 1 from the matching branch, 0 from the else branch.
   * Changing either number without the 0 that createFromParcel compares against breaks the round
   * trip; an else value of 2, for example, would read back as true.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: Int = 1
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`: Int = 0

  /**
   * Each State stays null until the first read of its accessor with live literals enabled. If they
   * are never enabled, the State stays null for the whole run and the plain field is the only
   * source.
   */
  private var `State$Boolean$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MenuV2ScreenData`: State<String>? = null
  private var `State$Int$fun_describeContents$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$fun_equals$class_MenuV2ScreenData`(): Boolean {
    // The flag is checked on every call, not once. A read while disabled never creates the State,
    // and a later read after enabling creates it from the current plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MenuV2ScreenData`
    }
    // The State is copied into a local first, so the null check and the returned value refer to
    // the same object within one call.
    var state = `State$Boolean$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      // This key must be the same string as the key in the annotation above, or the two no longer
      // name the same literal. Dollar signs are escaped so they stay literal characters rather
      // than string templates. Underscores in the member names appear as hyphens in the key.
      state = liveLiteral("Boolean\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$fun_equals$class_MenuV2ScreenData`)
      // After this caching step, later calls skip liveLiteral and read state.value directly. Any
      // edit made through that State is then what every later call returns.
      `State$Boolean$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_1$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_2$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_3$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_4$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MenuV2ScreenData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MenuV2ScreenData",
          `Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData`)
      `State$Boolean$branch$when_5$fun_equals$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      // The key spells out the same path as the member name: hyphens stand for underscores and
      // every dollar is escaped. A doubled dollar in the name becomes two escaped dollars here.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuV2ScreenData",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MenuV2ScreenData", offset = -1)
  fun `Int$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2ScreenData`
    }
    var state = `State$Int$class_MenuV2ScreenData`
    if (state == null) {
      // This key is the only one here written on a single line. It follows the same rule as the
      // rest and must match the annotation above it.
      state = liveLiteral("Int\$class-MenuV2ScreenData", `Int$class_MenuV2ScreenData`)
      `State$Int$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$0$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$0$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$0$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$0$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$1$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$1$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$1$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$1$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$3$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$3$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$3$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$3$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$4$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$4$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$4$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$4$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$6$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$6$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$6$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$6$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$7$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$7$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$7$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$7$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$9$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$9$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$9$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$9$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$10$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$10$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$10$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$10$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MenuV2ScreenData", offset = -2)
  fun `String$12$str$fun_toString$class_MenuV2ScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MenuV2ScreenData`
    }
    var state = `State$String$12$str$fun_toString$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MenuV2ScreenData",
          `String$12$str$fun_toString$class_MenuV2ScreenData`)
      `State$String$12$str$fun_toString$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MenuV2ScreenData", offset = -1)
  fun `Int$fun_describeContents$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_MenuV2ScreenData`
    }
    var state = `State$Int$fun_describeContents$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-MenuV2ScreenData",
          `Int$fun_describeContents$class_MenuV2ScreenData`)
      `State$Int$fun_describeContents$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    if (state == null) {
      // This key differs from the else key below only in its second segment, branch versus else.
      // That segment is all that keeps the two writeInt values apart.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData",
          `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`)
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-MenuV2ScreenData",
          `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData`)
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_MenuV2ScreenData` = state
    }
    return state.value
  }

  /**
   * The reader compares the stored int against this 0, so any nonzero int reads back as true. The
   * writer emits 1 or 0, so a value survives the round trip only while this stays 0 and the else
   * value below stays 0 as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MenuV2ScreenData", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`
    if (state == null) {
      // This is the longest key in the object. A typo in either copy would split it into two
      // separate literals, since nothing else ties the annotation key to this call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MenuV2ScreenData",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MenuV2ScreenData` = state
    }
    return state.value
  }
}
