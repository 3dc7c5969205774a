/*
 * Holds an immutable set of text styles for a theme: ten styles of its own plus a Material
 * Typography built from them or passed in directly. Derived styles such as labelBold or smallLabel
 * are computed once per instance from label or bodyBold, and the getters h700, titleMedium and
 * caption only forward to existing styles. The secondary constructor and the custom copy take 23
 * flat styles, so callers can change single Material styles without building a Typography
 * themselves. Because the derived values are body properties, they stay out of the data class's
 * equals, hashCode and toString and are recomputed whenever a new instance is made.
 */
package com.cylerix.android.compose.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

/**
 * The text styles of OloTheme. Besides its own styles, OloTypography holds an M2
 * [Typography][androidx.compose.material.Typography] instance; the secondary constructor
 * builds that instance from the given Material* text styles.
 */
@Immutable
data class OloTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val h4: TextStyle,
    val h5: TextStyle,
    val button: TextStyle,
    val buttonTertiary: TextStyle,
    val body: TextStyle,
    val bodyBold: TextStyle,
    val label: TextStyle,
    val materialTypography: Typography,
) {
    /**
     * Derived from label when the instance is built, so a copy with a new oloLabel also gets a new
     * underlined variant; changing this value means changing label itself.
     */
    val labelBoldUnderLine = label.copy(
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline,
    )

    /**
     * TextStyle.copy replaces bodyBold's textDecoration with Underline instead of combining with
     * it, so any decoration bodyBold already had is dropped here.
     */
    val bodyBoldUnderLine = bodyBold.copy(textDecoration = TextDecoration.Underline)

    /**
     * Keeps label's font and weight but fixes the size at 10sp and the line height at 15sp,
     * whatever label's own sizes are.
     */
    val smallLabel = label.copy(
        fontSize = 10.sp,
        lineHeight = 15.sp,
    )

    /**
     * Must stay below smallLabel, since body properties initialize in declaration order and this
     * one reads smallLabel's value.
     */
    val smallLabelBold = smallLabel.copy(fontWeight = FontWeight.Bold)

    /**
     * Changes only the weight, unlike labelBoldUnderLine, which also adds an underline.
     */
    val labelBold = label.copy(fontWeight = FontWeight.Bold)

    /** The dialog heading step of the scale: the h3 style. */
    val h700: TextStyle get() = h3

    /** The title step used next to icons: the h4 style. */
    val titleMedium: TextStyle get() = h4

    /** Material's caption, for the smallest helper texts. */
    val caption: TextStyle get() = materialTypography.caption

    /**
     * Sets the line height to 18sp rather than keeping label's, so italic labels can have a
     * different rhythm from plain ones.
     */
    val labelItalic = label.copy(
        fontStyle = FontStyle.Italic,
        lineHeight = 18.sp,
    )

    /**
     * Passes the ten own styles straight through and names every one of the thirteen Typography
     * slots, so no Material style falls back to the library default. The custom copy goes through
     * here and builds a fresh Typography each time.
     */
    @Suppress("ComplexMethod")
    constructor(
        oloH1: TextStyle,
        oloH2: TextStyle,
        oloH3: TextStyle,
        oloH4: TextStyle,
        oloH5: TextStyle,
        oloButton: TextStyle,
        oloButtonTertiary: TextStyle,
        oloBody: TextStyle,
        oloBodyBold: TextStyle,
        oloLabel: TextStyle,
        materialH1: TextStyle,
        materialH2: TextStyle,
        materialH3: TextStyle,
        materialH4: TextStyle,
        materialH5: TextStyle,
        materialH6: TextStyle,
        materialSubtitle1: TextStyle,
        materialSubtitle2: TextStyle,
        materialBody1: TextStyle,
        materialBody2: TextStyle,
        materialButton: TextStyle,
        materialCaption: TextStyle,
        materialOverline: TextStyle,
    ) : this(
        h1 = oloH1,
        h2 = oloH2,
        h3 = oloH3,
        h4 = oloH4,
        h5 = oloH5,
        button = oloButton,
        buttonTertiary = oloButtonTertiary,
        body = oloBody,
        bodyBold = oloBodyBold,
        label = oloLabel,
        materialTypography = Typography(
            h1 = materialH1,
            h2 = materialH2,
            h3 = materialH3,
            h4 = materialH4,
            h5 = materialH5,
            h6 = materialH6,
            subtitle1 = materialSubtitle1,
            subtitle2 = materialSubtitle2,
            body1 = materialBody1,
            body2 = materialBody2,
            button = materialButton,
            caption = materialCaption,
            overline = materialOverline,
        ),
    )

    /**
     * Copies this typography, taking the Material styles one by one; omitted ones keep
     * the values of [materialTypography].
     */
    fun copy(
        oloH1: TextStyle = h1,
        oloH2: TextStyle = h2,
        oloH3: TextStyle = h3,
        oloH4: TextStyle = h4,
        oloH5: TextStyle = h5,
        oloButton: TextStyle = button,
        oloButtonTertiary: TextStyle = buttonTertiary,
        oloBody: TextStyle = body,
        oloBodyBold: TextStyle = bodyBold,
        oloLabel: TextStyle = label,
        materialH1: TextStyle = materialTypography.h1,
        materialH2: TextStyle = materialTypography.h2,
        materialH3: TextStyle = materialTypography.h3,
        materialH4: TextStyle = materialTypography.h4,
        materialH5: TextStyle = materialTypography.h5,
        materialH6: TextStyle = materialTypography.h6,
        materialSubtitle1: TextStyle = materialTypography.subtitle1,
        materialSubtitle2: TextStyle = materialTypography.subtitle2,
        materialBody1: TextStyle = materialTypography.body1,
        materialBody2: TextStyle = materialTypography.body2,
        materialButton: TextStyle = materialTypography.button,
        materialCaption: TextStyle = materialTypography.caption,
        materialOverline: TextStyle = materialTypography.overline,
    ): OloTypography = OloTypography(
        oloH1 = oloH1,
        oloH2 = oloH2,
        oloH3 = oloH3,
        oloH4 = oloH4,
        oloH5 = oloH5,
        oloButton = oloButton,
        oloButtonTertiary = oloButtonTertiary,
        oloBody = oloBody,
        oloBodyBold = oloBodyBold,
        oloLabel = oloLabel,
        materialH1 = materialH1,
        materialH2 = materialH2,
        materialH3 = materialH3,
        materialH4 = materialH4,
        materialH5 = materialH5,
        materialH6 = materialH6,
        materialSubtitle1 = materialSubtitle1,
        materialSubtitle2 = materialSubtitle2,
        materialBody1 = materialBody1,
        materialBody2 = materialBody2,
        materialButton = materialButton,
        materialCaption = materialCaption,
        materialOverline = materialOverline,
    )
}
