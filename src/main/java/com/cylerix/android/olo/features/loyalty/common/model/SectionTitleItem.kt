/*
 * Wraps a section title as a delegate adapter item.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import com.cylerix.android.util.adapter.DelegateAdapterItem
import com.cylerix.android.util.text.TextContainer

data class SectionTitleItem(
    val title: TextContainer
): DelegateAdapterItem {

    override fun id(): Any = title.hashCode()

    /**
     * Content is always Unit, so only the title-derived id tells items apart.
     */
    override fun content(): Any = Unit
}
