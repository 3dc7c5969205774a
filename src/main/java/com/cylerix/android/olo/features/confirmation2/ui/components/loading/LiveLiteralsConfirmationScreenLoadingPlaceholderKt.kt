/*
 * Provides one Int, default 16, through one accessor. The accessor returns the stored default
 * while Compose live literals are off. Otherwise it returns the value of a State registered once
 * under a fixed key and cached in a nullable field.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.loading

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of ConfirmationScreenLoadingPlaceholder.kt (the gap between placeholder sections).
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/loading/ConfirmationScreenLoadingPlaceholder.kt")
internal object `LiveLiterals$ConfirmationScreenLoadingPlaceholderKt` {
    /**
     * Default 16. It is returned directly when live literals are off and becomes the initial State
     * value when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder`: Int = 16
    /**
     * Cache for the State. It stays null until the first read with live literals on, and no code
     * here clears it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder`: State<Int>? = null

    /**
     * Same key string as the liveLiteral call below, so the annotation and the State describe the
     * same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ConfirmationScreenLoadingPlaceholder", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder`(): Int {
        // The flag is read on every call. If live literals are switched on later, the next call
        // takes the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder`
        }
        // Copied into a local so the null check and the final read use one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder`
        if (state == null) {
            // First enabled read: registers a State holding 16 under the key and stores it in the
            // cache field. Later reads skip this block.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ConfirmationScreenLoadingPlaceholder", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder` = state
        }
        // Reading value during composition subscribes the caller, so a new value pushed for this
        // key causes recomposition.
        return state.value
    }

}

