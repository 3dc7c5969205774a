/*
 * Glide bitmap transformation that hands every loaded bitmap to a CategoryIconBitmapDecorator
 * built from the same three arguments. It ignores the pool and the requested output size. It feeds
 * the decorator's string form into the disk cache key.
 */
package com.cylerix.android.olo.android

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class CategoryIconTransformation(
    context: Context,
    indicatorVisible: Boolean,
    isSelected: Boolean
) : BitmapTransformation() {

    private val decorator = CategoryIconBitmapDecorator(context, indicatorVisible, isSelected)

    override fun transform(pool: BitmapPool, source: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return decorator.getDecoratedBitmap(source)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(decorator.toString().toByteArray())
    }
}
