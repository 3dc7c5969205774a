/*
 * Renders an order's price breakdown as a list of rows plus an action button and a reward button.
 * A delegation adapter picks one of three row layouts by the item's subtype, and promo rows get a
 * tinted background and an inline trailing icon. Callers push rows through setItems and show, hide
 * or label the buttons separately. Both buttons invoke the same listener, and the click handlers
 * are attached only inside setItems, so buttons do nothing until rows have been set once.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.databinding.ItemTotalSummaryV2PriceBinding
import com.cylerix.android.olo.databinding.ItemTotalSummaryV2PromoBinding
import com.cylerix.android.olo.databinding.ItemTotalSummaryV2TotalBinding
import com.cylerix.android.olo.databinding.ViewTotalSummaryBinding
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.SimpleDifferDelegationAdapter
import com.cylerix.android.view.VerticalImageSpan
import com.cylerix.android.view.setBackgroundTint
import com.cylerix.android.view.setText
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TotalSummaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Read when a button is clicked rather than when the handlers are attached, so assigning it
     * after setItems still takes effect.
     */
    var onApplyPromoCodeClickListener: (() -> Unit)? = null
    private val binding: ViewTotalSummaryBinding by viewBinding(ViewTotalSummaryBinding::inflate)
    /**
     * Injected through Koin; used by all three row kinds to turn amounts into display strings.
     */
    private val currencyFormatter: CurrencyFormatter by inject()

    /**
     * Each delegate's matcher tests for exactly one TotalSummaryItem subtype, which decides the
     * row layout for that item.
     */
    private val adapter = SimpleDifferDelegationAdapter(
        simpleValueAdapterDelegate(),
        promoValueAdapterDelegate(),
        totalValueAdapterDelegate()
    )

    init {
        // The list only shows rows once this adapter is attached, so it happens at construction,
        // before any setItems call.
        binding.recyclerView.adapter = adapter
    }

    private fun promoValueAdapterDelegate() =
        adapterDelegateViewBinding<TotalSummaryItem.PromoValue, TotalSummaryItem, ItemTotalSummaryV2PromoBinding>(
            { layoutInflater, parent -> ItemTotalSummaryV2PromoBinding.inflate(layoutInflater, parent, false) },
            { item, _, _ -> item is TotalSummaryItem.PromoValue }
        ) {
            bind {
                val backgroundColor = item.promoType.backgroundColor
                val drawable = ResourcesCompat.getDrawable(context.resources, item.promoType.iconResId, null)
                // If the icon resource cannot be loaded, the title is shown without an icon and
                // without the placeholder space.
                val drawableSpan = if (drawable != null) {
                    // Tint is applied only when the promo type supplies a color resource;
                    // otherwise the drawable keeps its own colors.
                    item.promoType.iconTint?.let { drawable.setTint(context.getColor(it)) }
                    // An image span draws its drawable within the drawable's bounds, so they are
                    // set to the intrinsic size here.
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    VerticalImageSpan(drawable)
                } else {
                    null
                }
                // The builder is copied into an immutable SpannedString before it is assigned to
                // the title view.
                val title = SpannableStringBuilder().apply {
                    append(item.title.toText(context))
                    if (drawableSpan != null) {
                        // Trailing placeholder character that the icon span replaces
                        append(" ")
                        // The span covers only the final placeholder: for a title "Promo" (length
                        // 5), the length becomes 6 and the span covers 5 to 6.
                        setSpan(drawableSpan, length - 1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }.let { SpannedString(it) }
                // Applies the promo type's color with alpha 0.1, so the row background is a faint
                // version of that color.
                binding.root.setBackgroundTint(backgroundColor, PROMO_BACKGROUND_ALPHA)
                binding.title.text = title
                binding.price.text = currencyFormatter.format(item.amount)
            }
        }

    private fun simpleValueAdapterDelegate() =
        adapterDelegateViewBinding<TotalSummaryItem.SimpleValue, TotalSummaryItem, ItemTotalSummaryV2PriceBinding>(
            { layoutInflater, parent -> ItemTotalSummaryV2PriceBinding.inflate(layoutInflater, parent, false) },
            { item, _, _ -> item is TotalSummaryItem.SimpleValue }
        ) {
            bind {
                binding.title.setText(item.title)
                binding.price.text = currencyFormatter.format(item.price)
            }
        }

    private fun totalValueAdapterDelegate() =
        adapterDelegateViewBinding<TotalSummaryItem.TotalValue, TotalSummaryItem, ItemTotalSummaryV2TotalBinding>(
            { layoutInflater, parent -> ItemTotalSummaryV2TotalBinding.inflate(layoutInflater, parent, false) },
            { item, _, _ -> item is TotalSummaryItem.TotalValue }
        ) {
            bind {
                // Same fields as the simple row, but it is bound into the separate total-row
                // layout.
                binding.title.setText(item.title)
                binding.price.text = currencyFormatter.format(item.price)
            }
        }

    fun setActionButtonVisible(visible: Boolean) {
        binding.actionButton.visibility = if (visible) VISIBLE else GONE
    }

    fun setItems(items: List<TotalSummaryItem>) {
        adapter.setItems(items)
        // Handlers are reattached on every call; each lambda reads the listener property at click
        // time.
        binding.actionButton.setOnClickListener { onApplyPromoCodeClickListener?.invoke() }
        binding.rewardButton.setOnClickListener { onApplyPromoCodeClickListener?.invoke() }
    }

    fun setRewardButtonVisible(visible: Boolean) {
        binding.rewardButton.visibility = if (visible) VISIBLE else GONE
    }

    fun setActionButtonImage(@DrawableRes res: Int) {
        binding.actionButtonIcon.setImageResource(res)
    }

    fun setActionButtonTitle(text: TextContainer) {
        binding.actionButtonTitle.text = text.toText(context)
    }

    fun setRewardButtonTitle(text: TextContainer) {
        binding.rewardButton.title = text.toText(context)
    }

    companion object {
        private const val PROMO_BACKGROUND_ALPHA = 0.1f
    }
}
