package com.cylerix.android.util.inappupdate

interface AppUpdater {

    /**
     * Checks market for available updates.
     * @param currentAppVersionDisabled If [currentAppVersionDisabled] == TRUE all available updates
     * will have REQUIRED status.
     * @return [UpdateStatus] of the latest version.
     */
    suspend fun checkForUpdate(currentAppVersionDisabled: Boolean): UpdateStatus?

    /**
     * Starts new activity to update the app.
     */
    fun startUpdate(updateType: UpdateType)

    /**
     * Finishes installing an update that has already downloaded, the case reported as
     * UpdateStatus.DOWNLOADED.
     */
    fun completeUpdate()
}
