/*
 * Serves a Boolean and an Int, each under its own key, in the same way: with the Compose runtime's
 * live-literal flag off a getter returns its field's default, otherwise it returns the value of a
 * State obtained from liveLiteral on first use and cached in a paired nullable field. The two
 * getters share no fields, so they may be called in any order.
 */
package com.cylerix.android.olo.features.common.dialog.selectionlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/dialog/selectionlist/SelectionListBottomDialogFragment.kt")
object `LiveLiterals$SelectionListBottomDialogFragmentKt` {
    /**
     * Default false; it is also the initial value handed to liveLiteral, so the State starts from
     * it.
     */
    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectionListBottomDialogFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectionListBottomDialogFragment`: State<Boolean>? = null
    /**
     * Null until the Int getter first runs with the flag on; after that only this getter reads it.
     */
    private var `State$Int$class_SelectionListBottomDialogFragment`: State<Int>? = null
    private var `Int$class_SelectionListBottomDialogFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SelectionListBottomDialogFragment",
        offset = 1990
    )
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectionListBottomDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectionListBottomDialogFragment`
        }
        // The Elvis operator combined with also means a null cache calls liveLiteral once and
        // stores the result, while a non-null cache is read directly.
        val tmp0_group = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectionListBottomDialogFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SelectionListBottomDialogFragment",
                `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectionListBottomDialogFragment`
            ).also {
                `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectionListBottomDialogFragment` = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-SelectionListBottomDialogFragment", offset = -1)
    fun `Int$class_SelectionListBottomDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectionListBottomDialogFragment`
        }
        // Same lazy caching as the Boolean getter, keyed on the Int's own string so the two States
        // never mix.
        val tmp0_group = `State$Int$class_SelectionListBottomDialogFragment`
            ?: liveLiteral(
                "Int\$class-SelectionListBottomDialogFragment",
                `Int$class_SelectionListBottomDialogFragment`
            ).also {
                `State$Int$class_SelectionListBottomDialogFragment` = it
            }
        return tmp0_group.value
    }
}
