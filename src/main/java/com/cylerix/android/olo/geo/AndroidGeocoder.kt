/*
 * Converts between domain Address values and GeoPoints with the platform geocoder, running the
 * blocking lookups on the io dispatcher. The forward lookup returns null when no geocoder is
 * present, when an IOException is thrown, or when nothing matches. The reverse lookup maps the
 * first match's fields into an Address, using empty strings for missing parts.
 */
package com.cylerix.android.olo.geo

import android.content.Context
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.olo.domain.addressformatter.AddressFormatter
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException

class AndroidGeocoder(
    context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val addressFormatter: AddressFormatter,
) : Geocoder {
    private val geocoder: android.location.Geocoder = android.location.Geocoder(context)

    override suspend fun getGeoPointFromAddress(address: Address): GeoPoint? {
        // This check runs before the dispatcher switch, so a missing geocoder returns at once with
        // a warning.
        if (!android.location.Geocoder.isPresent()) {
            Timber.w("Geocoder is not present")
            return null
        }

        return withContext(dispatcherProvider.io) {
            try {
                geocoder
                    .getFromLocationName(
                        addressFormatter.formatToOneLine(address),
                        1,
                    )
                    ?.firstOrNull()
                    ?.let { GeoPoint.of(lat = it.latitude, lng = it.longitude) }
            } catch (ioException: IOException) {
                null
            }
        }
    }

    override suspend fun getAddressFromGeoPoint(
        geoPoint: GeoPoint,
    ): Address = withContext(dispatcherProvider.io) {
        // Errors propagate here: checkNotNull throws on a null list, and first() throws on an
        // empty one.
        geocoder
            .getFromLocation(
                geoPoint.latitude,
                geoPoint.longitude,
                1,
            )
            .let(::checkNotNull)
            .first()
            .run {
                // The street name comes before the number, so "Main St" and "12" give "Main St
                // 12". If one part is missing, trim leaves just the other.
                Address(
                    address1 = "${thoroughfare.orEmpty()} ${subThoroughfare ?: ""}".trim(),
                    city = locality ?: "",
                    countryCode = countryCode ?: "",
                    provinceCode = adminArea ?: "",
                    zipCode = postalCode ?: "",
                )
            }
    }
}
