package com.cylerix.android.olo.features.order.bag2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BagV2Effect.kt. Each getter returns the plain value while live
 * literals are off, otherwise the value of a State that is created once per key and cached.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/BagV2Effect.kt")
object `LiveLiterals$BagV2EffectKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = true
  private var `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = true
  private var `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = true
  private var `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = true

  // Int literals
  private var `Int$class_BagV2Effect`: Int = 0
  private var `Int$class_ScrollToPosition$class_BagV2Effect`: Int = 0
  private var `Int$class_ScrollUp$class_BagV2Effect`: Int = 0
  private var `Int$class_ShakeNotification$class_BagV2Effect`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`: Int = 31

  // Long literals
  private var `Long$param_delay$class_ScrollUp$class_BagV2Effect`: Long = 0L
  private var `Long$param_delay$class_ShakeNotification$class_BagV2Effect`: Long = 0L

  // String literals
  private var `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = "ShakeNotification("
  private var `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = "notificationId="
  private var `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = ", "
  private var `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = "delay="
  private var `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = ")"
  private var `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`: String = "ScrollUp("
  private var `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`: String = "delay="
  private var `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`: String = ")"
  private var `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: String = "ScrollToPosition("
  private var `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: String = "position="
  private var `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: String = ")"

  // Cached states
  private var `State$Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_ScrollToPosition$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_ScrollUp$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_ShakeNotification$class_BagV2Effect`: State<Int>? = null
  private var `State$Long$param_delay$class_ScrollUp$class_BagV2Effect`: State<Long>? = null
  private var `State$Long$param_delay$class_ShakeNotification$class_BagV2Effect`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null

  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      `State$Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      `State$Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      `State$Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      `State$Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  // Int literal getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShakeNotification\$class-BagV2Effect",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BagV2Effect", offset = -1)
  fun `Int$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BagV2Effect`
    var state = `State$Int$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$class-BagV2Effect", `Int$class_BagV2Effect`)
      `State$Int$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ScrollToPosition\$class-BagV2Effect", offset = -1)
  fun `Int$class_ScrollToPosition$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Int$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$class-ScrollToPosition\$class-BagV2Effect",
        `Int$class_ScrollToPosition$class_BagV2Effect`)
      `State$Int$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ScrollUp\$class-BagV2Effect", offset = -1)
  fun `Int$class_ScrollUp$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ScrollUp$class_BagV2Effect`
    var state = `State$Int$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$class-ScrollUp\$class-BagV2Effect",
        `Int$class_ScrollUp$class_BagV2Effect`)
      `State$Int$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShakeNotification\$class-BagV2Effect", offset = -1)
  fun `Int$class_ShakeNotification$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Int$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$class-ShakeNotification\$class-BagV2Effect",
        `Int$class_ShakeNotification$class_BagV2Effect`)
      `State$Int$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  // Long literal getters
  @LiveLiteralInfo(key = "Long\$param-delay\$class-ScrollUp\$class-BagV2Effect", offset = 243)
  fun `Long$param_delay$class_ScrollUp$class_BagV2Effect`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param_delay$class_ScrollUp$class_BagV2Effect`
    var state = `State$Long$param_delay$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Long\$param-delay\$class-ScrollUp\$class-BagV2Effect",
        `Long$param_delay$class_ScrollUp$class_BagV2Effect`)
      `State$Long$param_delay$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-delay\$class-ShakeNotification\$class-BagV2Effect", offset = 175)
  fun `Long$param_delay$class_ShakeNotification$class_BagV2Effect`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param_delay$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Long$param_delay$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Long\$param-delay\$class-ShakeNotification\$class-BagV2Effect",
        `Long$param_delay$class_ShakeNotification$class_BagV2Effect`)
      `State$Long$param_delay$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  // String literal getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect",
        `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`)
      `State$String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    var state = `State$String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect",
        `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`)
      `State$String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect",
        `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`)
      `State$String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    var state = `State$String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect",
        `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`)
      `State$String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect",
        `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`)
      `State$String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    var state = `State$String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect",
        `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`)
      `State$String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }
}
