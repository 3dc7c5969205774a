/*
 * Serves two literals, a Boolean with a default of false and an Int with a default of 0, each
 * through its own getter paired with a nullable State cache field. Each getter reads its plain
 * field while live literals are off. Once they are on, the getter's first call builds a State from
 * liveLiteral, with the field as the starting value, and stores it. Later calls only read that
 * State, so edits made under the key show up without the field changing.
 */
package com.cylerix.android.olo.features.order.bag2.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BagV2ViewStateMapper.kt so tooling can edit them live.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/mapper/BagV2ViewStateMapper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BagV2ViewStateMapperKt` {
    /**
     * Starting value false for the Boolean getter; it is read directly only while live literals
     * are off, or once as the seed of its State.
     */
    private var `Boolean$arg_2$call_$init$$fun_createLoadingViewStateState$class_BagV2ViewStateMapper`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-createLoadingViewStateState\$class-BagV2ViewStateMapper", offset = 2614)
    fun `Boolean$arg_2$call_$init$$fun_createLoadingViewStateState$class_BagV2ViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$fun_createLoadingViewStateState$class_BagV2ViewStateMapper`
        }
        var state = `State$Boolean$arg_2$call_$init$$fun_createLoadingViewStateState$class_BagV2ViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-createLoadingViewStateState\$class-BagV2ViewStateMapper", `Boolean$arg_2$call_$init$$fun_createLoadingViewStateState$class_BagV2ViewStateMapper`)
            `State$Boolean$arg_2$call_$init$$fun_createLoadingViewStateState$class_BagV2ViewStateMapper` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_2$call_$init$$fun_createLoadingViewStateState$class_BagV2ViewStateMapper`: State<Boolean>? = null
    /**
     * Starting value 0 for the Int getter, kept apart from the Boolean so that each key has its
     * own State.
     */
    private var `Int$class_BagV2ViewStateMapper`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BagV2ViewStateMapper", offset = -1)
    fun `Int$class_BagV2ViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BagV2ViewStateMapper`
        }
        var state = `State$Int$class_BagV2ViewStateMapper`
        if (state == null) {
            state = liveLiteral("Int\$class-BagV2ViewStateMapper", `Int$class_BagV2ViewStateMapper`)
            `State$Int$class_BagV2ViewStateMapper` = state
        }
        return state.value
    }
    private var `State$Int$class_BagV2ViewStateMapper`: State<Int>? = null
}
