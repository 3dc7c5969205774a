/*
 * Lists the order status tabs, each paired with a title string resource.
 */
package com.cylerix.android.olo.features.status

import androidx.annotation.StringRes

import com.cylerix.android.olo.R

enum class OrderStatusTab(@StringRes titleRes: Int) {
  PICKUP(R.string.olo_status_pickup),
  DELIVERY(R.string.olo_status_delivery),
  RECEIPT(R.string.olo_status_receipt)
}
