/*
 * Offers a fixed set of scheduling choices for an order, each carrying the string it is reported
 * as.
 */
package com.cylerix.analytics

sealed class ScheduleOrder(val value: String) {

  object Asap: ScheduleOrder("asap")
  object CustomTime: ScheduleOrder("custom_time")
}
