/*
 * Compose helpers that turn model containers into a Painter or a String, provide content color,
 * alpha and an optional text style to nested content, and add a shimmer placeholder. Two more read
 * the sizes of possibly absent Placeables, treating a missing one as zero.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import coil.compose.rememberAsyncImagePainter
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText

@Composable
fun Decoration(
    contentColor: Color,
    typography: TextStyle? = null,
    contentAlpha: Float? = null,
    content: @Composable () -> Unit
) {
    val colorAndEmphasis: @Composable () -> Unit = @Composable {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            CompositionLocalProvider(
                LocalContentAlpha provides (contentAlpha ?: contentColor.alpha),
                content = content
            )
        }
    }
    // With no typography, the inherited text style stays and only the color and alpha change.
    if (typography != null) {
        ProvideTextStyle(typography, colorAndEmphasis)
    } else {
        colorAndEmphasis()
    }
}

@Composable
fun ImageContainer?.toPainter(): Painter? = when (val container = this) {
    is ImageContainer.Path -> {
        // A blank path gives null instead of starting an async image load.
        if (container.path.isNotBlank()) {
            // The optional placeholder resource is converted with toInt, and Coil shows it while
            // the image loads.
            val placeholder = container.placeholderResId?.let { painterResource(it.toInt()) }
            rememberAsyncImagePainter(container.path, placeholder = placeholder)
        } else {
            null
        }
    }
    is ImageContainer.Resource -> painterResource(container.drawableResId)
    // Both an Empty container and a null receiver give no painter.
    ImageContainer.Empty, null -> null
}

fun Modifier.shimmer(
    visible: Boolean,
    color: Color = Color.Unspecified,
): Modifier = composed {
    // This sits inside composed because the material shimmer highlight is a composable and needs a
    // composition to be created.
    val highlight = PlaceholderHighlight.shimmer()
    Modifier.placeholder(visible = visible, highlight = highlight, color = color)
}

@Composable
fun TextContainer.toText(): String {
    // The Context comes from the composition, and the resolved text is turned into a plain String.
    val context = LocalContext.current
    return toText(context).toString()
}

/**
 * This lets layout code add up sizes of optional measured children, with null counting as 0.
 */
fun Placeable?.widthOrZero() =
    this?.width ?: 0

fun Placeable?.heightOrZero() =
    this?.height ?: 0
