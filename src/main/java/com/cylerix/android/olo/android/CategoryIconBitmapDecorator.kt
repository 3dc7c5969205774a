/*
 * Builds map-marker bitmaps by scaling a category icon to fit a square bounding box, centring it
 * horizontally on a pin bitmap and, when enabled, drawing an indicator in the pin's top-right
 * corner. The constructor chooses the sizes, the icon paint and the pin template once, based on
 * isSelected. Each getDecoratedBitmap call draws on a fresh copy of that template, so the template
 * itself stays unchanged. equals and hashCode compare only the indicator flag and the three pixel
 * sizes.
 */
package com.cylerix.android.olo.android

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.cylerix.android.olo.R
import com.cylerix.mobile.android.views.getColorFromAttr
import kotlin.math.min

class CategoryIconBitmapDecorator(
    context: Context,
    private val indicatorVisible: Boolean,
    isSelected: Boolean
) {

    private val resources = context.resources
    /**
     * Used as both the width and the height of the indicator's square in the top-right corner.
     */
    private val indicatorSize = resources.getDimensionPixelSize(R.dimen.map_marker_indicator_size)

    private val indicatorDrawable = requireNotNull(
        ResourcesCompat.getDrawable(context.resources, R.drawable.deal_indicator, context.theme)
    )
    private val iconBoundingBoxSize: Int
    private val iconPadding: Int
    /**
     * When this is null, the icon is drawn in its own colours; when set, its SRC_IN filter turns
     * every visible icon pixel white and keeps that pixel's alpha.
     */
    private val selectedPaint: Paint?
    private val markerBitmap: Bitmap

    /**
     * Both branches assign every val, so isSelected is not stored. The selected branch tints the
     * pin with the theme's colorPrimary, while the unselected branch uses the pin drawable as it
     * is.
     */
    init {
        if (isSelected) {
            iconBoundingBoxSize = resources.getDimensionPixelSize(R.dimen.map_marker_selected_icon_bounding_box_size)
            iconPadding = resources.getDimensionPixelSize(R.dimen.map_marker_selected_icon_padding)
            selectedPaint = Paint().apply {
                colorFilter = PorterDuffColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN)
            }
            val backgroundColor = context.getColorFromAttr(R.attr.colorPrimary)
            val drawable = requireNotNull(ContextCompat.getDrawable(context, R.drawable.location_pin_selected)).mutate()
            markerBitmap = drawable.toBitmap().tintBitmap(backgroundColor)
        } else {
            iconBoundingBoxSize = resources.getDimensionPixelSize(R.dimen.map_marker_icon_bounding_box_size)
            iconPadding = resources.getDimensionPixelSize(R.dimen.map_marker_icon_padding)
            selectedPaint = null

            val drawable = requireNotNull(ResourcesCompat.getDrawable(context.resources, R.drawable.location_pin_unselected, context.theme))
            markerBitmap = drawable.toBitmap()
        }
    }

    /**
     * Keeps the aspect ratio by taking the smaller of the two ratios. For example, a 200x100 image
     * in an 80x80 box gives ratios 0.4 and 0.8, so the result is 80x40.
     */
    private fun getScaledDimension(imageSize: Pair<Int, Int>, boundingBoxSize: Pair<Int, Int>): Pair<Int, Int> {
        val ratio = min(
            boundingBoxSize.first.toFloat() / imageSize.first,
            boundingBoxSize.second.toFloat() / imageSize.second
        )
        return Pair((imageSize.first * ratio).toInt(), (imageSize.second * ratio).toInt())
    }

    /**
     * Returns a mutable copy in which every pixel has the given colour and the source pixel's
     * alpha, so the pin shape keeps its edges.
     */
    private fun Bitmap.tintBitmap(color: Int): Bitmap {
        val sourceBitmap = this
        val copy = sourceBitmap.copy(sourceBitmap.config ?: Bitmap.Config.ARGB_8888, true)
        val paint = Paint().apply {
            colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
        val canvas = Canvas(copy)
        // The copy starts with the source's pixels, and drawing the filtered source over them
        // would blend with them. Clearing first makes the result depend only on the filtered
        // source.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        canvas.drawBitmap(sourceBitmap, 0f, 0f, paint)
        return copy
    }

    /**
     * Equal decorators share the indicator flag, indicator size, padding and bounding box size;
     * hashCode mixes these same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CategoryIconBitmapDecorator

        if (indicatorVisible != other.indicatorVisible) return false
        if (indicatorSize != other.indicatorSize) return false
        if (iconPadding != other.iconPadding) return false
        if (iconBoundingBoxSize != other.iconBoundingBoxSize) return false

        return true
    }

    /**
     * Returns a new bitmap the size of the pin template, and the caller owns it. The source bitmap
     * is read here but not recycled.
     */
    fun getDecoratedBitmap(sourceIconBitmap: Bitmap): Bitmap {
        // Scale source bitmap to fit the icon bounding box
        val iconSize = getScaledDimension(
            sourceIconBitmap.width to sourceIconBitmap.height,
            iconBoundingBoxSize to iconBoundingBoxSize
        )
        val iconBitmap = Bitmap.createScaledBitmap(
            sourceIconBitmap,
            iconSize.first,
            iconSize.second,
            true
        )
        // Extra top padding to vertically center the icon within its bounding box
        val offset = (iconBoundingBoxSize - iconBitmap.height) / 2
        val markerBitmap = this.markerBitmap.copy(this.markerBitmap.config ?: Bitmap.Config.ARGB_8888, true)
        val compositeCanvas = Canvas(markerBitmap)

        // With an 80 px box and an 80x40 icon, the offset is 20, so the icon's top sits at
        // iconPadding + 20.
        compositeCanvas.drawBitmap(
            iconBitmap,
            ((markerBitmap.width - iconBitmap.width) / 2).toFloat(),
            (iconPadding + offset).toFloat(),
            selectedPaint
        )
        iconBitmap.recycle() // scaled icon already drawn - release it

        if (indicatorVisible) {
            // Places the indicator at the top-right corner of the pin, indicatorSize pixels wide
            // and tall.
            indicatorDrawable.setBounds(
                markerBitmap.width - indicatorSize,
                0,
                markerBitmap.width,
                indicatorSize
            )
            indicatorDrawable.draw(compositeCanvas)
        }

        return markerBitmap
    }

    override fun hashCode(): Int {
        var result = indicatorVisible.hashCode()
        result = 31 * result + indicatorSize
        result = 31 * result + iconPadding
        result = 31 * result + iconBoundingBoxSize
        return result
    }

    /**
     * Renders the drawable resource at twice its intrinsic size, decorates it through the Bitmap
     * overload, and then frees the intermediate bitmap. Only the decorated copy is returned.
     */
    fun getDecoratedBitmap(@DrawableRes iconRes: Int): Bitmap {
        val marker = checkNotNull(ResourcesCompat.getDrawable(resources, iconRes, null))
        // Render the icon above its intrinsic size for better scaling
        val iconBitmap = marker.toBitmap(
            2 * marker.intrinsicWidth,
            2 * marker.intrinsicHeight
        )

        val decoratedBitmap = getDecoratedBitmap(iconBitmap)
        iconBitmap.recycle()
        return decoratedBitmap
    }
}
