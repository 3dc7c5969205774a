package com.cylerix.android.compose.components.permission

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
public object LocationPermissionRequired {
    /**
     * Being a fun interface, a lambda can be passed wherever a PermissionRequest is expected.
     */
    public fun interface PermissionRequest {
        public fun launch()
    }

    /** Internal permissions list for [LocationPermissionRequired] */
    internal val locationPermissions: List<String> =
        listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    /**
     * JvmField exposes this as a plain static field with no getter; its value comes from the
     * live-literal accessor.
     */
    @JvmField
    public val `$stable`: Int = `LiveLiterals$LocationPermissionRequiredKt`.`Int$class_LocationPermissionRequired`()
}
