/*
 * Represents an image as a drawable resource, a path with an optional placeholder, or nothing. The
 * companion's invoke overloads let ImageContainer(...) pick the case from raw inputs.
 */
package com.cylerix.android.util

import androidx.annotation.DrawableRes

sealed class ImageContainer {
    data class Resource(@DrawableRes val drawableResId: Int) : ImageContainer()

    data class Path(
        val path: String,
        @DrawableRes val placeholderResId: Int? = null,
    ) : ImageContainer()

    object Empty : ImageContainer()

    companion object {
        // A blank path falls back to the placeholder resource, or to Empty when there is none.
        operator fun invoke(path: String?, @DrawableRes placeholderResId: Int? = null): ImageContainer {
            val pathIsEmpty = path.isNullOrBlank()
            // For example, invoke(" ", 5) gives Resource(5), while invoke("a.png", 5) gives
            // Path("a.png", 5), which keeps the placeholder.
            return when {
                pathIsEmpty && placeholderResId == null -> Empty
                pathIsEmpty && placeholderResId != null -> Resource(placeholderResId)
                else -> Path(path.orEmpty(), placeholderResId)
            }
        }

        operator fun invoke(@DrawableRes drawableResId: Int): Resource = Resource(drawableResId)
    }
}
