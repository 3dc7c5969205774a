/*
 * Outcomes an update check reports, with ERROR for a failed check.
 */
package com.cylerix.android.util.inappupdate

enum class UpdateStatus {
    DOWNLOADED,
    AVAILABLE,
    REQUIRED,
    NOT_AVAILABLE,
    ERROR,
}
