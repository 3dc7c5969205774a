/*
 * Shows an order's price breakdown as a RecyclerView list. getItemViewType maps each
 * OrderPriceListItem subtype to a Type ordinal. onCreateViewHolder turns that ordinal back into
 * the matching inner holder, and onBindViewHolder hands the item to that holder's bind. Change
 * detection goes through ItemDiffer keyed on each item's hashCode. The inner holders read the
 * adapter's currencyFormatter, editableDiscount flag and two click callbacks; discount rows show a
 * remove button only when editableDiscount is true.
 */
package com.cylerix.android.olo.features.common.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import com.cylerix.android.olo.databinding.ItemOrderPriceBinding
import com.cylerix.android.olo.databinding.ItemOrderPricePlaceholderBinding
import com.cylerix.android.olo.databinding.ItemOrderPriceTotalBinding
import com.cylerix.android.olo.databinding.ItemOrderPromoCodeDiscountBinding
import com.cylerix.android.olo.databinding.ItemOrderRewardDiscountBinding
import com.cylerix.android.olo.features.common.model.OrderPriceListItem
import com.cylerix.android.util.adapter.BaseViewHolder
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.ItemDiffer
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter

/**
 * editableDiscount is fixed when the adapter is built, so switching discounts between removable
 * and read-only needs a new adapter.
 */
