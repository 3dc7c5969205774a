package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of MenuV2Header.kt and MenuV2BagButton.kt (values from the header's layout and previews).
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2Header.kt")
internal object `LiveLiterals$MenuV2HeaderKt` {
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: Int = 2
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp0-merchantName\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp0-merchantName\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: String = "Today, 12:30 PM"
    private var `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: Boolean = true
    private var `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: Boolean = true
    private var `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: Boolean = true
    private var `State$Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: Boolean = true
    private var `State$Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: String = "123 Main Street, Springfield"
    private var `State$String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp4-address\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp4-address\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: Boolean = true
    private var `State$Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-11\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: Boolean = false
    private var `State$Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", offset = -1)
    fun `Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        }
        var state = `State$Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Header", `Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`)
            `State$Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header` = state
        }
        return state.value
    }

    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: Float = 0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", offset = -1)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", offset = -1)
    fun `Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", `Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`)
            `State$Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: Float = 0.8f
    private var `State$Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", offset = -1)
    fun `Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", `Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`)
            `State$Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground` = state
        }
        return state.value
    }

    private var `Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: Float = 0f
    private var `State$Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", offset = -1)
    fun `Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        }
        var state = `State$Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-bottomRadiusIndentationShape\$fun-HeaderBackground", `Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`)
            `State$Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThinDivider\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThinDivider\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header` = state
        }
        return state.value
    }

    private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: String = "purchaseGiftCardButton"
    private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", offset = -1)
    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0-modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`)
            `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MenuV2Header", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header` = state
        }
        return state.value
    }

}

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component")
internal object LiveLiterals {
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2Header.kt")
    object MenuV2HeaderKt {
        private var `cardElevation`: Int = 4
        private var `State$cardElevation`: State<Int>? = null

