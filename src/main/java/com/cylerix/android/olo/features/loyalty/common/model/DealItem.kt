/*
 * Wraps a Deal as an adapter item keyed by its offerId, with the deal as content.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import com.cylerix.android.util.adapter.DelegateAdapterItem
import com.cylerix.mobile.domain.loyalty.Deal

data class DealItem(val deal: Deal) : DelegateAdapterItem {

    override fun id(): Any = deal.offerId

    override fun content(): Any = deal

}
