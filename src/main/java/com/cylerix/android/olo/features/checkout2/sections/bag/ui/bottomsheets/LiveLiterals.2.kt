@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The LiveLiterals object, the holder of live literal values for the
// SaveOnOrderBottomSheetContent file. It covers the flags for the copy,
// when-branch and equals literals. While live literals are enabled, each flag is
// read through its live literal state; otherwise its stored value is returned.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-1\$call-replace\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-4\$call-SaveOnOrderBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-SaveOnOrderBottomSheetContentPreview", offset = 5379)
    fun `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`
        }
        val tmp0 = `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-1\$call-replace\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-4\$call-SaveOnOrderBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-SaveOnOrderBottomSheetContentPreview", `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`)
            `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview` = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8516)
    fun `Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
        // While live literals are disabled, no State is ever created and the plain field is
        // returned, so the cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return copy3FlagValue
        }
        // The field is copied into a local val because Kotlin cannot smart-cast a mutable property
        // to non-null, and the null check and the read must see the same value.
        val tmp0 = copy3FlagState
        return if (tmp0 == null) {
            // The key string must stay identical to the one in the LiveLiteralInfo annotation
            // above, since the live literal state is looked up by that key. The stored field is
            // only the starting value.
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", copy3FlagValue)
            // The State is cached on the first enabled read, so later reads skip the lookup and
            // return whatever value the live literal state currently holds.
            copy3FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same pattern as the copy-3 getter, with its own key, default and cached State. Sharing a
     * field with another getter would make the two literals track one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9130)
    fun `Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copy4FlagValue
        }
        val tmp0 = copy4FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", copy4FlagValue)
            copy4FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same pattern as the copy-4 getter, keyed on copy 5. A key that does not match its annotation
     * would still build a State from the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9635)
    fun `Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copy5FlagValue
        }
        val tmp0 = copy5FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", copy5FlagValue)
            copy5FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The stored values are what each getter returns while live literals are off, and they seed
     * the State on the first enabled read. The three copy flags start false, for example.
     */
    private var copy3FlagValue: Boolean = false
    private var copy3FlagState: State<Boolean>? = null
    private var copy4FlagValue: Boolean = false
    private var copy4FlagState: State<Boolean>? = null
    private var copy5FlagValue: Boolean = false
    private var copy5FlagState: State<Boolean>? = null
    /**
     * The first equals when-branch starts true while the later branches start false. Changing a
     * default changes what equals yields while live literals are off.
     */
    private var whenEqualsFlagValueTrue: Boolean = true
    private var whenEqualsFlagState: State<Boolean>? = null
    private var when1EqualsFlagValue: Boolean = false
    private var when1EqualsFlagState: State<Boolean>? = null
    private var when2EqualsFlagValue: Boolean = false
    private var when2EqualsFlagState: State<Boolean>? = null
    private var when3EqualsFlagValue: Boolean = false
    private var when3EqualsFlagState: State<Boolean>? = null
    /**
     * This flag starts true and feeds the when condition inside the OfferItem lambda.
     */
    private var whenCondFlagValue: Boolean = true
    private var whenCondFlagState: State<Boolean>? = null
    /**
     * This flag starts true and seeds the getter keyed on the equals function itself.
     */
    private var equalsFlagValue: Boolean = true
    private var equalsFlagState: State<Boolean>? = null

    /**
     * Each getter keeps its own State, so a change to this literal reaches only the code that
     * reads this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent", offset = 4330)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenCondFlagValue
        }
        val tmp0 = whenCondFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent", whenCondFlagValue)
            whenCondFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The four when-branch getters of the equals function differ only in key and default, so each
     * key must stay paired with its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenEqualsFlagValueTrue
        }
        val tmp0 = whenEqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", whenEqualsFlagValueTrue)
            whenEqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1EqualsFlagValue
        }
        val tmp0 = when1EqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", when1EqualsFlagValue)
            when1EqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when2EqualsFlagValue
        }
        val tmp0 = when2EqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", when2EqualsFlagValue)
            when2EqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3EqualsFlagValue
        }
        val tmp0 = when3EqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", when3EqualsFlagValue)
            when3EqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The State field stays null until the first read with live literals enabled; afterwards it is
     * never cleared here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlagValue
        }
        val tmp0 = equalsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", equalsFlagValue)
            equalsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

}
