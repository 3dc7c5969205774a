/*
 * Converts a string map into a Bundle, storing each entry as a string.
 */
package com.cylerix.ord.push_notification.ext

import android.os.Bundle

internal fun Map<String, String>.toBundle(): Bundle = Bundle(size)
    .also { bundle ->
        for ((key, value) in entries) {
            bundle.putString(key, value)
        }
    }
