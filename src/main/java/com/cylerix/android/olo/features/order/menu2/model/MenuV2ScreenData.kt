/*
 * Parcelable bundle of a location's name, image URLs and launch flag; only backgroundUrl is
 * nullable.
 */
package com.cylerix.android.olo.features.order.menu2.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuV2ScreenData(
    val merchantLocationName: String,
    val backgroundUrl: String?,
    val logoUrl: String,
    val startedFromConsumerApp: Boolean,
) : Parcelable
