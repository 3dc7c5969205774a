/*
 * A card that shows a deal's title, subtitle, expiration and an icon chosen by DealType. The init
 * block reads these from XML attributes, falling back to the theme style given by defStyleAttr. It
 * then passes them through the same setters that code calls later.
 */
package com.cylerix.android.design.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.android.material.card.MaterialCardView
import com.cylerix.android.design.databinding.ViewLoyaltyDealBinding
import com.cylerix.android.olo.R

public class DealView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.loyaltyDealStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding = ViewLoyaltyDealBinding.inflate(LayoutInflater.from(context), this)

    init {

        context.obtainStyledAttributes(
            attrs,
            R.styleable.DealView,
            defStyleAttr,
            0,
        ).apply {
            title = getText(R.styleable.DealView_android_title)
            subtitle = getText(R.styleable.DealView_android_subtitle)
            expiration = getText(R.styleable.DealView_expiration)
            // The dealType attribute is used as an ordinal into DealType, and when it is absent it
            // is 0, which is REGULAR.
            setDealType(DealType.values()[getInt(
                R.styleable.DealView_dealType,
                0,
            )])
            // Recycling comes after every read, and the typed array must not be used afterwards.
            recycle()
        }
    }

    fun setDealType(dealType: DealType) {
        val defaultRotation = -20f
        // REGULAR icons stay upright, while LAPSED, BIRTHDAY and SIGN_UP icons are tilted by -20
        // degrees, which is counterclockwise.
        val imageRotation = when (dealType) {
            DealType.REGULAR -> 0f
            else -> defaultRotation
        }

        binding.imageView.setImageResource(dealType.drawableRes)
        binding.imageView.rotation = imageRotation
    }

    var title: CharSequence?
        get() = binding.titleTextView.text
        set(value) {
            binding.titleTextView.text = value
        }

    /**
     * The subtitle is written to the view bound as spotsToGoTextView.
     */
    var subtitle: CharSequence?
        get() = binding.spotsToGoTextView.text
        set(value) {
            binding.spotsToGoTextView.text = value
        }

    var expiration: CharSequence?
        get() = binding.expirationTextView.text
        set(value) {
            binding.expirationTextView.text = value
        }

    private companion object {
        @Deprecated("")
        const val DEFAULT_ROTATION = -20f
    }
}
