/*
 * Declares an empty marker interface for the notification section's view model.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification

interface NotificationSectionContract {
    interface ViewModel
}
