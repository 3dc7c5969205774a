/*
 * Shows a tinted notification card with an icon, an optional title, a message that can collapse to
 * a line limit, and an action button. When XML attributes are present, the constructor reads them
 * once and passes them through the same public setters that callers use later. Setting the message
 * or its limit resets the message to collapsed, then waits for the next layout pass and shows the
 * toggle only if the text was ellipsized. After that, the toggle's click listener switches between
 * the limit and unlimited lines and records the result in messageExpandState.
 */
package com.cylerix.android.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ViewNotificationInfoBinding

class NotificationInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, R.style.NotificationInfoView) {

    /**
     * toAttributes picks an entry by ordinal, so the XML integer depends on entry order: 0 is INFO
     * and 1 is ERROR.
     */
    enum class NotificationType(@ColorRes val backgroundColorResId: Int, @DrawableRes val iconResId: Int) {
        INFO(R.color.notification_info_view_info, R.drawable.ic_info),
        ERROR(R.color.notification_info_view_error, R.drawable.ic_error)
    }

    data class NotificationInfoAttributes(
        val title: String?,
        val message: String?,
        val notificationType: NotificationType,
        val messageMaxLines: Int,
        val actionButtonText: String?,
        val actionButtonVisible: Boolean,
    )

    /**
     * SHOW_FULL means the text fits and the toggle is hidden, COLLAPSED means it is cut at
     * messageMaxLines, and EXPANDED means it has no line limit.
     */
    enum class MessageExpandState {
        SHOW_FULL, COLLAPSED, EXPANDED
    }

    companion object {
        /**
         * Int.MAX_VALUE acts as no limit, so by default nothing gets ellipsized and the toggle
         * stays hidden.
         */
        private const val MESSAGE_MAX_LINES_DEFAULT = Int.MAX_VALUE
    }

