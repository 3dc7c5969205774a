package com.cylerix.mobile.android.domain.permission.pushnotification

/**
 * Callers cannot tell from request() whether a dialog was shown.
 */
interface PushNotificationPermissionRequester {

    /**
     * Call the system dialog to ask for the push notification permission.
     */
    fun request()
}
