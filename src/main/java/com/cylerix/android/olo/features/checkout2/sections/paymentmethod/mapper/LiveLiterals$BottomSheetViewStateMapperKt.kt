/*
 * Supplies one Boolean value through a single getter, and that value starts as true. When live
 * literals are off, the getter returns the plain private field. When they are on, the first call
 * gets a State from the Compose runtime under a fixed string key and caches it in a private field.
 * That call and every later one return the State's current value, so a value set for that key at
 * runtime takes the place of the default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two fields are private, so the getter below is the only way to read the value.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/mapper/BottomSheetViewStateMapper.kt")
object `LiveLiterals$BottomSheetViewStateMapperKt` {
    /**
     * Stays null until the getter runs with live literals enabled; after that it is reused and
     * never reset.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapCreditCards$class_BottomSheetViewStateMapper`: State<Boolean>? = null
    /**
     * Seeds the State when it is first created; once the State exists and the flag is on, reads
     * come from the State, not from this field.
     */
    private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapCreditCards$class_BottomSheetViewStateMapper`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapCreditCards\$class-BottomSheetViewStateMapper", offset = 3102)
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapCreditCards$class_BottomSheetViewStateMapper`(): Boolean {
        // With the flag off, no State is created, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapCreditCards$class_BottomSheetViewStateMapper`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapCreditCards$class_BottomSheetViewStateMapper`
        if (state == null) {
            // The key passed here is the same string as the annotation's key; the field's current
            // value, true, seeds the new State.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapCreditCards\$class-BottomSheetViewStateMapper",
                `Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapCreditCards$class_BottomSheetViewStateMapper`)
            `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapCreditCards$class_BottomSheetViewStateMapper` = state
        }
        return state.value
    }
}
