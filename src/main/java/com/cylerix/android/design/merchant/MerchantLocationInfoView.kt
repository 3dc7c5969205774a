/*
 * Compound view that shows an optional icon and a primary and a secondary line of text, filled
 * from XML attributes when it is built and later through the properties or the TextContainer
 * setters. The icon and the secondary line are set to GONE when they are given nothing, so they
 * take no space. Child views added once the inner container exists are moved into that container
 * instead of this layout.
 */
package com.cylerix.android.design.merchant

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cylerix.android.design.databinding.ViewMerchantLocationInfoBinding
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.setText

class MerchantLocationInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by viewBinding(ViewMerchantLocationInfoBinding::inflate)


    /**
     * While no view with the container id can be found, children go straight into this layout.
     * After that, every added child, such as one written inside this view in XML, is put into
     * container with its params, and the given index is ignored.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (findViewById<View>(com.cylerix.android.olo.R.id.container) == null) {
            super.addView(child, index, params)
        } else {
            binding.container.addView(child, params)
        }
    }

    var iconDrawable: Drawable?
        get() = binding.iconView.drawable
        set(value) {
            binding.iconView.setImageDrawable(value)
            // A null drawable hides the icon. Any drawable shows it.
            binding.iconView.visibility = if (value != null) View.VISIBLE else View.GONE
        }

    var primaryText: CharSequence?
        get() = binding.primaryTextView.text
        set(value) {
            binding.primaryTextView.text = value
        }

    var secondaryText: CharSequence?
        get() = binding.secondaryTextView.text
        set(value) {
            binding.secondaryTextView.text = value
            // Both null and an empty string set the line to GONE.
            binding.secondaryTextView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    init {
        // The values go through the property setters so that XML values get the same visibility
        // rules. An attribute that is not set gives null, so the icon and the secondary line start
        // out GONE.
        val array = context.obtainStyledAttributes(attrs, com.cylerix.android.olo.R.styleable.MerchantLocationInfoView, defStyleAttr, 0)
        primaryText = array.getText(com.cylerix.android.olo.R.styleable.MerchantLocationInfoView_primaryText)
        secondaryText = array.getText(com.cylerix.android.olo.R.styleable.MerchantLocationInfoView_secondaryText)
        iconDrawable = array.getDrawable(com.cylerix.android.olo.R.styleable.MerchantLocationInfoView_icon)
        // The TypedArray must be recycled after the last read, and it is not used again.
        array.recycle()
    }

    fun setPrimaryText(text: TextContainer) {
        binding.primaryTextView.setText(text)
    }

    fun setSecondaryText(text: TextContainer) {
        binding.secondaryTextView.setText(text)
        // Visibility here follows TextContainer.isEmpty instead of the null-or-empty check on
        // CharSequence.
        binding.secondaryTextView.visibility = if (text.isEmpty) View.GONE else View.VISIBLE
    }
}
