/*
 * Holds one Int literal, starting at 0, behind a getter. The getter returns the plain field when
 * live literals are disabled. Otherwise it returns a State that is looked up once through
 * liveLiteral with the key string, then cached in the nullable field.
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

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/mapper/PromoCodeMapper.kt")
object `LiveLiterals$PromoCodeMapperKt` {
    private var `Int$class_PromoCodeMapper`: Int = 0
    private var `State$Int$class_PromoCodeMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PromoCodeMapper", offset = -1)
    fun `Int$class_PromoCodeMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PromoCodeMapper`
        }
        var state = `State$Int$class_PromoCodeMapper`
        // Only the first enabled read calls liveLiteral; later reads reuse the stored State and
        // return its current value.
        if (state == null) {
            state = liveLiteral("Int\$class-PromoCodeMapper", `Int$class_PromoCodeMapper`)
            `State$Int$class_PromoCodeMapper` = state
        }
        return state.value
    }
}
