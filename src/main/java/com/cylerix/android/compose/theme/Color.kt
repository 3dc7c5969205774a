/*
 * Builds an OloColors set in one of two ways. defaultOloColors fills every slot from fixed Palette
 * values and needs no Android context. oloColors reads each slot from the OloComposeTheme
 * styleable attributes of a Context's theme. Both put the Material slots in lightColors and
 * compute the background the same way, so the background never comes from the theme. In oloColors
 * every read happens inside use, which recycles the TypedArray once the lambda returns.
 */
package com.cylerix.android.compose.theme

import android.content.Context
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.compositeOver
import androidx.core.content.res.use
import com.cylerix.android.compose.theme.util.getComposeColor
import com.cylerix.android.olo.R

/**
 * Opacity of the background tint. compositeOver blends src·a + dst·(1 − a). If Palette.black and
 * Palette.white are pure black and white, each channel is 0·0.03 + 1·0.97 = 0.97, about 247 of
 * 255, giving an opaque, very light grey.
 */
private const val backgroundAlpha = 0.03f

/**
 * Needs no Context, so it can be called anywhere. secondary and secondaryVariant reuse primary50
 * and primary70, so those two Material roles always equal the primary ones here.
 */
fun defaultOloColors(): OloColors =
    OloColors(
        warning = Palette.orange20,
        info = Palette.blue,
        positive = Palette.green,
        neutral = Palette.neutral,
        success = Palette.success,
        googlePayButtonBackground = Palette.black,
        googlePayButtonContent = Palette.white,
        reward = Palette.reward,
        promo = Palette.promo,
        materialColors =
            lightColors(
                primary = Palette.primary50,
                primaryVariant = Palette.primary70,
                secondary = Palette.primary50,
                secondaryVariant = Palette.primary70,
                background =
                    Palette.black
                        .copy(alpha = backgroundAlpha)
                        .compositeOver(Palette.white),
                surface = Palette.white,
                error = Palette.red,
                onPrimary = Palette.white,
                onSecondary = Palette.white,
                onBackground = Palette.black,
                onSurface = Palette.black,
                onError = Palette.white,
            ),
    )

/**
 * Each getComposeColor call reads one attribute from the TypedArray obtained for
 * R.styleable.OloComposeTheme. All reads sit inside use because the array is recycled after the
 * lambda returns. Unlike the other Material slots, background is not read from the theme and
 * equals the value in defaultOloColors.
 */
fun oloColors(context: Context, darkTheme: Boolean): OloColors =
    context.obtainStyledAttributes(R.styleable.OloComposeTheme).use { theme ->
        OloColors(
            warning = theme.getComposeColor(R.styleable.OloComposeTheme_colorWarning),
            info = theme.getComposeColor(R.styleable.OloComposeTheme_colorInfo),
            positive = theme.getComposeColor(R.styleable.OloComposeTheme_colorPositive),
            neutral = theme.getComposeColor(R.styleable.OloComposeTheme_colorNeutral),
            success = theme.getComposeColor(R.styleable.OloComposeTheme_colorSuccess),
            googlePayButtonBackground = theme.getComposeColor(R.styleable.OloComposeTheme_colorGooglePayButtonBackground),
            googlePayButtonContent = theme.getComposeColor(R.styleable.OloComposeTheme_colorGooglePayButtonContent),
            reward = theme.getComposeColor(R.styleable.OloComposeTheme_colorReward),
            promo = theme.getComposeColor(R.styleable.OloComposeTheme_colorPromo),
            materialColors =
                lightColors(
                    primary = theme.getComposeColor(R.styleable.OloComposeTheme_colorPrimary),
                    primaryVariant = theme.getComposeColor(R.styleable.OloComposeTheme_colorPrimaryVariant),
                    secondary = theme.getComposeColor(R.styleable.OloComposeTheme_colorSecondary),
                    secondaryVariant = theme.getComposeColor(R.styleable.OloComposeTheme_colorSecondaryVariant),
                    background =
                        Palette.black
                            .copy(alpha = backgroundAlpha)
                            .compositeOver(Palette.white),
                    surface = theme.getComposeColor(R.styleable.OloComposeTheme_colorSurface),
                    error = theme.getComposeColor(R.styleable.OloComposeTheme_colorError),
                    onPrimary = theme.getComposeColor(R.styleable.OloComposeTheme_colorOnPrimary),
                    onSecondary = theme.getComposeColor(R.styleable.OloComposeTheme_colorOnSecondary),
                    onBackground = theme.getComposeColor(R.styleable.OloComposeTheme_colorOnBackground),
                    onSurface = theme.getComposeColor(R.styleable.OloComposeTheme_colorOnSurface),
                    onError = theme.getComposeColor(R.styleable.OloComposeTheme_colorOnError),
                ),
        )
    }
