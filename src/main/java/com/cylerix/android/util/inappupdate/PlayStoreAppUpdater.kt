/*
 * Implements AppUpdater on top of the Play in-app update API for a single activity. checkForUpdate
 * first asks the package manager for the installer, and when none is recorded it reports
 * NOT_AVAILABLE without contacting Play. Otherwise it awaits the update info, maps it to an
 * UpdateStatus and keeps the info whenever an update can be started. startUpdate uses that saved
 * info once, so each start must follow a successful check. completeUpdate asks Play to install an
 * update that has already been downloaded.
 */
package com.cylerix.android.util.inappupdate

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import timber.log.Timber

class PlayStoreAppUpdater(private val activity: Activity) : AppUpdater {
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
    /**
     * Set only by checkForUpdate when an update can be started, and cleared by startUpdate after
     * each attempt.
     */
    private var appUpdateInfo: AppUpdateInfo? = null

    @Suppress("DEPRECATION")
    private fun getInstallSourceInfoCompat(packageManager: PackageManager, packageName: String): String? {
        // Any failure in the lookup is treated as having no installer.
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                packageManager.getInstallSourceInfo(packageName).installingPackageName
            } else {
                packageManager.getInstallerPackageName(packageName)
            }
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun checkForUpdate(currentAppVersionDisabled: Boolean): UpdateStatus? {
        val packageManager = activity.packageManager
        val packageName = activity.packageName

        val installerPackageName = getInstallSourceInfoCompat(packageManager, packageName)
        // Any non-null installer counts here, not only the Play Store package.
        val isInstalledFromGooglePlay = installerPackageName != null

        if (!isInstalledFromGooglePlay) {
            return UpdateStatus.NOT_AVAILABLE
        }

        try {
            val appUpdateInfo = appUpdateManager.appUpdateInfo.await()

            return when {
                // Checked first, so an already downloaded update is reported for completion
                // instead of being offered again.
                appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED ->
                    UpdateStatus.DOWNLOADED

                appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> {
                    this.appUpdateInfo = appUpdateInfo

                    if (currentAppVersionDisabled) UpdateStatus.REQUIRED
                    else UpdateStatus.AVAILABLE
                }

                // An update that the app has already started is reported as REQUIRED, whatever the
                // flag says.
                appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                    this.appUpdateInfo = appUpdateInfo

                    UpdateStatus.REQUIRED
                }

                else -> UpdateStatus.NOT_AVAILABLE
            }
        } catch (e: Exception) {
            Timber.e(e)

            return UpdateStatus.ERROR
        }
    }

    @Suppress("DEPRECATION")
    override fun startUpdate(updateType: UpdateType) {
        val type = when (updateType) {
            UpdateType.IMMEDIATE -> AppUpdateType.IMMEDIATE
            UpdateType.FLEXIBLE -> AppUpdateType.FLEXIBLE
        }

        // This is null when no check stored info, and then no update flow is launched.
        val result =
            appUpdateInfo?.let {
                appUpdateManager.startUpdateFlow(
                    it,
                    activity,
                    AppUpdateOptions.defaultOptions(type)
                )
            }

        if (result == null) {
            Timber.i("Cannot start update. Check for update first")
        }

        appUpdateInfo = null
    }

    override fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }
}
