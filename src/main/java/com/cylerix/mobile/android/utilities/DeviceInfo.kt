package com.cylerix.mobile.android.utilities

/**
 * A data class to hold device information
 */
data class DeviceInfo(
    val name: String,
    val platform: String,
    val version: String,
    val os: String,
    val locale: String
)
