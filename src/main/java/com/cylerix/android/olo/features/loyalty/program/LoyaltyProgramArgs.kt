/*
 * Holds the loyalty program arguments as one Parcelable value, with Parcelize generating the
 * parceling code.
 */
package com.cylerix.android.olo.features.loyalty.program

import android.os.Parcelable
import androidx.annotation.IdRes
import kotlinx.parcelize.Parcelize

/**
 * Callers must give merchantId, email and headerType; the other fields have defaults.
 */
@Parcelize
data class LoyaltyProgramArgs(
    val merchantId: String,
    val customerId: String? = null,
    val email: String,
    val headerType: LoyaltyProgramHeaderType,
    val earnedSpots: Int = 0,
    @IdRes val parentDestinationId: Int = 0
): Parcelable
