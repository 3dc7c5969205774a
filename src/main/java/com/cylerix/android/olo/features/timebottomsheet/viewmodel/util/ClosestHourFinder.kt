package com.cylerix.android.olo.features.timebottomsheet.viewmodel.util

import androidx.compose.runtime.internal.StabilityInferred
import java.time.ZonedDateTime
import kotlin.math.abs

@StabilityInferred(parameters = 0)
class ClosestHourFinder {
    companion object {
        val `$stable`: Int get() = `LiveLiterals$ClosestHourFinderKt`.`Int$class_ClosestHourFinder`()
    }
    /**
     * The list must be non-empty, because first() throws otherwise. On ties the earlier entry
     * wins, since only a strictly smaller difference replaces it.
     */
    fun findClosestHour(to: ZonedDateTime, list: List<ZonedDateTime>): ZonedDateTime {
        var closestTime = list.first()
        var minDiff: Long = Long.MAX_VALUE
        for (timeArg in list) {
            val time = timeArg
            // Compares instants, so zones do not matter. For example, 10:20 against 10:00 and
            // 11:00 gives 1200 and 2400 seconds, so 10:00 is picked.
            val diff = abs(time.toEpochSecond() - to.toEpochSecond())
            if (diff < minDiff) {
                closestTime = time
                minDiff = diff
            }
        }
        return closestTime
    }
}
