/*
 * Holds two Int literals, both starting at 0, each behind a getter. When live literals are
 * disabled, a getter returns its plain field. When they are enabled, the getter fetches a State
 * from liveLiteral under its key on the first call, caches it in the nullable field, and from then
 * on returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.save2.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/mapper/SaveOnOrderDialogV2StateMapper.kt")
object `LiveLiterals$SaveOnOrderDialogV2StateMapperKt` {
    private var `Int$branch$when$val_spotBalance$fun_$anonymous$$arg_1$call_with$fun_from$class_SaveOnOrderDialogV2StateMapper`: Int = 0
    private var `Int$class_SaveOnOrderDialogV2StateMapper`: Int = 0
    /**
     * Null until the first enabled read, and never cleared by this object.
     */
    private var `State$Int$branch$when$val_spotBalance$fun_$anonymous$$arg_1$call_with$fun_from$class_SaveOnOrderDialogV2StateMapper`: State<Int>? = null
    private var `State$Int$class_SaveOnOrderDialogV2StateMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-spotBalance\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-SaveOnOrderDialogV2StateMapper", offset = 958)
    fun `Int$branch$when$val_spotBalance$fun_$anonymous$$arg_1$call_with$fun_from$class_SaveOnOrderDialogV2StateMapper`(): Int {
        // Checked before the cache on each call, so the plain field wins whenever live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_spotBalance$fun_$anonymous$$arg_1$call_with$fun_from$class_SaveOnOrderDialogV2StateMapper`
        }
        var state = `State$Int$branch$when$val_spotBalance$fun_$anonymous$$arg_1$call_with$fun_from$class_SaveOnOrderDialogV2StateMapper`
        // Lazy creation means liveLiteral runs only once per key while the cached State exists.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-spotBalance\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-SaveOnOrderDialogV2StateMapper",
                `Int$branch$when$val_spotBalance$fun_$anonymous$$arg_1$call_with$fun_from$class_SaveOnOrderDialogV2StateMapper`
            )
            `State$Int$branch$when$val_spotBalance$fun_$anonymous$$arg_1$call_with$fun_from$class_SaveOnOrderDialogV2StateMapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogV2StateMapper", offset = -1)
    fun `Int$class_SaveOnOrderDialogV2StateMapper`(): Int {
        // With live literals off, this returns the seed value 0 unless the field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveOnOrderDialogV2StateMapper`
        }
        var state = `State$Int$class_SaveOnOrderDialogV2StateMapper`
        // On the first enabled call the field seeds the State, and the key matches the
        // annotation's key.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SaveOnOrderDialogV2StateMapper",
                `Int$class_SaveOnOrderDialogV2StateMapper`
            )
            `State$Int$class_SaveOnOrderDialogV2StateMapper` = state
        }
        return state.value
    }
}
