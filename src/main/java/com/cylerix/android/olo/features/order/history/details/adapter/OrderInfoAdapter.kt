/*
 * Renders order detail rows of three kinds, a map location card, a generic information row and a
 * payment summary, as a RecyclerView ListAdapter whose differ is built from the items' hashCode.
 * getItemViewType turns each item's subtype into an InfoType ordinal, onCreateViewHolder turns
 * that ordinal back into the matching holder, and onBindViewHolder passes the item to that
 * holder's bind. The location and payment holders are inner classes because they read the
 * adapter's lifecycle owner, date formatters and masker.
 */
package com.cylerix.android.olo.features.order.history.details.adapter

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.google.android.gms.maps.model.MapStyleOptions
import com.cylerix.analytics.UiMasker
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ItemOrderInformationBinding
import com.cylerix.android.olo.databinding.ItemOrderLocationBinding
import com.cylerix.android.olo.databinding.ItemOrderPaymentsBinding
import com.cylerix.android.olo.features.order.history.details.model.OrderInfoListItem
import com.cylerix.android.olo.features.util.addMerchantMapMarker
import com.cylerix.android.olo.features.util.moveCameraToGeoPoints
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.adapter.BaseViewHolder
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.ItemDiffer
import com.cylerix.android.view.bindToLifecycle
import com.cylerix.android.view.setText

@StabilityInferred(parameters = 0)
class OrderInfoAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val dateTimeFormatters: DateTimeFormatters,
    private val uiMasker: UiMasker
) : ListAdapter<OrderInfoListItem, BaseViewHolder<in OrderInfoListItem>>(
    ItemDiffer(OrderInfoListItem::hashCode)
) {

    /**
     * The ordinal of each constant is the RecyclerView view type, so getItemViewType and
     * onCreateViewHolder stay consistent only through this one enum.
     */
    enum class InfoType {
        LOCATION, INFORMATION, PAYMENTS
    }

    /**
     * The when has no else branch, so it compiles only while these three cases cover every
     * OrderInfoListItem; a Payments item, for example, yields ordinal 2.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is OrderInfoListItem.Location -> InfoType.LOCATION
        is OrderInfoListItem.Information -> InfoType.INFORMATION
        is OrderInfoListItem.Payments -> InfoType.PAYMENTS
    }.ordinal

    override fun onBindViewHolder(holder: BaseViewHolder<in OrderInfoListItem>, position: Int) {
        holder.bind(getItem(position))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<OrderInfoListItem> {
        // Indexes values() with the view type, so viewType 2 becomes PAYMENTS and builds a
        // PaymentsViewHolder.
        val holder = when (InfoType.values()[viewType]) {
            InfoType.LOCATION -> LocationViewHolder(parent)
            InfoType.INFORMATION -> InformationViewHolder(parent)
            InfoType.PAYMENTS -> PaymentsViewHolder(parent)
        }
        // The unchecked cast holds because a holder is only bound to items whose subtype produced
        // its view type.
        return holder as BaseViewHolder<OrderInfoListItem>
    }

    inner class LocationViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderInfoListItem.Location, ItemOrderLocationBinding>(
            parent,
            ItemOrderLocationBinding::inflate
        ) {

        /**
         * Map setup runs once per holder rather than on every bind, so recycled holders keep these
         * settings.
         */
        init {
            with(viewBinding) {
                mapView.bindToLifecycle(lifecycleOwner, null)

                mapView.getMapAsync { map ->
                    // Consume map clicks so the preview stays static
                    map.setOnMapClickListener { }
                    val uiSettings = map.uiSettings
                    map.isBuildingsEnabled = false
                    uiSettings.isRotateGesturesEnabled = false
                    uiSettings.isTiltGesturesEnabled = false
                    uiSettings.isCompassEnabled = false
                    map.setMapStyle(
                        MapStyleOptions.loadRawResourceStyle(
                            context,
                            R.raw.style_json
                        )
                    )
                }
            }
        }

        /**
         * The date and time formatters come from the enclosing adapter, which is why this holder
         * is an inner class.
         */
        override fun ItemOrderLocationBinding.bind(item: OrderInfoListItem.Location) {
            tagTextView.text = item.addressTagName
            addressTextView.text = item.address

            // With no order time the view is hidden and its text is set to null.
            orderLocationTime.isVisible = item.orderTime != null
            orderLocationTime.text = item.orderTime?.let { dateTimeFormatters.timeShort.format(it) }

            orderLocationType.setText(item.title)

            // Recycled holders reuse the same map, so clear() drops the previous item's marker
            // before a new one is drawn; a null geoPoint leaves the map empty but still visible.
            mapView.getMapAsync { map ->
                map.clear()
                item.geoPoint?.let { geo ->
                    map.addMerchantMapMarker(
                        itemView.context,
                        geo,
                        false
                    )

                    // The spread passes a single point, so the camera frames just this merchant.
                    map.moveCameraToGeoPoints(
                        itemView.resources,
                        *arrayOf(geo)
                    )
                }

                mapView.isVisible = true
            }
        }
    }

    /**
     * Needs no adapter state, so unlike the other holders it is a nested class.
     */
    class InformationViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderInfoListItem.Information, ItemOrderInformationBinding>(
            parent,
            ItemOrderInformationBinding::inflate
        ) {

        override fun ItemOrderInformationBinding.bind(item: OrderInfoListItem.Information) {
            with(viewBinding.orderInformation) {
                setPrimaryText(item.title)
                setSecondaryText(item.subtitle)
                iconDrawable =
                    ContextCompat.getDrawable(context, item.iconRes)
            }
        }
    }

    inner class PaymentsViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderInfoListItem.Payments, ItemOrderPaymentsBinding>(
            parent, ItemOrderPaymentsBinding::inflate
        ) {

        override fun ItemOrderPaymentsBinding.bind(item: OrderInfoListItem.Payments) {
            with(viewBinding) {
                // The masker is applied to the payments view on every bind, before any payment
                // text is set.
                uiMasker.maskView(orderPayments)
                orderPayments.setPrimaryText(item.title)
                // Each payment entry is converted to a triple before being passed to the view.
                orderPayments.setPaymentEntries(item.entries.map { it.toTriple() })

                orderPayments.iconDrawable =
                    ContextCompat.getDrawable(context, item.iconRes)
            }
        }
    }
}