class OrderPriceAdapter(private val currencyFormatter: CurrencyFormatter, private val editableDiscount: Boolean) :
    ListAdapter<OrderPriceListItem, BaseViewHolder<in OrderPriceListItem>>(ItemDiffer(OrderPriceListItem::hashCode)) {

    /**
     * Called with a promo code row's id when that row's remove button is tapped. While it is null,
     * those taps do nothing.
     */
    var onPromoCodeClicked: ((String) -> Unit)? = null
    /**
     * Called with a reward discount row's id when that row's remove button is tapped. While it is
     * null, those taps do nothing.
     */
    var onRemoveClicked: ((String) -> Unit)? = null

    /**
     * These ordinals are the view type ints passed between getItemViewType and onCreateViewHolder.
     * A new OrderPriceListItem subtype needs a constant here plus a branch in both when
     * expressions.
     */
    enum class Type {
        SIMPLE_VALUE_NAME, SIMPLE_VALUE_RES, TOTAL_VALUE, REWARD_DISCOUNT, PROMO_CODE_DISCOUNT,
        PLACEHOLDER
    }

    /**
     * This when has no else, so the sealed OrderPriceListItem must be fully covered. A new subtype
     * will not compile until it is mapped here.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is OrderPriceListItem.SimpleValueName -> Type.SIMPLE_VALUE_NAME
            is OrderPriceListItem.SimpleValueRes -> Type.SIMPLE_VALUE_RES
            is OrderPriceListItem.TotalValue -> Type.TOTAL_VALUE
            is OrderPriceListItem.RewardDiscountValueName -> Type.REWARD_DISCOUNT
            is OrderPriceListItem.PromoCodeDiscountValueName -> Type.PROMO_CODE_DISCOUNT
            is OrderPriceListItem.Placeholder -> Type.PLACEHOLDER
        }.ordinal

    override fun onBindViewHolder(holder: BaseViewHolder<in OrderPriceListItem>, position: Int) {
        holder.bind(getItem(position))
    }

    // The view type guarantees each holder only receives its own item subtype.
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OrderPriceListItem> =
        when (Type.values()[viewType]) {
            // Type.values()[viewType] reverses the ordinal from getItemViewType. For example, a
            // PromoCodeDiscountValueName gives ordinal 4, which selects
            // PromoCodeDiscountViewHolder.
            Type.SIMPLE_VALUE_NAME -> SimpleValueNameViewHolder(parent)
            Type.SIMPLE_VALUE_RES -> SimpleValueResViewHolder(parent)
            Type.TOTAL_VALUE -> TotalValueViewHolder(parent)
            Type.REWARD_DISCOUNT -> RewardDiscountViewHolder(parent)
            Type.PROMO_CODE_DISCOUNT -> PromoCodeDiscountViewHolder(parent)
            Type.PLACEHOLDER -> Placeholder(parent)
        } as BaseViewHolder<OrderPriceListItem>

    /**
     * There is no bind override here, so a placeholder row shows only its inflated layout and
     * ignores the item's data.
     */
    inner class Placeholder(parent: ViewGroup) :
        BindingViewHolder<OrderPriceListItem.Placeholder, ItemOrderPricePlaceholderBinding>(
            parent,
            ItemOrderPricePlaceholderBinding::inflate
        )

    inner class SimpleValueNameViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderPriceListItem.SimpleValueName, ItemOrderPriceBinding>(
            parent,
            ItemOrderPriceBinding::inflate
        ) {
        override fun ItemOrderPriceBinding.bind(item: OrderPriceListItem.SimpleValueName) =
            with(this@OrderPriceAdapter) {
                orderPriceText.text = item.name
                orderPriceValue.text = currencyFormatter.format(item.price)
            }
    }

    inner class SimpleValueResViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderPriceListItem.SimpleValueRes, ItemOrderPriceBinding>(
            parent,
            ItemOrderPriceBinding::inflate
        ) {
        override fun ItemOrderPriceBinding.bind(item: OrderPriceListItem.SimpleValueRes) =
            with(this@OrderPriceAdapter) {
                // Here name is a string resource id resolved through the row's context. In
                // SimpleValueNameViewHolder, name is already text.
                orderPriceText.text = itemView.context.getString(item.name)
                orderPriceValue.text = currencyFormatter.format(item.price)
            }
    }

    inner class TotalValueViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderPriceListItem.TotalValue, ItemOrderPriceTotalBinding>(
            parent,
            ItemOrderPriceTotalBinding::inflate
        ) {
        override fun ItemOrderPriceTotalBinding.bind(item: OrderPriceListItem.TotalValue) =
            with(this@OrderPriceAdapter) {
                // The total row also resolves its label from a resource id, but it uses its own
                // layout with separate views.
                orderTotalPriceText.text = itemView.context.getString(item.name)
                orderTotalPriceValue.text = currencyFormatter.format(item.price)
            }
    }

    inner class RewardDiscountViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderPriceListItem.RewardDiscountValueName, ItemOrderRewardDiscountBinding>(
            parent,
            ItemOrderRewardDiscountBinding::inflate
        ) {
        override fun ItemOrderRewardDiscountBinding.bind(item: OrderPriceListItem.RewardDiscountValueName) =
            with(this@OrderPriceAdapter) {
                rewardDiscountLabel.text = item.name
                rewardDiscountValue.text = currencyFormatter.format(item.amount)

                // Visibility is set in both branches, so the button's state never depends on the
                // layout's default.
                if (editableDiscount) {
                    removeButton.isVisible = true
                    // The listener is replaced on every bind and captures this item's id, so a
                    // recycled row never reports the previous item. onRemoveClicked is read at tap
                    // time, so a callback assigned after binding still fires.
                    removeButton.setOnClickListener {
                        onRemoveClicked?.invoke(item.id)
                    }
                } else {
                    removeButton.isVisible = false
                }
            }
    }

    inner class PromoCodeDiscountViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderPriceListItem.PromoCodeDiscountValueName, ItemOrderPromoCodeDiscountBinding>(
            parent,
            ItemOrderPromoCodeDiscountBinding::inflate
        ) {
        override fun ItemOrderPromoCodeDiscountBinding.bind(item: OrderPriceListItem.PromoCodeDiscountValueName) =
            with(this@OrderPriceAdapter) {
                promoCodeDiscountLabel.text = item.name
                promoCodeDiscountValue.text = currencyFormatter.format(item.amount)

                if (editableDiscount) {
                    removeButton.isVisible = true
                    removeButton.setOnClickListener {
                        // Promo code rows go to onPromoCodeClicked rather than onRemoveClicked,
                        // which keeps the two discount kinds on separate handlers.
                        onPromoCodeClicked?.invoke(item.id)
                    }
                } else {
                    removeButton.isVisible = false
                }
            }
    }
}
