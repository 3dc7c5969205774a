/*
 * Shows a vertically scrollable, centred screen that tells the user online ordering is
 * unavailable, with an illustration, a title and a supporting message. Two flags shape the layout.
 * isBiggerImage adds a 72dp top spacer, changes the image padding from 70dp on the sides only to
 * 32dp on every side, and widens the gap under the title from 16dp to 72dp. isMultipleLocation
 * chooses which of two string resources supplies the supporting message.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun MenuV2OnlineOrderNotAvailableView(
    modifier: Modifier = Modifier,
    isBiggerImage: Boolean = false,
    isMultipleLocation: Boolean = false,
) {
    // Space between the title and the supporting text.
    val space1 = if (isBiggerImage) 72.dp else 16.dp

    // Padding on all sides still leaves the image wider than the horizontal-only padding. In a
    // 360dp-wide screen minus the column's 16dp on each side (328dp), the image gets 264dp instead
    // of 188dp.
    val imagePadding =
        if (isBiggerImage) {
            PaddingValues(32.dp)
        } else {
            PaddingValues(horizontal = 70.dp)
        }

    val supportingText =
        if (isMultipleLocation)
            stringResource(R.string.menu_v2_try_again_later_multiple)
        else
            stringResource(R.string.menu_v2_try_again_later_single)

    // The padding comes before verticalScroll, so it stays outside the scrolling area and tall
    // content scrolls within the padded bounds.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (isBiggerImage) {
            Spacer(Modifier.height(72.dp))
        }

        // The same string resource serves as this image's content description and as the visible
        // title below. The alpha follows LocalContentAlpha, so the illustration dims along with
        // the surrounding text.
        Image(
            painter = painterResource(id = R.drawable.online_order_no_available),
            contentDescription = stringResource(id= R.string.menu_v2_online_order_unavailable),
            modifier = Modifier
                .fillMaxWidth()
                .padding(imagePadding)
            ,
            contentScale = ContentScale.Crop,
            alpha = LocalContentAlpha.current
        )

        Spacer(Modifier.height(16.dp))

        Text(
            text = stringResource(id = R.string.menu_v2_online_order_unavailable),
            textAlign = TextAlign.Center,
            style = OloTheme.typography.h1
        )

        Spacer(Modifier.height(space1))

        Text(
            text = supportingText,
            textAlign = TextAlign.Center,
            style = OloTheme.typography.body,
        )
    }
}

/**
 * The preview uses the default flags, so it shows the small image and the single-location message.
 */
@Preview(showBackground = true)
@Composable
private fun MenuV2OnlineOrderNotAvailableViewPreview() {
    OloTheme {
        MenuV2OnlineOrderNotAvailableView()
    }
}
