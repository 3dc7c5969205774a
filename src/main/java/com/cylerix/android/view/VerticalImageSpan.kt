/*
 * An ImageSpan that places its drawable relative to the font's ascent and descent. getSize
 * rewrites the line's font metrics around a centre line derived from the font height, and draw
 * translates the canvas to an offset derived from the same font metrics and the drawable's height.
 * Both read drawable.bounds, so the bounds must be set before the span is measured or drawn.
 */
package com.cylerix.android.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val bounds = drawable.bounds
        // Saving and restoring the canvas keeps the translation from affecting later drawing on
        // the same canvas.
        canvas.save()
        // From baseline y, adding descent reaches the font's bottom; a literal share of the font
        // height and of the drawable height is then subtracted. E.g. ascent -20 and descent 5 give
        // a font height of 25.
        val transY = y + paint.fontMetricsInt.descent - ((paint.fontMetricsInt.descent - paint.fontMetricsInt.ascent) / `LiveLiterals$VerticalImageSpanKt`.`Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_VerticalImageSpan`()) -
                ((bounds.bottom - bounds.top) / `LiveLiterals$VerticalImageSpanKt`.`Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_VerticalImageSpan`())
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val drawable = drawable
        val rect = drawable.bounds
        // fm is null when only the width is asked for; otherwise ascent and top, then descent and
        // bottom, are replaced so that the line height covers the drawable around centerY.
        if (fm != null) {
            val fontMetricsInt = paint.fontMetricsInt
            val fmPaintDescent = fontMetricsInt.descent
            val fmPaintAscent = fontMetricsInt.ascent
            val fmPaintHeight = fmPaintDescent - fmPaintAscent
            val drawHeight = rect.bottom - rect.top
            val centerY = fmPaintAscent + fmPaintHeight / `LiveLiterals$VerticalImageSpanKt`.`Int$arg_0$call_div$arg_0$call_plus$val_centerY$branch$if$fun_getSize$class_VerticalImageSpan`()
            fm.ascent = centerY - drawHeight / `LiveLiterals$VerticalImageSpanKt`.`Int$arg_0$call_div$arg_0$call_minus$set_ascent$branch$if$fun_getSize$class_VerticalImageSpan`()
            fm.top = fm.ascent
            fm.bottom = centerY + drawHeight / `LiveLiterals$VerticalImageSpanKt`.`Int$arg_0$call_div$arg_0$call_plus$set_bottom$branch$if$fun_getSize$class_VerticalImageSpan`()
            fm.descent = fm.bottom
        }
        // The width is the right edge of the bounds, so it equals the drawable's width only when
        // bounds start at left 0.
        return rect.right
    }
}
