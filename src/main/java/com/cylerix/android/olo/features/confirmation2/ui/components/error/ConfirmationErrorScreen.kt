/*
 * Shows a full-screen error state as a scrolling, horizontally centered column: an image, a title,
 * a summary and a return-to-menu button, separated by spacers. Every padding and spacer height
 * comes from an accessor on a separate LiveLiterals object and is converted to dp where it is
 * used. The button's click goes straight to onReturnToMenuClick, so the caller decides what
 * happens next. A private composable renders the view inside OloTheme and a Surface with a no-op
 * click.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.error

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.confirmation2.ui.components.ConfirmationReturnToMenuButton

/**
 * Horizontal padding is applied before verticalScroll, so it stays outside the scrolling content.
 * Arrangement.Top stacks the children from the top, and content taller than the screen scrolls
 * instead of being clipped.
 */
@Composable
fun ConfirmationErrorView(onReturnToMenuClick: () -> Unit) = Column(
    modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = `LiveLiterals$ConfirmationErrorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ConfirmationErrorView`().dp)
        .verticalScroll(rememberScrollState()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    // A null contentDescription marks the image as decorative for accessibility services. With
    // fillMaxWidth and ContentScale.Crop, the image fills the padded width and any overflow is
    // cropped.
    Image(
        painter = painterResource(id = R.drawable.ic_no_results),
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$ConfirmationErrorScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`().dp,
                top = `LiveLiterals$ConfirmationErrorScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`().dp,
                end = `LiveLiterals$ConfirmationErrorScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`().dp,
            ),
        contentScale = ContentScale.Crop,
    )
    // Each spacer reads its own height accessor, so the gaps between image, title, summary and
    // button can differ.
    Spacer(Modifier.height(`LiveLiterals$ConfirmationErrorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`().dp))

    // Centered heading text taken from string resources and styled with the theme's h1 typography.
    Text(
        text = stringResource(R.string.confirmation_error_title),
        textAlign = TextAlign.Center,
        style = OloTheme.typography.h1,
    )

    Spacer(Modifier.height(`LiveLiterals$ConfirmationErrorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`().dp))

    Text(
        text = stringResource(R.string.confirmation_error_summary),
        textAlign = TextAlign.Center,
        style = OloTheme.typography.body,
    )

    Spacer(Modifier.height(`LiveLiterals$ConfirmationErrorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationErrorView`().dp))

    // Passes the click lambda on unchanged, so this view keeps no state of its own.
    ConfirmationReturnToMenuButton(onReturnToMenuClick)
}

/**
 * OloTheme supplies the typography the texts read, and Surface gives them a background. The empty
 * lambda makes the button do nothing here.
 */
@Composable
private fun ConfirmationErrorViewPreview() = OloTheme {
    Surface {
        ConfirmationErrorView(onReturnToMenuClick = {})
    }
}
