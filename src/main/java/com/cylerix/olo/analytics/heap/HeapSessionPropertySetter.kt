/*
 * Sends user properties to Heap, while the user id is ignored.
 */
package com.cylerix.olo.analytics.heap

import com.heapanalytics.android.Heap
import com.cylerix.analytics.SessionPropertySetter

class HeapSessionPropertySetter : SessionPropertySetter {
    override fun setUserId(id: String?) = Unit

    override fun setUserProperties(properties: Map<String, Any?>) {
        // Null values become the string "null".
        Heap.addUserProperties(properties.mapValues { it.value.toString() })
    }
}
