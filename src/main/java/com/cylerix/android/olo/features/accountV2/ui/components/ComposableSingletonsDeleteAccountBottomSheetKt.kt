/*
 * Builds the content of the account deletion bottom sheet and a sample of the sheet itself. The
 * first stored composable is a top-aligned column holding a warning banner, a spacer, then one
 * bullet line for each entry of a string array. The second calls DeleteAccountBottomSheet with
 * empty close and delete handlers, and the third wraps that in a Surface. Each is a single lambda
 * instance held in a field and shared by every caller.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BulletText
import com.cylerix.android.compose.components.MessageBanner
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.R

internal object ComposableSingletonsDeleteAccountBottomSheetKt {
    /**
     * All four outer paddings, the spacer height and the bullet paddings are read from accessor
     * functions, so each side's spacing can be changed on its own.
     */
    @JvmField
    val lambda1: @Composable () -> Unit =
        {
            Column(
                modifier =
                    Modifier.padding(
                        start = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp,
                        top = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp,
                        end = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp,
                        bottom = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp,
                    ),
                verticalArrangement = Arrangement.Top,
            ) {
                // The warning string is wrapped into an AnnotatedString to serve as the banner's
                // message; it carries no spans, so it shows in the banner's own style.
                MessageBanner(
                    message = AnnotatedString(stringResource(R.string.account_delete_my_account_sheet_warning)),
                    messageType = MessageType.WARNING,
                )
                // Separates the banner from the bullets; the first bullet's top padding adds to
                // this height.
                Spacer(
                    modifier =
                        Modifier.height(
                            `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp,
                        ),
                )
                // One BulletText is drawn per array entry, in resource order; an empty array
                // leaves only the banner and spacer. Adjacent bullets are spaced by one bullet's
                // bottom padding plus the next bullet's top padding.
                stringArrayResource(R.array.account_delete_my_account_sheet_content)
                    .forEach { bulletText ->
                        BulletText(
                            modifier =
                                Modifier.padding(
                                    top = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BulletText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp,
                                    bottom = `LiveLiterals$DeleteAccountBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BulletText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`().dp,
                                ),
                            text = bulletText,
                        )
                    }
            }
        }

    /**
     * With empty handlers, tapping close or delete in this sample does nothing.
     */
    @JvmField
    val lambda2: @Composable () -> Unit =
        {
            DeleteAccountBottomSheet(
                onCloseClick = {},
                onDeleteAccountClick = {},
            )
        }

    /**
     * Reads lambda2 when run and draws the sheet on a Surface.
     */
    @JvmField
    val lambda3: @Composable () -> Unit =
        {
            Surface(content = lambda2)
        }
}
