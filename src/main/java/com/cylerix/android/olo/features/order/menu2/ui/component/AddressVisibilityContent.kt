/*
 * Shows the address line inside an animated-visibility block: a spacer whose height comes from
 * LiveLiterals pushes the row down, then the shared address composable draws the prefix, the
 * address and, when allowed, the change-address action. It is an AnimatedVisibilityScope
 * extension, so it can only be called from inside an AnimatedVisibility content lambda.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.toText

@Composable
private fun AnimatedVisibilityScope.AddressVisibilityContent(
    state: MenuV2HeaderViewState,
    onChangeAddress: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(Modifier.height(`LiveLiterals$MenuV2HeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MenuV2Header`().dp))
        // Both TextContainer fields go through toText() here because the address composable takes
        // plain strings; onChangeAddress is handed on unchanged and fires only from the
        // change-address span.
        AddressTextWithChangeAddressButton(
            prefix = state.addressPrefix.toText(),
            address = state.address.toText(),
            onClick = onChangeAddress,
            changeAddressButtonIsVisible = state.isChangeAddressButtonVisible,
        )
    }
}
