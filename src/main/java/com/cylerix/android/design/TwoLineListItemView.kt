/*
 * A list row with an optional icon, primary and secondary text, and a chevron. The texts and the
 * icon come from XML attributes read in init, or are set later through the CharSequence or
 * TextContainer overloads. The icon view is hidden when it has no drawable. The chevron's
 * visibility follows isClickable both at construction and through the setClickable override.
 */
package com.cylerix.android.design

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.cylerix.android.design.databinding.ViewTwoLineListItemBinding
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.setText

@StabilityInferred(parameters = 0)
class TwoLineListItemView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    ContextThemeWrapper(context, R.style.TwoLineViewStyle),
    attrs,
    defStyleAttr
) {

    private val binding: ViewTwoLineListItemBinding =
        ViewTwoLineListItemBinding.inflate(LayoutInflater.from(context), this)

    var iconDrawable: Drawable?
        get() = binding.iconView.drawable
        set(value) {
            binding.iconView.setImageDrawable(value)
            // Hides the icon view when the drawable is null, so a row without an icon shows no
            // empty image.
            binding.iconView.isVisible = value != null
        }

    val primaryText: CharSequence? get() = binding.primaryTextView.text

    fun setPrimaryText(value: CharSequence?) {
        binding.primaryTextView.text = value
    }

    fun setPrimaryText(text: TextContainer) {
        binding.primaryTextView.setText(text)
    }

    val secondaryText: CharSequence? get() = binding.secondaryTextView.text

    fun setSecondaryText(value: CharSequence?) {
        binding.secondaryTextView.text = value
    }

    fun setSecondaryText(text: TextContainer) {
        binding.secondaryTextView.setText(text)
    }

    init {
        // Attributes missing from XML come back as null, which leaves the texts empty and hides
        // the icon through the setters above.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.TwoLineListItemView,
            defStyleAttr,
            0
        ).also { array ->
            setPrimaryText(array.getText(R.styleable.TwoLineListItemView_primaryText))
            setSecondaryText(array.getText(R.styleable.TwoLineListItemView_secondaryText))
            iconDrawable = array.getDrawable(R.styleable.TwoLineListItemView_icon)

            // The typed array must be recycled after reading and cannot be used afterwards.
            array.recycle()
        }

        // Syncs the chevron with the clickable state the view has after construction; later
        // changes go through setClickable below.
        binding.chevronView.isVisible = isClickable
    }

    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)
        binding.chevronView.isVisible = clickable
    }
}
