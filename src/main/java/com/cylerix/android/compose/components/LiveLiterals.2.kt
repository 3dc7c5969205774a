package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomSheetScaffold.kt; when live literals are enabled, each getter
// lazily registers a State under its key and then reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/BottomSheetScaffold.kt")
object `LiveLiterals$BottomSheetScaffoldKt` {
    // Offset: 1647
    // Key: Int$arg-0$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 1662
    // Key: Int$arg-2$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 1914
    // Key: Int$branch$when$val-topBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2183
    // Key: Int$branch$when$val-bottomBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2584
    // Key: Int$branch$when$arg-0$call-minOf$val-contentHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2829
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2832
    // Key: Int$arg-1$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2894
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2972
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-2$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 3359
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    // Offset: 3375
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: String = "Top bar"

    // Offset: 3487
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    // Offset: 3503
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: String = "Bottom bar"

    // Offset: 3634
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    // Offset: 3687
    // Key: Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    /**
     * Each State field is null until its getter first runs with live literals enabled, because
     * only that path assigns it. Nothing in this object resets one to null, so a registered State
     * is reused for as long as this object lives.
     */
    private var `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null
    /**
     * The two String entries hold State<String> to match their String getters. The same rule
     * applies: null until the first enabled call.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null

    // Offset: 1647
    // Key: Int$arg-0$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 1647
    )
    /**
     * Returns the literal for this key. With live literals off it is the backing field, 0. With
     * them on it is the value of the registered State, which starts at 0.
     */
    fun `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        // The flag is read on every call, not captured once. If it becomes false after a State was
        // registered, this returns the backing field again; the cached State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets the null check below guard the final read, and the field is
        // read only once per call.
        var state = `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // The second argument is the backing field, so the registered State starts at the
            // literal 0. The key string must stay character-for-character equal to the key in the
            // annotation above, or the State is registered under an entry the annotation does not
            // describe.
            state = liveLiteral(
                "Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            // Without this assignment, every enabled call would call liveLiteral again. With it,
            // later calls skip straight to the read below.
            `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        // Reading State.value during composition or layout records a snapshot read, so a later
        // change to this State invalidates the reader. Returning the backing field here would drop
        // that tracking. Example: the backing field is 0 and the State later holds 8, so this
        // returns 8 and the backing field stays 0.
        return state.value
    }

    // Offset: 1662
    // Key: Int$arg-2$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 1662
    )
    /**
     * Same shape as the getter above but under its own key, so the two values are tracked apart.
     * Both start at 0 and stay equal only until one State's value differs.
     */
    fun `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // The default is this getter's own backing field, not its neighbour's. Swapping the
            // two would seed each State with the other's literal, which only goes unnoticed while
            // both are 0.
            state = liveLiteral(
                "Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        // Once the State exists, the backing field is no longer consulted on this path. Nothing in
        // this object writes the backing field after initialization anyway.
        return state.value
    }

    // Offset: 1914
    // Key: Int$branch$when$val-topBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-topBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 1914
    )
    /**
     * Off, this returns 0. On, it returns the current value of the State registered under the key
     * above, initially 0.
     */
    fun `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // Registration happens only on the first enabled call. If live literals are never
            // enabled, no State is created for this key and its field stays null.
            state = liveLiteral(
                "Int\$branch\$when\$val-topBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2183
    // Key: Int$branch$when$val-bottomBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-bottomBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2183
    )
    /**
     * Mirrors the getter above under a separate key, so each value can change without touching the
     * other. Both start at 0.
     */
    fun `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // The key passed here and the key in the annotation are the same string. Both must
            // change together if either is edited.
            state = liveLiteral(
                "Int\$branch\$when\$val-bottomBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2584
    // Key: Int$branch$when$arg-0$call-minOf$val-contentHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-minOf\$val-contentHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2584
    )
    /**
     * Off, this returns 0. On, it returns the State value, which starts at 0, so output matches
     * the plain literal until that State changes.
     */
    fun `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-minOf\$val-contentHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2829
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2829
    )
    /**
     * Each position in the key has its own getter, backing field and State. This one and the next
     * both start at 0 but are independent entries.
     */
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // The State is created with the current backing field, 0, so the first enabled call
            // returns the same value as a disabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2832
    // Key: Int$arg-1$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2832
    )
    /**
     * Separate from the getter above even though both default to 0. A change to one State leaves
     * this getter's result unchanged.
     */
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2894
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2894
    )
    /**
     * Its key differs from the one above only by the suffix on the call segment. That difference
     * alone keeps the two entries apart, so the suffix must not be dropped.
     */
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2972
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-2$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2972
    )
    /**
     * Same as the getter above with the next suffix. It starts at 0 and gets its own State on the
     * first enabled call.
     */
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 3359
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3359
    )
    /**
     * The backing field is 10, so a disabled call returns 10. The first enabled call registers a
     * State holding 10 and returns 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            // The default passed is 10, taken from the backing field. Editing that field's
            // initializer changes both the disabled result and the starting State value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3375
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3375
    )
    /**
     * Returns a String rather than an Int. Off, it returns "Top bar". On, it returns the
     * registered State<String>'s value, which starts as "Top bar".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            // The String default goes through the same call as the Int entries. Only the State
            // field's type and the getter's return type differ.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            // This caches a State<String>. Assigning it to an Int State field would not compile,
            // which keeps each entry tied to its own type.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3487
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3487
    )
    /**
     * Also 10, but under a separate key from the other three entries that default to 10. A change
     * to one of their States never shows up in the others.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3503
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3503
    )
    /**
     * Off, this returns "Bottom bar". On, it returns the State value, seeded with "Bottom bar" on
     * the first enabled call.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3634
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3634
    )
    /**
     * Starts at 10 like the earlier padding entries. Its key places it under a different call, so
     * it has its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            // The backing field, 10, seeds the State. The returned value stays 10 until the
            // registered State's value differs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3687
    // Key: Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3687
    )
    /**
     * Off, this returns 10. On, the first call registers a State with 10 and every later call
     * reads that State, so the result follows the State rather than the backing field.
     */
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            // This key is the longest in the object and differs from the others early on. Any edit
            // to it must be copied exactly into the annotation above.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        // This read is the only value returned on the enabled path. Returning the backing field
        // here instead would make changes to the State invisible to the caller.
        return state.value
    }
}
