/*
 * Sealed announcement types for bag actions: Added and Edited each carry one TextContainer text
 * that defaults to TextContainer.Empty when omitted.
 */
package com.cylerix.android.olo.features.order.item.common

import com.cylerix.android.util.text.TextContainer

sealed class BagAccessibilityActionAnnouncement {
    data class Added(
        val announcement: TextContainer = TextContainer.Empty
    ) : BagAccessibilityActionAnnouncement()

    data class Edited(
        val announcement: TextContainer = TextContainer.Empty
    ) : BagAccessibilityActionAnnouncement()
}
