package com.cylerix.android.olo.features.loyalty.save

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardAdapterDelegates.kt")
object `LiveLiterals$AddPromoOrRewardAdapterDelegatesKt` {
    /**
     * Both start false, and that is what the getters return while live literals are off.
     */
    private var booleanPromoCodeAdapterDelegate: Boolean = false

    private var booleanRewardAdapterDelegate: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-promoCodeAdapterDelegate", offset = 868)
    fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_promoCodeAdapterDelegate`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return booleanPromoCodeAdapterDelegate
        }
        // The live state is created lazily and cached on first access
        var state = statePromoCodeAdapterDelegate
        if (state == null) {
            // The key must match the LiveLiteralInfo key above so updates under that key reach
            // this state; the field only seeds the initial value.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-promoCodeAdapterDelegate",
                booleanPromoCodeAdapterDelegate
            )
            statePromoCodeAdapterDelegate = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-rewardAdapterDelegate", offset = 1561)
    fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_rewardAdapterDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRewardAdapterDelegate
        }
        var state = stateRewardAdapterDelegate
        if (state == null) {
            // As in the promo-code getter, this key must equal this method's LiveLiteralInfo key.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-rewardAdapterDelegate",
                booleanRewardAdapterDelegate
            )
            stateRewardAdapterDelegate = state
        }
        return state.value
    }

    /**
     * These stay null until the first read with live literals on.
     */
    private var statePromoCodeAdapterDelegate: State<Boolean>? = null

    private var stateRewardAdapterDelegate: State<Boolean>? = null
}
