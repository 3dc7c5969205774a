package com.cylerix.olo.analytics.heap

import android.view.View
import com.heapanalytics.android.Heap
import com.cylerix.analytics.UiMasker

/**
 * Excluding and masking both call Heap.ignore, so Heap treats them the same.
 */
class HeapUiMasker : UiMasker {
    override fun excludeView(view: View) {
        Heap.ignore(view)
    }

    override fun maskView(view: View) {
        Heap.ignore(view)
    }
}
