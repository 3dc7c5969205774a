/*
 * Stores one composable that draws the content of a QR code button as a full-width row, with a
 * bold label and a QR code icon centred vertically. Its padding size and its test tag both come
 * from accessor functions. Tests that find the row by tag therefore depend on the string that
 * accessor returns.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

internal object ComposableSingletonsAccountDetailsPresentationScreenKt {
    @JvmField
    val lambda1: @Composable () -> Unit =
        {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(`LiveLiterals$AccountDetailsPresentationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`().dp)
                        .testTag(`LiveLiterals$AccountDetailsPresentationScreenKt`.`String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_QrCodeButton`()),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With only two children, SpaceBetween pins the label to the start edge and the
                // icon to the end edge, leaving any spare width between them.
                Text(
                    text = stringResource(R.string.loyalty_qr_code_button),
                    style = OloTheme.typography.bodyBold,
                )
                // The icon's content description uses its own string resource rather than
                // repeating the label text.
                Icon(
                    painter = painterResource(R.drawable.ic_qr_code),
                    contentDescription = stringResource(R.string.loyalty_qr_code_button_description),
                )
            }
        }
}
