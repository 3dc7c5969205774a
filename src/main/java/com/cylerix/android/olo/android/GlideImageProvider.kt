/*
 * ImageProvider backed by Glide that loads a URL into an ImageView. Both overloads use the same
 * placeholder while loading and as the error image, so the placeholder remains visible when a load
 * fails.
 */
package com.cylerix.android.olo.android

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.cylerix.android.design.ImageProvider

class GlideImageProvider : ImageProvider {

    override fun loadImage(imageView: ImageView, url: String?, @DrawableRes placeholderRes: Int) {
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholderRes)
            .error(placeholderRes)
            .into(imageView)
    }

    override fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable) {
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(imageView)
    }
}