        @LiveLiteralInfo(key = "cardElevation", offset = -1)
        fun `cardElevation`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `cardElevation`
            }
            var state = `State$cardElevation`
            if (state == null) {
                state = liveLiteral("cardElevation", `cardElevation`)
                `State$cardElevation` = state
            }
            return state.value
        }

        private var `columnPadding`: Int = 16
        private var `State$columnPadding`: State<Int>? = null

        @LiveLiteralInfo(key = "columnPadding", offset = -1)
        fun `columnPadding`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `columnPadding`
            }
            var state = `State$columnPadding`
            if (state == null) {
                state = liveLiteral("columnPadding", `columnPadding`)
                `State$columnPadding` = state
            }
            return state.value
        }

        private var `columnSpacerHeight`: Int = 8
        private var `State$columnSpacerHeight`: State<Int>? = null

        @LiveLiteralInfo(key = "columnSpacerHeight", offset = -1)
        fun `columnSpacerHeight`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `columnSpacerHeight`
            }
            var state = `State$columnSpacerHeight`
            if (state == null) {
                state = liveLiteral("columnSpacerHeight", `columnSpacerHeight`)
                `State$columnSpacerHeight` = state
            }
            return state.value
        }

        private var `rowHeight`: Int = 40
        private var `State$rowHeight`: State<Int>? = null

        @LiveLiteralInfo(key = "rowHeight", offset = -1)
        fun `rowHeight`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `rowHeight`
            }
            var state = `State$rowHeight`
            if (state == null) {
                state = liveLiteral("rowHeight", `rowHeight`)
                `State$rowHeight` = state
            }
            return state.value
        }

        private var `rowSpacerWidth`: Int = 8
        private var `State$rowSpacerWidth`: State<Int>? = null

        @LiveLiteralInfo(key = "rowSpacerWidth", offset = -1)
        fun `rowSpacerWidth`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `rowSpacerWidth`
            }
            var state = `State$rowSpacerWidth`
            if (state == null) {
                state = liveLiteral("rowSpacerWidth", `rowSpacerWidth`)
                `State$rowSpacerWidth` = state
            }
            return state.value
        }

        private var `addAddressButtonTag`: String = "addAddressButton"
        private var `State$addAddressButtonTag`: State<String>? = null

        @LiveLiteralInfo(key = "addAddressButtonTag", offset = -1)
        fun `addAddressButtonTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `addAddressButtonTag`
            }
            var state = `State$addAddressButtonTag`
            if (state == null) {
                state = liveLiteral("addAddressButtonTag", `addAddressButtonTag`)
                `State$addAddressButtonTag` = state
            }
            return state.value
        }

        private var `addAddressPadding`: Int = 0
        private var `State$addAddressPadding`: State<Int>? = null

        @LiveLiteralInfo(key = "addAddressPadding", offset = -1)
        fun `addAddressPadding`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `addAddressPadding`
            }
            var state = `State$addAddressPadding`
            if (state == null) {
                state = liveLiteral("addAddressPadding", `addAddressPadding`)
                `State$addAddressPadding` = state
            }
            return state.value
        }

        private var `addAddressIconSize`: Int = 16
        private var `State$addAddressIconSize`: State<Int>? = null

        @LiveLiteralInfo(key = "addAddressIconSize", offset = -1)
        fun `addAddressIconSize`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `addAddressIconSize`
            }
            var state = `State$addAddressIconSize`
            if (state == null) {
                state = liveLiteral("addAddressIconSize", `addAddressIconSize`)
                `State$addAddressIconSize` = state
            }
            return state.value
        }

        private var `addAddressSpacing`: Int = 4
        private var `State$addAddressSpacing`: State<Int>? = null

        @LiveLiteralInfo(key = "addAddressSpacing", offset = -1)
        fun `addAddressSpacing`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `addAddressSpacing`
            }
            var state = `State$addAddressSpacing`
            if (state == null) {
                state = liveLiteral("addAddressSpacing", `addAddressSpacing`)
                `State$addAddressSpacing` = state
            }
            return state.value
        }

        private var `addressSpace`: String = " "
        private var `State$addressSpace`: State<String>? = null

        @LiveLiteralInfo(key = "addressSpace", offset = -1)
        fun `addressSpace`(): String {
            if (!isLiveLiteralsEnabled) {
                return `addressSpace`
            }
            var state = `State$addressSpace`
            if (state == null) {
                state = liveLiteral("addressSpace", `addressSpace`)
                `State$addressSpace` = state
            }
            return state.value
        }

        private var `changeAddressTag`: String = "changeAddress"
        private var `State$changeAddressTag`: State<String>? = null

        @LiveLiteralInfo(key = "changeAddressTag", offset = -1)
        fun `changeAddressTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `changeAddressTag`
            }
            var state = `State$changeAddressTag`
            if (state == null) {
                state = liveLiteral("changeAddressTag", `changeAddressTag`)
                `State$changeAddressTag` = state
            }
            return state.value
        }

        private var `changeAddressAnnotation`: String = "changeAddress"
        private var `State$changeAddressAnnotation`: State<String>? = null

        @LiveLiteralInfo(key = "changeAddressAnnotation", offset = -1)
        fun `changeAddressAnnotation`(): String {
            if (!isLiveLiteralsEnabled) {
                return `changeAddressAnnotation`
            }
            var state = `State$changeAddressAnnotation`
            if (state == null) {
                state = liveLiteral("changeAddressAnnotation", `changeAddressAnnotation`)
                `State$changeAddressAnnotation` = state
            }
            return state.value
        }

        private var `addressTextTag`: String = "menuHeaderAddress"
        private var `State$addressTextTag`: State<String>? = null

        @LiveLiteralInfo(key = "addressTextTag", offset = -1)
        fun `addressTextTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `addressTextTag`
            }
            var state = `State$addressTextTag`
            if (state == null) {
                state = liveLiteral("addressTextTag", `addressTextTag`)
                `State$addressTextTag` = state
            }
            return state.value
        }

        private var `changeAddressClickTag`: String = "changeAddress"
        private var `State$changeAddressClickTag`: State<String>? = null

        @LiveLiteralInfo(key = "changeAddressClickTag", offset = -1)
        fun `changeAddressClickTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `changeAddressClickTag`
            }
            var state = `State$changeAddressClickTag`
            if (state == null) {
                state = liveLiteral("changeAddressClickTag", `changeAddressClickTag`)
                `State$changeAddressClickTag` = state
            }
            return state.value
        }

        private var `logoSpacerHeight`: Int = 8
        private var `State$logoSpacerHeight`: State<Int>? = null

        @LiveLiteralInfo(key = "logoSpacerHeight", offset = -1)
        fun `logoSpacerHeight`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `logoSpacerHeight`
            }
            var state = `State$logoSpacerHeight`
            if (state == null) {
                state = liveLiteral("logoSpacerHeight", `logoSpacerHeight`)
                `State$logoSpacerHeight` = state
            }
            return state.value
        }

        private var `closeOffsetX`: Int = 8
        private var `State$closeOffsetX`: State<Int>? = null

        @LiveLiteralInfo(key = "closeOffsetX", offset = -1)
        fun `closeOffsetX`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `closeOffsetX`
            }
            var state = `State$closeOffsetX`
            if (state == null) {
                state = liveLiteral("closeOffsetX", `closeOffsetX`)
                `State$closeOffsetX` = state
            }
            return state.value
        }

        private var `closeOffsetY`: Int = 8
        private var `State$closeOffsetY`: State<Int>? = null

        @LiveLiteralInfo(key = "closeOffsetY", offset = -1)
        fun `closeOffsetY`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `closeOffsetY`
            }
            var state = `State$closeOffsetY`
            if (state == null) {
                state = liveLiteral("closeOffsetY", `closeOffsetY`)
                `State$closeOffsetY` = state
            }
            return state.value
        }

        private var `closeButtonTag`: String = "menuHeaderCloseButton"
        private var `State$closeButtonTag`: State<String>? = null

        @LiveLiteralInfo(key = "closeButtonTag", offset = -1)
        fun `closeButtonTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `closeButtonTag`
            }
            var state = `State$closeButtonTag`
            if (state == null) {
                state = liveLiteral("closeButtonTag", `closeButtonTag`)
                `State$closeButtonTag` = state
            }
            return state.value
        }

        private var `logoMinWidth`: Int = 64
        private var `State$logoMinWidth`: State<Int>? = null

        @LiveLiteralInfo(key = "logoMinWidth", offset = -1)
        fun `logoMinWidth`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `logoMinWidth`
            }
            var state = `State$logoMinWidth`
            if (state == null) {
                state = liveLiteral("logoMinWidth", `logoMinWidth`)
                `State$logoMinWidth` = state
            }
            return state.value
        }

        private var `logoMaxWidth`: Int = 160
        private var `State$logoMaxWidth`: State<Int>? = null

        @LiveLiteralInfo(key = "logoMaxWidth", offset = -1)
        fun `logoMaxWidth`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `logoMaxWidth`
            }
            var state = `State$logoMaxWidth`
            if (state == null) {
                state = liveLiteral("logoMaxWidth", `logoMaxWidth`)
                `State$logoMaxWidth` = state
            }
            return state.value
        }

        private var `logoHeight`: Int = 64
        private var `State$logoHeight`: State<Int>? = null

        @LiveLiteralInfo(key = "logoHeight", offset = -1)
        fun `logoHeight`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `logoHeight`
            }
            var state = `State$logoHeight`
            if (state == null) {
                state = liveLiteral("logoHeight", `logoHeight`)
                `State$logoHeight` = state
            }
            return state.value
        }

        private var `logoCorner`: Int = 8
        private var `State$logoCorner`: State<Int>? = null

        @LiveLiteralInfo(key = "logoCorner", offset = -1)
        fun `logoCorner`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `logoCorner`
            }
            var state = `State$logoCorner`
            if (state == null) {
                state = liveLiteral("logoCorner", `logoCorner`)
                `State$logoCorner` = state
            }
            return state.value
        }

        private var `logoElevation`: Int = 4
        private var `State$logoElevation`: State<Int>? = null

        @LiveLiteralInfo(key = "logoElevation", offset = -1)
        fun `logoElevation`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `logoElevation`
            }
            var state = `State$logoElevation`
            if (state == null) {
                state = liveLiteral("logoElevation", `logoElevation`)
                `State$logoElevation` = state
            }
            return state.value
        }

        private var `logoPadding`: Int = 8
        private var `State$logoPadding`: State<Int>? = null

        @LiveLiteralInfo(key = "logoPadding", offset = -1)
        fun `logoPadding`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `logoPadding`
            }
            var state = `State$logoPadding`
            if (state == null) {
                state = liveLiteral("logoPadding", `logoPadding`)
                `State$logoPadding` = state
            }
            return state.value
        }

        private var `headerHeight`: Int = 160
        private var `State$headerHeight`: State<Int>? = null

        @LiveLiteralInfo(key = "headerHeight", offset = -1)
        fun `headerHeight`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `headerHeight`
            }
            var state = `State$headerHeight`
            if (state == null) {
                state = liveLiteral("headerHeight", `headerHeight`)
                `State$headerHeight` = state
            }
            return state.value
        }

        private var `headerImageSize`: Int = 96
        private var `State$headerImageSize`: State<Int>? = null

        @LiveLiteralInfo(key = "headerImageSize", offset = -1)
        fun `headerImageSize`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `headerImageSize`
            }
            var state = `State$headerImageSize`
            if (state == null) {
                state = liveLiteral("headerImageSize", `headerImageSize`)
                `State$headerImageSize` = state
            }
            return state.value
        }

        private var `gradientStartAlpha`: Float = 0.9f
        private var `State$gradientStartAlpha`: State<Float>? = null

        @LiveLiteralInfo(key = "gradientStartAlpha", offset = -1)
        fun `gradientStartAlpha`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `gradientStartAlpha`
            }
            var state = `State$gradientStartAlpha`
            if (state == null) {
                state = liveLiteral("gradientStartAlpha", `gradientStartAlpha`)
                `State$gradientStartAlpha` = state
            }
            return state.value
        }

        private var `gradientEndAlpha`: Float = 0.5f
        private var `State$gradientEndAlpha`: State<Float>? = null

        @LiveLiteralInfo(key = "gradientEndAlpha", offset = -1)
        fun `gradientEndAlpha`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `gradientEndAlpha`
            }
            var state = `State$gradientEndAlpha`
            if (state == null) {
                state = liveLiteral("gradientEndAlpha", `gradientEndAlpha`)
                `State$gradientEndAlpha` = state
            }
            return state.value
        }

        private var `closeButtonSize`: Int = 40
        private var `State$closeButtonSize`: State<Int>? = null

        @LiveLiteralInfo(key = "closeButtonSize", offset = -1)
        fun `closeButtonSize`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `closeButtonSize`
            }
            var state = `State$closeButtonSize`
            if (state == null) {
                state = liveLiteral("closeButtonSize", `closeButtonSize`)
                `State$closeButtonSize` = state
            }
            return state.value
        }

        private var `closeButtonElevation`: Int = 4
        private var `State$closeButtonElevation`: State<Int>? = null

        @LiveLiteralInfo(key = "closeButtonElevation", offset = -1)
        fun `closeButtonElevation`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `closeButtonElevation`
            }
            var state = `State$closeButtonElevation`
            if (state == null) {
                state = liveLiteral("closeButtonElevation", `closeButtonElevation`)
                `State$closeButtonElevation` = state
            }
            return state.value
        }

        private var `iconPadding`: Int = 8
        private var `State$iconPadding`: State<Int>? = null

        @LiveLiteralInfo(key = "iconPadding", offset = -1)
        fun `iconPadding`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `iconPadding`
            }
            var state = `State$iconPadding`
            if (state == null) {
                state = liveLiteral("iconPadding", `iconPadding`)
                `State$iconPadding` = state
            }
            return state.value
        }

        private var `titleTag`: String = "menuHeaderTitle"
        private var `State$titleTag`: State<String>? = null

        @LiveLiteralInfo(key = "titleTag", offset = -1)
        fun `titleTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `titleTag`
            }
            var state = `State$titleTag`
            if (state == null) {
                state = liveLiteral("titleTag", `titleTag`)
                `State$titleTag` = state
            }
            return state.value
        }

        private var `titleIconSize`: Int = 16
        private var `State$titleIconSize`: State<Int>? = null

        @LiveLiteralInfo(key = "titleIconSize", offset = -1)
        fun `titleIconSize`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `titleIconSize`
            }
            var state = `State$titleIconSize`
            if (state == null) {
                state = liveLiteral("titleIconSize", `titleIconSize`)
                `State$titleIconSize` = state
            }
            return state.value
        }

        private var `titleIconSpacing`: Int = 4
        private var `State$titleIconSpacing`: State<Int>? = null

        @LiveLiteralInfo(key = "titleIconSpacing", offset = -1)
        fun `titleIconSpacing`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `titleIconSpacing`
            }
            var state = `State$titleIconSpacing`
            if (state == null) {
                state = liveLiteral("titleIconSpacing", `titleIconSpacing`)
                `State$titleIconSpacing` = state
            }
            return state.value
        }

        private var `timeTextTag`: String = "menuHeaderTime"
        private var `State$timeTextTag`: State<String>? = null

        @LiveLiteralInfo(key = "timeTextTag", offset = -1)
        fun `timeTextTag`(): String {
            if (!isLiveLiteralsEnabled) {
                return `timeTextTag`
            }
            var state = `State$timeTextTag`
            if (state == null) {
                state = liveLiteral("timeTextTag", `timeTextTag`)
                `State$timeTextTag` = state
            }
            return state.value
        }

        private var `timeIconSize`: Int = 16
        private var `State$timeIconSize`: State<Int>? = null

        @LiveLiteralInfo(key = "timeIconSize", offset = -1)
        fun `timeIconSize`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `timeIconSize`
            }
            var state = `State$timeIconSize`
            if (state == null) {
                state = liveLiteral("timeIconSize", `timeIconSize`)
                `State$timeIconSize` = state
            }
            return state.value
        }

        private var `timeIconSpacing`: Int = 4
        private var `State$timeIconSpacing`: State<Int>? = null

        @LiveLiteralInfo(key = "timeIconSpacing", offset = -1)
        fun `timeIconSpacing`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `timeIconSpacing`
            }
            var state = `State$timeIconSpacing`
            if (state == null) {
                state = liveLiteral("timeIconSpacing", `timeIconSpacing`)
                `State$timeIconSpacing` = state
            }
            return state.value
        }

    }

}

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2Header.kt")
internal object LiveLiteralsMenuV2HeaderKt {
    private var backing_intPaddingCloseButton: Int = 8
    private var state_intPaddingCloseButton: State<Int>? = null
    val intPaddingCloseButton: Int
        get() {
            if (!isLiveLiteralsEnabled) return backing_intPaddingCloseButton
            return (state_intPaddingCloseButton ?: liveLiteral("intPaddingCloseButton", backing_intPaddingCloseButton).also { state_intPaddingCloseButton = it }).value
        }

}

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2BagButton.kt")
internal object LiveLiteralsMenuV2BagButtonKt {
    private var backing_stringArg1MenuV2BagButtonPreview: String = "$12.50"
    private var state_stringArg1MenuV2BagButtonPreview: State<String>? = null
    val stringArg1MenuV2BagButtonPreview: String
        get() {
            if (!isLiveLiteralsEnabled) return backing_stringArg1MenuV2BagButtonPreview
            return (state_stringArg1MenuV2BagButtonPreview ?: liveLiteral("stringArg1MenuV2BagButtonPreview", backing_stringArg1MenuV2BagButtonPreview).also { state_stringArg1MenuV2BagButtonPreview = it }).value
        }

    private var backing_intArg2MenuV2BagButtonPreview: Int = 3
    private var state_intArg2MenuV2BagButtonPreview: State<Int>? = null
    val intArg2MenuV2BagButtonPreview: Int
        get() {
            if (!isLiveLiteralsEnabled) return backing_intArg2MenuV2BagButtonPreview
            return (state_intArg2MenuV2BagButtonPreview ?: liveLiteral("intArg2MenuV2BagButtonPreview", backing_intArg2MenuV2BagButtonPreview).also { state_intArg2MenuV2BagButtonPreview = it }).value
        }

}

