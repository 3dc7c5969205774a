/*
 * Renders a confirmation sheet for deleting the account, with a close icon in the top bar and a
 * Cancel button stacked above a confirm button. The system back gesture, the close icon and the
 * Cancel button all call the same onCloseClick callback. Only the confirm button calls
 * onDeleteAccountClick. The composable holds no state of its own, so the caller decides when the
 * sheet is shown and what each callback does.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.ButtonPrimary
import com.cylerix.android.compose.components.ButtonSecondary
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun DeleteAccountBottomSheet(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    onDeleteAccountClick: () -> Unit,
) {
    // While this composable is in composition, system back is consumed here and routed to
    // onCloseClick, so back closes the sheet rather than reaching a back handler registered
    // further out.
    BackHandler { onCloseClick() }

    // The button column is passed positionally, right after topBar, so reordering
    // BottomSheetScaffold's parameters would silently move it into a different slot.
    BottomSheetScaffold(
        modifier = modifier,
        topBar = {
            OloTopAppBar(
                title = stringResource(R.string.account_delete_my_account_sheet_title),
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClick
            )
        },
        {
            Column(
                verticalArrangement = Arrangement.Top,
            ) {
                // Cancel is placed first, above the destructive action, and shares onCloseClick
                // with the close icon and back handling, so all of them dismiss the same way.
                ButtonSecondary(
                    modifier = Modifier
                        .padding(horizontal = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp)
                        .fillMaxWidth()
                        .testTag(`LiveLiterals$DeleteAccountBottomSheetKt`.`String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`()),
                    text = stringResource(R.string.cancel),
                    onClick = onCloseClick
                )

                // This gap keeps the two full-width buttons from touching. Its height comes from
                // the same literal getters that supply the padding.
                Spacer(
                    modifier = Modifier
                        .height(`LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp)
                )

                // This is the only element that calls onDeleteAccountClick; the sheet adds no
                // further confirmation step of its own.
                ButtonPrimary(
                    modifier = Modifier
                        .padding(horizontal = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp)
                        .fillMaxWidth()
                        .testTag(`LiveLiterals$DeleteAccountBottomSheetKt`.`String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`()),
                    text = stringResource(R.string.account_delete_my_account_sheet_confirm),
                    onClick = onDeleteAccountClick
                )

                // The trailing spacer adds bottom margin under the confirm button inside the
                // column.
                Spacer(
                    modifier = Modifier
                        .height(`LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp)
                )
            }
        },
        content = ComposableSingletonsDeleteAccountBottomSheetKt.lambda1
    )
}

/**
 * Wraps the sheet in OloTheme with no-op callbacks so the themed components can resolve their
 * styling when rendered in isolation.
 */
@Composable
private fun DeleteAccountBottomSheetPreview() {
    OloTheme {
        DeleteAccountBottomSheet(
            onCloseClick = {},
            onDeleteAccountClick = {}
        )
    }
}
