/*
 * Renders one menu row in Compose, with a text column on the left and an optional 72dp thumbnail
 * on the right. The column holds the title, an optional description and a line for the price and
 * an out-of-stock badge. The same layout doubles as a loading skeleton: when placeholder is true,
 * the title, description, price line and image each get a shimmer. An out-of-stock item keeps its
 * price, gains a badge, and has its image drawn at half opacity.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toPainter
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer

/**
 * The with(OloTheme) receiver lets the body use colors and typography unqualified. The caller's
 * modifier is applied only to the outer Row.
 */
@Composable
fun MenuV2ListItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    price: String?,
    outOfStock: Boolean,
    image: ImageContainer,
    placeholder: Boolean = false
) = with(OloTheme) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the text column all the width left after the image and the 8dp gap, so
        // long text wraps rather than pushing the image out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                modifier = Modifier.shimmer(visible = placeholder),
                color = colors.onSurface,
                style = typography.bodyBold
            )

            // A null or blank subtitle skips both the spacer and the text, so no empty 4dp gap is
            // left. The check also smart-casts subtitle to a non-null String inside the block.
            if (!subtitle.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    modifier = Modifier.shimmer(visible = placeholder),
                    color = colors.onSurfaceDim,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = typography.body
                )
            }
            // The line appears if there is a price, a badge, or both. For example, price null with
            // outOfStock true shows only the badge, while price "" with outOfStock false drops the
            // line and its 8dp spacer.
            if (!price.isNullOrBlank() || outOfStock) {
                Spacer(modifier = Modifier.height(8.dp))
                // The shimmer goes on the whole line rather than on each text, so the price and
                // the badge shimmer as one block.
                Row(
                    modifier = Modifier.shimmer(visible = placeholder),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (!price.isNullOrBlank()) {
                        Text(
                            text = price,
                            color = colors.onSurface,
                            style = typography.body,
                            maxLines = 1
                        )
                    }
                    if (outOfStock) {
                        // Background comes before padding, so the tinted rounded pill covers the
                        // 6dp by 2dp padding around the label.
                        val outOfStockModifier = Modifier
                            .background(
                                color = colors.neutral.copy(alpha = 0.06f),
                                shape = RoundedCornerShape(size = 4.dp)
                            )
                            .padding(horizontal = 6.dp, vertical = 2.dp)

                        Text(
                            text = stringResource(id = R.string.menu_out_of_stock),
                            modifier = outOfStockModifier,
                            color = colors.onSurfaceDim,
                            style = typography.label
                        )
                    }
                }
            }
        }

        // An image is drawn only when the painter is an AsyncImagePainter, whose request is passed
        // on to AsyncImage. Any other painter draws nothing, and the text column takes the full
        // row width.
        val painter = image.toPainter()
        // Clip follows size, so the rounded corners apply to the 72dp square. Alpha halves the
        // opacity for out-of-stock items.
        if (painter is AsyncImagePainter) AsyncImage(
            model = painter.request,
            contentDescription = stringResource(
                id = R.string.menu_background_image_content_description
            ),
            modifier = Modifier
                .size(72.dp)
                .alpha(if (outOfStock) 0.5f else 1f)
                .clip(RoundedCornerShape(size = 8.dp))
                .shimmer(visible = placeholder),
            contentScale = ContentScale.Crop
        )
    }
}

@Preview
@Composable
private fun MenuV2ListItemPreview() {
    OloTheme {
        MenuV2ListItem(
            title = "Margherita Pizza",
            subtitle = "Classic margherita with mozzarella, tomatoes and basil",
            price = "2s",
            outOfStock = false,
            image = ImageContainer(R.drawable.image_menu_item_placeholder),
            modifier = Modifier.padding(12.dp)
        )
    }
}

@Preview
@Composable
private fun MenuV2ListItemPreviewLoading() {
    OloTheme {
        // Same data as the preview above, but with placeholder set to true to show the shimmering
        // loading state.
        MenuV2ListItem(
            title = "Margherita Pizza",
            subtitle = "Classic margherita with mozzarella, tomatoes and basil",
            price = "2s",
            outOfStock = false,
            image = ImageContainer(R.drawable.image_menu_item_placeholder),
            placeholder = true,
            modifier = Modifier.padding(12.dp)
        )
    }
}
