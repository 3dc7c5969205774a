package com.cylerix.android.compose.theme.util

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.TypedValue
import androidx.annotation.StyleRes
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.content.res.getColorOrThrow
import androidx.core.content.res.use
import com.cylerix.android.olo.R

/**
 * Reads the color at [index] as a Compose [Color]. Throws when the theme leaves it unset, like
 * every getXOrThrow: the OloComposeTheme colors are required.
 */
fun TypedArray.getComposeColor(index: Int): Color = Color(getColorOrThrow(index))

/**
 * Reads a font family attribute: one of the platform family names (with the weight its name
 * implies) or a font resource (`res/font/….ttf` or a `….xml` font family). Null when unset or
 * when the value is neither.
 */
fun TypedArray.getFontFamilyOrNull(index: Int): FontFamilyWithWeight? {
    val tv = TypedValue()
    if (!getValue(index, tv) || tv.type != TypedValue.TYPE_STRING) return null
    return if (tv.resourceId == 0) {
        when (tv.string) {
            "sans-serif" -> FontFamilyWithWeight(FontFamily.SansSerif)
            "sans-serif-thin" -> FontFamilyWithWeight(FontFamily.SansSerif, FontWeight.Thin)
            "sans-serif-light" -> FontFamilyWithWeight(FontFamily.SansSerif, FontWeight.Light)
            "sans-serif-medium" -> FontFamilyWithWeight(FontFamily.SansSerif, FontWeight.Medium)
            "sans-serif-black" -> FontFamilyWithWeight(FontFamily.SansSerif, FontWeight.Black)
            "serif" -> FontFamilyWithWeight(FontFamily.Serif)
            "cursive" -> FontFamilyWithWeight(FontFamily.Cursive)
            "monospace" -> FontFamilyWithWeight(FontFamily.Monospace)
            else -> null
        }
    } else {
        val path = tv.string.toString()
        // A single font file and an XML font family both load through the font resource id.
        if (path.startsWith("res/") && (path.endsWith(".xml") || path.endsWith(".ttf") || path.endsWith(".otf"))) {
            FontFamilyWithWeight(FontFamily(Font(tv.resourceId)))
        } else {
            null
        }
    }
}

/**
 * Builds a [TextStyle] from the text appearance style [textAppearanceRes]: size, line height,
 * family, style, weight, letter spacing, shadow and feature settings. [defaultFontFamily] and
 * [defaultFontSize] apply where the appearance sets none. The text color is kept only when
 * [setTextColors] is true.
 */
fun textStyleFromTextAppearance(
    context: Context,
    density: Density,
    @StyleRes textAppearanceRes: Int,
    setTextColors: Boolean = false,
    defaultFontFamily: FontFamily? = null,
    defaultFontSize: TextUnit = TextUnit.Unspecified,
): TextStyle =
    context.obtainStyledAttributes(textAppearanceRes, R.styleable.OloComposeThemeTextAppearance).use { a ->
        val textStyle = a.getInt(R.styleable.OloComposeThemeTextAppearance_android_textStyle, -1)
        val textFontWeight = a.getInt(R.styleable.OloComposeThemeTextAppearance_android_textFontWeight, -1)
        val typeface = a.getInt(R.styleable.OloComposeThemeTextAppearance_android_typeface, -1)

        // The app-namespace fontFamily wins over android:fontFamily, then android:typeface.
        val familyWithWeight = a.getFontFamilyOrNull(R.styleable.OloComposeThemeTextAppearance_fontFamily)
            ?: a.getFontFamilyOrNull(R.styleable.OloComposeThemeTextAppearance_android_fontFamily)
        val fontFamily = familyWithWeight?.fontFamily ?: when (typeface) {
            1 -> FontFamily.SansSerif
            2 -> FontFamily.Serif
            3 -> FontFamily.Monospace
            else -> defaultFontFamily
        }

        val fontStyle = if (textStyle != -1 && (textStyle and Typeface.ITALIC) != 0) FontStyle.Italic else FontStyle.Normal

        val fontWeight = when {
            textFontWeight in 0..149 -> FontWeight.W100
            textFontWeight in 150..249 -> FontWeight.W200
            textFontWeight in 250..349 -> FontWeight.W300
            textFontWeight in 350..449 -> FontWeight.W400
            textFontWeight in 450..549 -> FontWeight.W500
            textFontWeight in 550..649 -> FontWeight.W600
            textFontWeight in 650..749 -> FontWeight.W700
            textFontWeight in 750..849 -> FontWeight.W800
            textFontWeight in 850..999 -> FontWeight.W900
            textStyle != -1 && (textStyle and Typeface.BOLD) != 0 -> FontWeight.Bold
            else -> familyWithWeight?.weight
        }

        val shadow = run {
            val shadowColor = a.getColor(R.styleable.OloComposeThemeTextAppearance_android_shadowColor, 0)
            if (shadowColor != 0) {
                val dx = a.getFloat(R.styleable.OloComposeThemeTextAppearance_android_shadowDx, 0f)
                val dy = a.getFloat(R.styleable.OloComposeThemeTextAppearance_android_shadowDy, 0f)
                val rad = a.getFloat(R.styleable.OloComposeThemeTextAppearance_android_shadowRadius, 0f)
                Shadow(Color(shadowColor), Offset(dx, dy), rad)
            } else {
                null
            }
        }

        val letterSpacing = when {
            a.hasValue(R.styleable.OloComposeThemeTextAppearance_android_letterSpacing) ->
                a.getFloat(R.styleable.OloComposeThemeTextAppearance_android_letterSpacing, 0f).em
            else -> 0.em
        }

        TextStyle(
            color = if (setTextColors) {
                val colors = a.getColorStateList(R.styleable.OloComposeThemeTextAppearance_android_textColor)
                colors?.let { Color(it.defaultColor) } ?: Color.Unspecified
            } else {
                Color.Unspecified
            },
            fontSize = a.getTextUnitOrNull(R.styleable.OloComposeThemeTextAppearance_android_textSize, density)
                ?: defaultFontSize,
            lineHeight = a.getTextUnitOrNull(R.styleable.OloComposeThemeTextAppearance_android_lineHeight, density)
                ?: TextUnit.Unspecified,
            fontFamily = fontFamily,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFeatureSettings = a.getString(R.styleable.OloComposeThemeTextAppearance_android_fontFeatureSettings),
            shadow = shadow,
            letterSpacing = letterSpacing,
            platformStyle = PlatformTextStyle(includeFontPadding = false),
        )
    }

/**
 * Reads a dimension as a [TextUnit]: sp values stay sp, em values stay em, and other units are
 * converted to sp through [density]. Null when unset.
 */
private fun TypedArray.getTextUnitOrNull(index: Int, density: Density): TextUnit? {
    val tv = TypedValue()
    if (!getValue(index, tv) || tv.type != TypedValue.TYPE_DIMENSION) return null
    return when (tv.complexUnit) {
        TypedValue.COMPLEX_UNIT_SP -> TypedValue.complexToFloat(tv.data).sp
        else -> with(density) { getDimension(index, 0f).toSp() }
    }
}
