/*
 * Lets code name the inner view holder without the outer class prefix.
 */
package com.cylerix.android.olo.features.order.history.list.adapter

typealias OrderHistoryViewHolder = OrderHistoryAdapter.OrderHistoryViewHolder
