/*
 * Shows a message with an icon, an optional divider, an optional button and, when expandable, a
 * toggle that limits long text to MAX_LINES. The constructor wraps the context in
 * MessageViewStyle, inflates the binding into this layout and reads the MessageView styled
 * attributes to set the text, icon, expandable flag, divider and button, then recycles them. Text
 * set through the CharSequence overload is applied in a pre-draw callback so its line count is
 * known. If the view is expandable and the text runs past MAX_LINES, setExpanded is called. The
 * toggle's click flips isExpanded through setExpanded, which only acts while isExpandable is true.
 */
package com.cylerix.android.design

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import com.cylerix.android.design.databinding.ViewMessageBinding
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.doAfterTextChanged
import com.cylerix.android.view.makePhoneNumbersClickable
import com.cylerix.android.view.setText
import android.widget.LinearLayout

@StabilityInferred(parameters = 0)
class MessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$MessageViewKt`.`Int$param_defStyleAttr$class_MessageView`()
) : LinearLayout(ContextThemeWrapper(context, R.style.MessageViewStyle), attrs, defStyleAttr) {
    /**
     * Read at click time by the button's listener, so it can be set or replaced after
     * construction; while null, clicks do nothing.
     */
    var buttonOnClickListener: (() -> Unit)? = null

    private var binding: ViewMessageBinding

    var isExpandable = false

    init {
        orientation = VERTICAL

        binding = ViewMessageBinding.inflate(LayoutInflater.from(context), this)

        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MessageView, defStyleAttr,
            `LiveLiterals$MessageViewKt`.`Int$arg_3$call_withStyledAttributes$class_MessageView`()
        )

        // Set android:text attribute, as well
        typedArray.getString(R.styleable.MessageView_android_text)?.let { setText(it) }

        binding.messageTextView.movementMethod = LinkMovementMethod.getInstance()

        // The two matched values pick the warning and error icons; any other value, including the
        // default used when the attribute is absent, falls back to the info icon.
        when (typedArray.getInt(
            R.styleable.MessageView_messageIconType,
            `LiveLiterals$MessageViewKt`.`Int$arg_1$call_getInt$val_tmp1_subject$val_iconDrawable$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`()
        )) {
            `LiveLiterals$MessageViewKt`.`Int$arg_1$call_EQEQ$cond$when$val_iconDrawable$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`() -> R.drawable.ic_warning
            `LiveLiterals$MessageViewKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_iconDrawable$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`() -> R.drawable.ic_error
            else -> R.drawable.ic_info
        }.also { binding.iconView.setImageResource(it) }

        // Assigned after android:text was read, which still works because setText defers its
        // overflow check to pre-draw, by which time this flag holds the attribute value.
        isExpandable = typedArray.getBoolean(
            R.styleable.MessageView_expandable,
            `LiveLiterals$MessageViewKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isExpandable$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`()
        )

        binding.divider.isVisible = typedArray.getBoolean(
            R.styleable.MessageView_dividerVisible,
            `LiveLiterals$MessageViewKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`()
        )

        binding.button.apply {
            text = typedArray.getString(R.styleable.MessageView_buttonText)

            isVisible = typedArray.getBoolean(
                R.styleable.MessageView_buttonVisible,
                `LiveLiterals$MessageViewKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`()
            )

            setOnClickListener { buttonOnClickListener?.invoke() }
        }

        binding.toggleExpandButton.setOnClickListener {
            setExpanded(!isExpanded)
        }

        // Recycled only after every attribute has been read; nothing reads typedArray past this
        // point.
        typedArray.recycle()
    }

    /**
     * Returns what the text view holds now; text given to the CharSequence setText shows up here
     * only after the next pre-draw.
     */
    fun getText() = binding.messageTextView.text

    fun setText(text: CharSequence?) {
        // Wait to set the text until the structure is laid out so we can calculate if it overflows
        binding.messageTextView.doOnPreDraw {
            binding.messageTextView.text = text

            // Show toggle if we are expandable and the text is longer than the max line count
            if (isExpandable && binding.messageTextView.lineCount > MAX_LINES) {
                setExpanded(`LiveLiterals$MessageViewKt`.`Boolean$arg_0$call_$set_isExpanded$$branch$if$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_$anonymous$$arg_1$call_with$fun_$set_text$$set$val_text$class_MessageView`())
            }
        }
    }

    /**
     * Unlike the CharSequence overload, applies the text at once and makes phone numbers
     * clickable, with no line-count check and no toggle.
     */
    fun setText(text: TextContainer) {
        binding.messageTextView.setText(text)
        makePhoneNumbersClickable(binding.messageTextView)
    }

    /**
     * Hands function to the doAfterTextChanged hook on the message text view, so it runs after a
     * later text change rather than right away.
     */
    fun doAfterSetText(function: () -> Unit) {
        binding.messageTextView.doAfterTextChanged { function.invoke() }
    }

    private var isExpanded = false

    private fun setExpanded(expanded: Boolean) {
        // Recorded as expanded only when the view is expandable, so a toggle click on a
        // non-expandable view leaves isExpanded false.
        isExpanded = expanded && isExpandable
        if (isExpandable) {
            // Expanded lifts the limit to Int.MAX_VALUE; collapsed caps the text at MAX_LINES,
            // which is 3.
            binding.messageTextView.maxLines = if (expanded) Int.MAX_VALUE else MAX_LINES
            binding.toggleExpandButton.isVisible =
                `LiveLiterals$MessageViewKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$set_isExpanded$$set$val_isExpanded$class_MessageView`()
            binding.toggleExpandButton.setText(
                when (expanded) {
                    `LiveLiterals$MessageViewKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$branch$if$fun_$set_isExpanded$$set$val_isExpanded$class_MessageView`() -> R.string.show_less
                    `LiveLiterals$MessageViewKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$branch$if$fun_$set_isExpanded$$set$val_isExpanded$class_MessageView`() -> R.string.show_more
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
    }

    companion object {
        /**
         * Line count the text must exceed before the toggle is used, and the cap applied while
         * collapsed.
         */
        private const val MAX_LINES = 3
    }
}
