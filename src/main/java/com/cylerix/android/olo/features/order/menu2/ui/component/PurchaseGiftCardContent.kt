/*
 * Draws the gift-card purchase action: a full-width thin divider followed by a full-width action
 * button, both inset horizontally by LiveLiterals values. The button carries a test tag, bold
 * label text and the onSurface clickable color, and its click goes straight to onPurchaseGiftCard.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ActionButton
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * Declared as an AnimatedVisibilityScope extension, so it can be called only inside an
 * AnimatedVisibility content lambda, which is how MenuV2Header uses it.
 */
@Composable
internal fun AnimatedVisibilityScope.PurchaseGiftCardContent(
    onPurchaseGiftCard: () -> Unit
) {
    // with() brings the LiveLiterals$MenuV2HeaderKt members into scope, which is how the
    // backticked padding and tag getters below resolve.
    with(`LiveLiterals$MenuV2HeaderKt`) {
        ThinDivider(Modifier.fillMaxWidth().padding(horizontal = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`().dp))

        ActionButton(
            title = stringResource(R.string.menu_purchase_gift_cards_button),
            iconResId = R.drawable.ic_purchase_gift_cards,
            onClick = onPurchaseGiftCard,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`().dp)
                .testTag(`String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`()),
            textStyle = OloTheme.typography.label.copy(fontWeight = FontWeight.Bold),
            clickableColor = OloTheme.colors.onSurface,
        )
    }
}
