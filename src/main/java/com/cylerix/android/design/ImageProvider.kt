/*
 * Declares loading an image from a nullable URL into an ImageView, with either a resource-id
 * placeholder or a Drawable placeholder.
 */
package com.cylerix.android.design

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes

interface ImageProvider {
    fun loadImage(imageView: ImageView, url: String?, @DrawableRes placeholderRes: Int)
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable)
}
