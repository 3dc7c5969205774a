/*
 * Extension functions on GoogleMap that draw the merchant and current-location markers and move
 * the camera over a set of points. Each marker function turns a drawable into a Bitmap, wraps it
 * with BitmapDescriptorFactory and adds it through addMarker. The camera function drops null
 * points and then builds a single CameraUpdate. It uses a fixed zoom for one point and padded
 * bounds for several. It then either animates or jumps to that update. The functions share no
 * state, and the caller chooses the order of markers and camera moves.
 */
package com.cylerix.android.olo.features.util

import android.content.Context
import android.content.res.Resources
import androidx.core.graphics.drawable.toBitmap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.cylerix.android.olo.R
import com.cylerix.android.olo.android.CategoryIconBitmapDecorator
import com.cylerix.android.util.toLatLng
import com.cylerix.mobile.domain.geo.GeoPoint

/**
 * Draw merchant map marker to Google Maps.
 */
fun GoogleMap.addMerchantMapMarker(
    context: Context,
    merchantGeoPoint: GeoPoint,
    isSelected: Boolean = `LiveLiterals$GoogleMapExtensionsKt`.`Boolean$param_isSelected$fun_addMerchantMapMarker`(),
    tag: String? = null
) {
    // Create custom marker icon
    val decoratedIcon = CategoryIconBitmapDecorator(
        context,
        `LiveLiterals$GoogleMapExtensionsKt`.`Boolean$arg_1$call_$init$$$this$call_getDecoratedBitmap$val_icon$fun_addMerchantMapMarker`(),
        isSelected
    ).getDecoratedBitmap(
        R.drawable.ic_biz_category_other // TODO always default icon for now
    )

    // addMarker can return null, so the tag is set only when a marker was created. The z-index
    // depends on isSelected so that selected and unselected markers can be layered differently.
    addMarker(
        MarkerOptions()
            .position(merchantGeoPoint.toLatLng())
            .zIndex(
                if (isSelected) `LiveLiterals$GoogleMapExtensionsKt`.`Float$branch$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`()
                else `LiveLiterals$GoogleMapExtensionsKt`.`Float$else$if$arg_0$call_zIndex$$this$call_icon$arg_0$call_addMarker$val_tmp0_safe_receiver$fun_addMerchantMapMarker`()
            )
            .icon(BitmapDescriptorFactory.fromBitmap(decoratedIcon))
    )?.tag = tag
}


/**
 * Draw my location map marker on a map.
 */
fun GoogleMap.addMyLocationMapMarker(context: Context, geoPoint: GeoPoint?) {
    // A null location draws nothing.
    geoPoint ?: return
    // Throws IllegalStateException if the drawable cannot be loaded, rather than adding a marker
    // without an icon.
    val drawable = checkNotNull(context.getDrawable(R.drawable.my_location_indicator))
    // The drawable is drawn at its own intrinsic size because BitmapDescriptorFactory needs a
    // Bitmap, not a Drawable.
    val bitmap = drawable.toBitmap(
        width = drawable.intrinsicWidth,
        height = drawable.intrinsicHeight
    )
    // The anchor sets which point of the icon sits on the coordinate. Unlike merchant markers,
    // this marker gets no tag and no z-index.
    addMarker(
        MarkerOptions()
            .anchor(
                `LiveLiterals$GoogleMapExtensionsKt`.`Float$arg_0$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`(),
                `LiveLiterals$GoogleMapExtensionsKt`.`Float$arg_1$call_anchor$$this$call_position$$this$call_icon$arg_0$call_addMarker$fun_addMyLocationMapMarker`()
            )
            .position(geoPoint.toLatLng())
            .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
    )
}

/**
 * Duration of the camera animation in milliseconds.
 */
private const val DEFAULT_MAP_ANIM_DURATION = 400

/**
 * Move or animate the camera so that the non-null [geoPoints] are shown.
 */
fun GoogleMap.moveCameraToGeoPoints(
    resources: Resources,
    vararg geoPoints: GeoPoint?,
    animate: Boolean = `LiveLiterals$GoogleMapExtensionsKt`.`Boolean$param_animate$fun_moveCameraToGeoPoints`()
) {
    // Callers may pass optional points. For example, (a, null) becomes [a] and takes the
    // single-point branch.
    val points = geoPoints.filterNotNull()
    // Nothing to do if the region is empty
    if (points.isEmpty()) return

    // A single point gives bounds with no area, so it gets a fixed zoom level instead.
    val mapUpdate = when (points.size) {
        `LiveLiterals$GoogleMapExtensionsKt`.`Int$arg_1$call_EQEQ$cond$if$val_cameraUpdate$fun_moveCameraToGeoPoints`()
        -> {
            // Only one place, move to that place with a fixed zoom level
            CameraUpdateFactory.newLatLngZoom(
                points.first().toLatLng(),
                `LiveLiterals$GoogleMapExtensionsKt`.`Float$arg_1$call_newLatLngZoom$branch$if$val_cameraUpdate$fun_moveCameraToGeoPoints`()
            )
        }

        else -> {
            // Zoom around the region including coordinates above
            val latLngRegionBounds = with(LatLngBounds.Builder()) {
                // The builder grows the bounds until every point lies inside them.
                points.forEach {
                    include(LatLng(it.latitude, it.longitude))
                }
                build()
            }

            // The shorter screen side is used so the padding stays the same in portrait and
            // landscape. For example, 1080x2400 and 2400x1080 both give 1080.
            val displayOrientationConstraint =
                minOf(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
            // toInt truncates the padding toward zero. newLatLngBounds with padding expects the
            // map view to have been laid out already.
            val padding =
                `LiveLiterals$GoogleMapExtensionsKt`.`Float$arg_0$call_times$val_padding$else$if$val_cameraUpdate$fun_moveCameraToGeoPoints`() * displayOrientationConstraint // offset from edges of the map, relative to the screen size
            CameraUpdateFactory.newLatLngBounds(
                latLngRegionBounds,
                padding.toInt()
            )
        }
    }

    // The animation callback is null, so nothing is notified when it finishes or is cancelled.
    // moveCamera applies the update at once.
    if (animate)
        animateCamera(mapUpdate, DEFAULT_MAP_ANIM_DURATION, null)
    else
        moveCamera(mapUpdate)
}
