/*
 * Holds two integer literals for a confirmation bottom sheet that Compose's live literal mechanism
 * can override at runtime. Each literal pairs a plain backing value with a lazily created State.
 * Its getter returns the plain value while live literals are disabled. Otherwise it creates the
 * State once, caches it in a field and reads from it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.confirmation2.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/model/ConfirmationBottomSheet.kt")
internal object `LiveLiterals$ConfirmationBottomSheetKt` {
    /**
     * The plain value is 0. The getter returns it directly while live literals are disabled, and
     * it seeds the State when that State is first created.
     */
    private var `Int$class-TestSheet$class-ConfirmationBottomSheet`: Int = 0

    /**
     * This stays null until the first read made while live literals are enabled. After that it
     * holds the State registered under the key, so later reads skip the liveLiteral call.
     */
    private var `State$Int$class-TestSheet$class-ConfirmationBottomSheet`: State<Int>? = null

    // Reads the cached live literal state while live literals are enabled, otherwise the plain value.
    @LiveLiteralInfo(key = "Int\$class-TestSheet\$class-ConfirmationBottomSheet", offset = -1)
    fun `Int$class-TestSheet$class-ConfirmationBottomSheet`(): Int {
        // The disabled path never touches the State field, so the field can stay null
        // indefinitely.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TestSheet$class-ConfirmationBottomSheet`
        }
        var state = `State$Int$class-TestSheet$class-ConfirmationBottomSheet`
        // The first enabled call registers the key with liveLiteral, seeding it with the backing
        // value of 0.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TestSheet\$class-ConfirmationBottomSheet",
                `Int$class-TestSheet$class-ConfirmationBottomSheet`
            )
            `State$Int$class-TestSheet$class-ConfirmationBottomSheet` = state
        }
        // Reading value on every call returns the literal's current value, including any runtime
        // update, rather than one captured when the State was created.
        return state.value
    }

    /**
     * The second literal follows the same pattern with its own key, backing value and cached
     * State. It shares no state with the first.
     */
    private var `Int$class-ConfirmationBottomSheet`: Int = 0

    private var `State$Int$class-ConfirmationBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ConfirmationBottomSheet", offset = -1)
    fun `Int$class-ConfirmationBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ConfirmationBottomSheet`
        }
        var state = `State$Int$class-ConfirmationBottomSheet`
        if (state == null) {
            state = liveLiteral("Int\$class-ConfirmationBottomSheet", `Int$class-ConfirmationBottomSheet`)
            `State$Int$class-ConfirmationBottomSheet` = state
        }
        return state.value
    }
}