    private val binding: ViewNotificationInfoBinding by viewBinding(ViewNotificationInfoBinding::inflate)
    /**
     * Lazy, so the animation is loaded on the first shake() call and reused after that.
     */
    private val shakeAnimation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.shake_soft)
    }

    /**
     * The click listener compares the TextView's current maxLines against this value to decide
     * which way to toggle.
     */
    private var messageMaxLines: Int = MESSAGE_MAX_LINES_DEFAULT
    private var messageExpandState: MessageExpandState = MessageExpandState.SHOW_FULL

    init {
        // Views built in code without attrs keep the layout defaults and an unlimited line count.
        attrs?.let { extract(attrs) }
        initExpandMessageButtonClickListener()
    }

    private fun extract(attributeSet: AttributeSet) {
        // toAttributes reads every value before the setters run, and recycle comes last because
        // the array must not be used once it is returned.
        context.obtainStyledAttributes(attributeSet, R.styleable.NotificationInfoView).run {
            val attributes = toAttributes(this)
            setTitle(attributes.title)
            setMessage(attributes.message)
            setNotificationType(attributes.notificationType)
            setMessageMaxLines(attributes.messageMaxLines)
            setActionButtonText(attributes.actionButtonText)
            setActionButtonVisible(attributes.actionButtonVisible)
            recycle()
        }
    }

    private fun initExpandMessageButtonClickListener() {
        binding.expandMessage.setOnClickListener {
            // Any maxLines other than the limit counts as expanded. Example: with a limit of 3 and
            // maxLines 3, a click sets MAX_VALUE and "show less"; the next click restores 3.
            if (binding.message.maxLines != messageMaxLines) {
                binding.message.maxLines = messageMaxLines
                binding.expandMessage.setText(R.string.show_more)
                messageExpandState = MessageExpandState.COLLAPSED
            } else {
                binding.message.maxLines = Int.MAX_VALUE
                binding.expandMessage.setText(R.string.show_less)
                messageExpandState = MessageExpandState.EXPANDED
            }
        }
    }

    /**
     * Runs on every message or limit change, so new text always starts collapsed even if the
     * message was expanded before.
     */
    private fun initMessageMaxLinesHeight() {
        binding.expandMessage.setText(R.string.show_more)
        binding.message.maxLines = messageMaxLines
        // Deferred because the TextView has no layout until it is measured. If the layout is still
        // null, the state and the toggle visibility are left unchanged.
        binding.message.post {
            val layout = binding.message.layout ?: return@post

            // The message is collapsible only when its last visible line got ellipsized
            val lines = layout.lineCount
            // Single-line messages get the toggle too when cut off. Example: maxLines 3
            // and text wrapping to 5 lines gives 3 laid-out lines with the third ellipsized, so
            // the state is COLLAPSED.
            messageExpandState = if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
                MessageExpandState.COLLAPSED
            } else {
                MessageExpandState.SHOW_FULL
            }

            binding.expandMessage.isVisible = messageExpandState != MessageExpandState.SHOW_FULL
        }
    }

    /**
     * Missing attributes default to INFO, no line limit, a hidden action button, and null strings.
     */
    private fun toAttributes(typedArray: TypedArray): NotificationInfoAttributes {
        return NotificationInfoAttributes(
            title = typedArray.getString(R.styleable.NotificationInfoView_niv_title),
            message = typedArray.getString(R.styleable.NotificationInfoView_niv_message),
            notificationType = NotificationType.values()[typedArray.getInt(R.styleable.NotificationInfoView_niv_notificationType, NotificationType.INFO.ordinal)],
            messageMaxLines = typedArray.getInt(R.styleable.NotificationInfoView_niv_messageMaxLines, Integer.MAX_VALUE),
            actionButtonText = typedArray.getString(R.styleable.NotificationInfoView_niv_actionButtonText),
            actionButtonVisible = typedArray.getBoolean(R.styleable.NotificationInfoView_niv_actionButtonVisible, false),
        )
    }

    fun setActionButtonText(text: CharSequence?) {
        binding.actionButtonTitle.text = text
    }

    fun setActionButtonText(@StringRes resId: Int) {
        binding.actionButtonTitle.setText(resId)
    }

    fun setActionButtonVisible(visible: Boolean) {
        binding.actionButton.isVisible = visible
    }

    fun setTitle(text: CharSequence?) {
        binding.title.text = text
        // Null or blank text hides the title so it takes no space.
        binding.title.isVisible = !text.isNullOrBlank()
    }

    fun setTitle(@StringRes resId: Int) {
        binding.title.setText(resId)
        // The resource variant checks the resolved text, because resId itself says nothing about
        // blankness.
        binding.title.isVisible = binding.title.text.isNotBlank()
    }

    fun setMessage(text: CharSequence?) {
        binding.message.text = text
        binding.message.isVisible = !text.isNullOrBlank()
        initMessageMaxLinesHeight()
    }

    fun setMessage(@StringRes resId: Int) {
        binding.message.setText(resId)
        binding.message.isVisible = binding.message.text.isNotBlank()
        initMessageMaxLinesHeight()
    }

    /**
     * Applies right away: the message collapses to the new limit and the toggle is checked again.
     */
    fun setMessageMaxLines(maxLines: Int) {
        messageMaxLines = maxLines
        initMessageMaxLinesHeight()
    }

    fun setNotificationType(notificationType: NotificationType) {
        // Tints the existing root background instead of replacing the drawable.
        binding.root.backgroundTintList = ContextCompat.getColorStateList(context, notificationType.backgroundColorResId)
        binding.icon.setImageResource(notificationType.iconResId)
    }

    /**
     * Makes the whole card clickable and replaces any earlier listener.
     */
    fun setNotificationClickListener(listener: () -> Unit) {
        binding.root.setOnClickListener { listener() }
    }

    /**
     * Each call restarts the shared animation from the beginning.
     */
    fun shake() {
        binding.root.startAnimation(shakeAnimation)
    }
}
