package com.cylerix.android.util.inappupdate

/**
 * For details see [com.google.android.play.core.install.model.AppUpdateType]
 */
enum class UpdateType {
    /**
     * Mapped one-to-one onto AppUpdateType in PlayStoreAppUpdater.startUpdate.
     */
    IMMEDIATE,
    FLEXIBLE,
}
