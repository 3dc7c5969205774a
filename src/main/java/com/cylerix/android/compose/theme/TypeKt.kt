/*
 * Produces the typography for the theme, either as fixed defaults or by reading text appearances
 * from the context's theme. oloTypography reads the OloComposeTheme attributes and first picks a
 * global font family, with the custom fontFamily attribute taking precedence over
 * android:fontFamily. It then turns each required text appearance resource into a TextStyle,
 * passing that family and a size chosen for each role as defaults. Finally it builds a Material
 * Typography around a resolved family. defaultOloTypography needs no context and serves as the
 * composition-local default.
 */
package com.cylerix.android.compose.theme

import android.content.Context
import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.content.res.getResourceIdOrThrow
import com.cylerix.android.compose.theme.util.getFontFamilyOrNull
import com.cylerix.android.compose.theme.util.textStyleFromTextAppearance
import com.cylerix.android.olo.R

/**
 * Returns a new [OloTypography] with default font family. [oloTypography] creates
 * one by reading values from XML instead.
 *
 * @see oloTypography
 */
fun defaultOloTypography(): OloTypography {
    // Every default role copies this one base and adds its own size and weight; h5, body and label
    // leave the weight unset.
    val defaultTextStyle = TextStyle(fontFamily = OloFontFamilies.defaultFontFamily)

    return OloTypography(
        h1 = defaultTextStyle.copy(
            fontSize = 32.sp,
            fontWeight = FontWeight.W600,
        ),
        h2 = defaultTextStyle.copy(
            fontSize = 24.sp,
            fontWeight = FontWeight.W600
        ),
        h3 = defaultTextStyle.copy(
            fontSize = 20.sp,
            fontWeight = FontWeight.W600
        ),
        h4 = defaultTextStyle.copy(
            fontSize = 18.sp,
            fontWeight = FontWeight.W600
        ),
        h5 = defaultTextStyle.copy(
            fontSize = 16.sp
        ),
        button = defaultTextStyle.copy(
            fontSize = 16.sp,
            fontWeight = FontWeight.W600
        ),
        buttonTertiary = defaultTextStyle.copy(
            fontSize = 14.sp,
            fontWeight = FontWeight.W600
        ),
        body = defaultTextStyle.copy(
            fontSize = 14.sp
        ),
        bodyBold = defaultTextStyle.copy(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        ),
        label = defaultTextStyle.copy(
            fontSize = 12.sp
        ),
        materialTypography = Typography(
            defaultFontFamily = OloFontFamilies.defaultFontFamily
        )
    )
}

/**
 * Returns a new [OloTypography] by reading values from XML.
 */
fun oloTypography(context: Context, density: Density): OloTypography {
    // With no AttributeSet, the values come only from the context's theme; the returned array must
    // be recycled, which the finally block does even when a lookup below throws.
    val a = context.obtainStyledAttributes(R.styleable.OloComposeTheme)

    try {

        // The android:fontFamily attribute is consulted only when the custom attribute yields
        // null.
        val fontFamilyFromResource = a.getFontFamilyOrNull(R.styleable.OloComposeTheme_fontFamily)
            ?: a.getFontFamilyOrNull(R.styleable.OloComposeTheme_android_fontFamily)

        // Declared var because it may be filled in after the role styles are built; while it is
        // null, no default family is passed to them.
        var globalFontFamily = fontFamilyFromResource?.fontFamily


        // Gets no default family and an unspecified size; only its fontFamily is used later, as
        // the last fallback before FontFamily.Default.
        val baseStyle = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloBaseTextAppearance),
            defaultFontSize = TextUnit.Unspecified
        )

        // getResourceIdOrThrow throws IllegalArgumentException when the theme leaves the attribute
        // unset, so every appearance attribute read here is required.
        val h1 = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceH1),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 32.sp
        )
        val h2 = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceH2),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 24.sp
        )
        val h3 = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceH3),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 20.sp
        )
        val h4 = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceH4),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 18.sp
        )
        val h5 = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceH5),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 16.sp
        )

        val button = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceButton),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 16.sp
        )

        // The weight is forced to Bold on the copy, overriding whatever weight the appearance
        // supplies.
        val buttonTertiary = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceButtonTertiary),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 14.sp
        ).copy(fontWeight = FontWeight.Bold)

        val body = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceBody),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 14.sp
        )
        // This reads the same appearance as body and differs from it only by the forced
        // Bold weight.
        val bodyBold = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceBody),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 14.sp
        ).copy(fontWeight = FontWeight.Bold)
        val label = textStyleFromTextAppearance(
            context = context,
            density = density,
            textAppearanceRes = a.getResourceIdOrThrow(R.styleable.OloComposeTheme_oloTextAppearanceLabel),
            defaultFontFamily = globalFontFamily,
            defaultFontSize = 12.sp
        )

        // This fallback runs after all role styles exist, so it affects only the Material
        // typography; for example, with neither font attribute set and a base appearance using
        // serif, Material gets serif while h1 through label were built with a null default family.
        if (globalFontFamily == null) {
            globalFontFamily = baseStyle.fontFamily ?: FontFamily.Default
        }

        // Only the default font family is set here; the sizes and weights stay Material's own.
        val material = Typography(defaultFontFamily = globalFontFamily)



        return OloTypography(
            h1 = h1,
            h2 = h2,
            h3 = h3,
            h4 = h4,
            h5 = h5,
            button = button,
            buttonTertiary = buttonTertiary,
            body = body,
            bodyBold = bodyBold,
            label = label,
            materialTypography = material
        )



    } finally {
        // Runs after the return value has been computed, so the array is released on both success
        // and failure and must not be touched afterwards.
        a.recycle()
    }
}
