/*
 * Renders a string as a QR code bitmap sized to the view and draws it at the top-left corner.
 * setCardData stores the string and encodes it at the current measured size, and onSizeChanged
 * encodes again whenever the dimensions change, so data set before layout, when the size is still
 * zero, is rendered once the view is sized. The bitmap cached in card is reused across redraws and
 * dropped when the data is cleared or the size changes. A failed encode leaves nothing drawn.
 */
package com.cylerix.android.design

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws the set card data as a QR code filling the view.
 */
class QrCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        isAntiAlias = true
        isFilterBitmap = true
        isDither = true
    }

    /**
     * Cached render of cardData at the current size; null means onDraw draws nothing.
     */
    private var card: Bitmap? = null
    private var cardData: String? = null

    private fun renderCardDataToBitmap(width: Int, height: Int) {
        // A zero size happens before the first layout; onSizeChanged calls this again once the
        // view has dimensions.
        if (cardData == null || width < 1 || height < 1) {
            card = null
            return
        }

        val matrix = try {
            // Encodes at the exact view size with a one-module quiet zone, so the code fills the
            // view.
            QR_CODE_WRITER.encode(
                cardData!!, BarcodeFormat.QR_CODE, width, height, mapOf(
                    EncodeHintType.MARGIN to 1
                )
            )
        } catch (e: WriterException) {
            Log.e(
                "QrCodeView", "Unable to encode card data"
            )
            card = null
            return
        }

        // Turns the bit matrix row by row into pixels; for a width of 4, row y=2 starts at index
        // 8.
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) pixels[offset + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
        }

        // Reuses the bitmap from earlier data when one exists; onSizeChanged clears card first, so
        // there a bitmap of the old size is not reused.
        val card = card
        if (card == null) {
            // RGB_565 is enough because only black and white pixels are written.
            this.card = Bitmap.createBitmap(
                width,
                height, Bitmap.Config.RGB_565
            ).apply {
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        } else {
            card.setPixels(
                pixels, 0, width, 0, 0, width, height
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        card?.let {
            canvas.drawBitmap(it, 0f, 0f, paint)
        }
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        // Skips re-encoding when the size is unchanged.
        if (width == oldWidth && height == oldHeight) return

        card = null
        renderCardDataToBitmap(width, height)
    }

    fun setCardData(cardData: String?) {
        if (cardData == null) {
            // Only clear any cached drawables if we previously had card data.
            if (this.cardData != null) {
                this.cardData = null
                card = null
                invalidate()
            }
        } else if (cardData != this.cardData) {
            this.cardData = cardData
            renderCardDataToBitmap(measuredWidth, measuredHeight)
            invalidate()
        }
    }

    companion object {
        private val QR_CODE_WRITER = QRCodeWriter()
    }
}
