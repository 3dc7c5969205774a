/*
 * Singleton item with no content; its id is its class's hash, so every use shares one id.
 */
package com.cylerix.android.olo.features.loyalty.program.model

import com.cylerix.android.util.adapter.DelegateAdapterItem

object ViewMoreDealsItem : DelegateAdapterItem {

    override fun id() = ViewMoreDealsItem::class.java.hashCode()
    override fun content() = Unit
}
