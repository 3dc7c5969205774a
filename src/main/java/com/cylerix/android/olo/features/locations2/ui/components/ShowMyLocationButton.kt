/*
 * Draws a round, clickable icon button: a circular box filled with the theme surface colour and
 * ringed by a translucent black border, with a centred location icon tinted in the onSurface
 * colour. Size, border width, border alpha, icon size and test tag come from accessor calls on
 * `LiveLiterals$ShowMyLocationButtonKt` rather than inline numbers.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * Holds no state: each tap calls onClick, and position comes from the caller's modifier, which is
 * applied before the size.
 */
@Composable
fun ShowMyLocationButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // clip comes before background and clickable, so the fill and the press indication stay inside
    // the circle, and the border uses the same CircleShape.
    Box(
        modifier = modifier
            .size(`LiveLiterals$ShowMyLocationButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`().dp)
            .clip(CircleShape)
            .background(OloTheme.colors.surface)
            .border(
                `LiveLiterals$ShowMyLocationButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`().dp,
                colorResource(R.color.black).copy(alpha = `LiveLiterals$ShowMyLocationButtonKt`.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`()),
                CircleShape
            )
            .clickable { onClick() }
            .testTag(`LiveLiterals$ShowMyLocationButtonKt`.`String$arg_0$call_testTag$arg_0$call_Box$fun_ShowMyLocationButton`())
    ) {
        // align works here because Icon sits in the Box's scope; the content description comes
        // from a string resource for accessibility.
        Icon(
            painter = painterResource(id = R.drawable.ic_outline_my_location),
            contentDescription = stringResource(id = R.string.show_my_location_button_content_description),
            modifier = Modifier
                .size(`LiveLiterals$ShowMyLocationButtonKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ShowMyLocationButton`().dp)
                .align(Alignment.Center),
            tint = OloTheme.colors.onSurface
        )
    }
}

/**
 * Private overload with no parameters that renders the button inside OloTheme with a click handler
 * that does nothing.
 */
@Composable
private fun ShowMyLocationButton() {
    OloTheme {
        ShowMyLocationButton(onClick = {})
    }
}
