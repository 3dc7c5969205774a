/*
 * Adapter item holding the current spots balance; equal balances give equal ids through the
 * data-class hash.
 */
package com.cylerix.android.olo.features.loyalty.program.model

import com.cylerix.android.util.adapter.DelegateAdapterItem

data class NewSpotsBalanceHeaderItem(
    val spotsBalance: Int,
) : DelegateAdapterItem {

    override fun id() = hashCode()
    override fun content() = spotsBalance
}
