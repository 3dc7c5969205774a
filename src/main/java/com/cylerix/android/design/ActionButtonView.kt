/*
 * A clickable, focusable frame with a ripple background that shows an icon and a label from an
 * inflated binding. The XML attributes android:src and android:text set both at construction, and
 * later property writes update the bound views directly.
 */
package com.cylerix.android.design

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.cylerix.android.design.databinding.ViewActionButtonBinding
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R

class ActionButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewActionButtonBinding by viewBinding(ViewActionButtonBinding::inflate)

    @Suppress("unused")
    @field:DrawableRes
    var icon: Int = 0
        set(value) {
            field = value
            binding.icon.setImageResource(value)
        }

    @Suppress("unused")
    var text: CharSequence?
        get() = binding.text.text
        set(value) {
            binding.text.text = value
        }

    init {
        setBackgroundResource(R.drawable.ripple)
        this.isClickable = true
        this.isFocusable = true

        // The attributes are read in init and assigned through both setters, so the views show the
        // XML values before any code sets the properties.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ActionButton, 0, 0)
        icon = typedArray.getResourceId(
            R.styleable.ActionButton_android_src,
            0
        )
        text = typedArray.getText(R.styleable.ActionButton_android_text)

        // The typed array is recycled only after both values are read, because a recycled array
        // must not be read again.
        typedArray.recycle()
    }
}
