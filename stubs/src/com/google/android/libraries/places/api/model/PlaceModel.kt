/*
 * Stand-in for the Google Places model types (com.google.android.libraries.places.api.model) that
 * the app calls; see api/Places.kt.
 */
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.util.UUID

class AutocompleteSessionToken private constructor(private val id: String) {
    override fun toString() = id

    companion object {
        @JvmStatic
        fun newInstance() = AutocompleteSessionToken(UUID.randomUUID().toString())
    }
}

enum class TypeFilter { ADDRESS }

class RectangularBounds private constructor(val bounds: LatLngBounds) {
    companion object {
        @JvmStatic
        fun newInstance(bounds: LatLngBounds) = RectangularBounds(bounds)
    }
}

class AddressComponent(val name: String, val shortName: String?, val types: List<String>)

class AddressComponents(private val components: List<AddressComponent>) {
    fun asList(): List<AddressComponent> = components
}

/** Only the fields asked for in the request are set; the others stay null. */
class Place(
    val name: String?,
    val latLng: LatLng?,
    val viewport: LatLngBounds?,
    val addressComponents: AddressComponents?,
) {
    enum class Field { NAME, LAT_LNG, VIEWPORT, ADDRESS_COMPONENTS }
}

/**
 * One suggestion. The texts come back with the given style on each part that matches the query
 * (matches are [start, end) ranges in the full text; the primary text starts it).
 */
class AutocompletePrediction(
    val placeId: String,
    private val primaryText: String,
    private val secondaryText: String,
    private val fullTextMatches: List<IntRange>,
) {
    private val fullText = if (secondaryText.isEmpty()) primaryText else "$primaryText, $secondaryText"

    fun getPrimaryText(style: CharacterStyle?): SpannableString =
        styled(primaryText, 0, style)

    fun getSecondaryText(style: CharacterStyle?): SpannableString =
        styled(secondaryText, fullText.length - secondaryText.length, style)

    fun getFullText(style: CharacterStyle?): SpannableString = styled(fullText, 0, style)

    private fun styled(text: String, offset: Int, style: CharacterStyle?): SpannableString {
        val spannable = SpannableString(text)
        if (style == null) return spannable
        fullTextMatches.forEach { match ->
            val start = (match.first - offset).coerceAtLeast(0)
            val end = (match.last + 1 - offset).coerceAtMost(text.length)
            if (start < end) {
                spannable.setSpan(CharacterStyle.wrap(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }
}
