/*
 * Describes text as a sealed tree of literal strings, string and plural resources with format
 * args, and colored, bold, link-styled and concatenated wrappers, all built without a Context. The
 * tree is rendered later by toText, which recurses into it. Leaves are resolved through the
 * Context's resources. Each wrapper renders its child first, then puts one span over the whole
 * result in a fresh SpannableStringBuilder. Format args that are themselves containers are
 * rendered before formatting, so containers can nest as arguments.
 */
package com.cylerix.android.util.text

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.annotation.AttrRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.cylerix.android.olo.R
import com.cylerix.android.util.getText
import com.cylerix.mobile.android.views.getColorFromAttr

/**
 * Holds a string representation.
 *
 * Can represent a regular string, a string with formatting args and plurals with formatting args.
 *
 * Also contains factory methods for easy creation of these containers.
 */
sealed class TextContainer {

    /**
     * Contains just string value
     */
    data class Value(val stringValue: String) : TextContainer()

    /**
     * Contains string resource and format args for it
     */
    data class Res(
            @StringRes val stringRes: Int,
            val formatArgs: List<Any>
    ) : TextContainer() {
        /**
         * The vararg form copies the args into a list, so Res(id, a, b) equals Res(id, listOf(a,
         * b)) under data-class equality.
         */
        constructor(@StringRes stringRes: Int, vararg formatArgs: Any) : this(stringRes, formatArgs.toList())
    }

    /**
     * Contains plural resource and format args for it
     */
    data class Plural(
            @PluralsRes val pluralRes: Int,
            val quantity: Int,
            val formatArgs: List<Any>
    ) : TextContainer() {
        /**
         * As with Res, the varargs become a list so equality compares argument contents.
         */
        constructor(@PluralsRes pluralRes: Int, quantity: Int, vararg formatArgs: Any) : this(
                pluralRes,
                quantity,
                formatArgs.toList()
        )
    }

    /**
     * Renders its child in the color that the theme attribute resolves to at render time; the
     * String constructor wraps the text in Value.
     */
    data class Colored(
            @AttrRes val attrColor: Int,
            val text: TextContainer
    ) : TextContainer() {
        constructor(@AttrRes attrColor: Int, str: String) : this(attrColor, Value(str))
    }

    /**
     * Children render in list order, each keeping its own spans; an empty list renders as an empty
     * SpannedString.
     */
    data class Concat(val texts: List<TextContainer>) : TextContainer() {
        constructor(vararg texts: TextContainer) : this(texts.toList())
    }

    /**
     * Applies a bold StyleSpan across the whole rendered child.
     */
    data class Bold(val text: TextContainer) : TextContainer()

    /**
     * Renders the child underlined and in the attribute's color; it attaches no click handling.
     */
    data class HyperLink(
            @AttrRes val attrColor: Int,
            val text: TextContainer
    ) : TextContainer()

    // Only string resources take an additional format arg; every other container is returned unchanged.
    fun addFormatArg(arg: Any): TextContainer =
        when (this) {
            is Value -> this
            is Res -> copy(formatArgs = listOf(*formatArgs.toTypedArray(), arg))
            is Plural -> this
            is Concat -> this
            is Colored -> this
            is Bold -> this
            is HyperLink -> this
        }

    /**
     * Uses data-class equality, so any Value("") is empty, while a resource that resolves to an
     * empty string is not.
     */
    val isEmpty get() = this == Empty
    val isNotEmpty get() = !isEmpty

    companion object {
        /**
         * These invoke operators let TextContainer("x") or TextContainer(id, args) read like
         * constructor calls.
         */
        operator fun invoke(string: String): TextContainer = Value(string)

        /**
         * Goes through the Res vararg constructor with zero args, giving an empty formatArgs list.
         */
        operator fun invoke(@StringRes stringRes: Int): TextContainer = Res(stringRes)

        operator fun invoke(@StringRes stringRes: Int, vararg formatArgs: Any): TextContainer = Res(
                stringRes,
                formatArgs.toList()
        )

        operator fun invoke(@PluralsRes pluralRes: Int, quantity: Int, vararg formatArgs: Any): TextContainer =
            Plural(pluralRes, quantity, formatArgs.toList())

        /**
         * A null string maps to the shared Empty container rather than to null.
         */
        fun invokeNullable(string: String?) =
            if (string != null) Value(string) else empty

        /**
         * JvmField exposes Empty to Java callers as a static field.
         */
        @JvmField
        val Empty: TextContainer = invoke("")
        val empty: TextContainer get() = Empty

        /** A plain text; the same as `TextContainer(text)`. */
        fun normal(text: String): TextContainer = Value(text)

        /** A plain text; the same as `TextContainer(text)`. */
        fun Text(text: String): TextContainer = Value(text)

        /** A string resource; the same as `TextContainer(stringRes)`. */
        fun resource(@StringRes stringRes: Int): TextContainer = Res(stringRes)

        fun warning(text: TextContainer): TextContainer = Colored(R.attr.colorWarning, text)
    }
}

/**
 * Resolves the tree recursively against the Context, so theme colors and resources come from the
 * Context passed at render time.
 */
fun TextContainer.toText(context: Context): CharSequence {
    return when (this) {
        is TextContainer.Value -> {
            stringValue
        }
        is TextContainer.Res -> {
            if (formatArgs.isNotEmpty()) {
                context.getText(stringRes, *sanitizeFormatArgs(context, formatArgs))
            } else {
                context.getText(stringRes)
            }
        }
        is TextContainer.Plural -> {
            // Quantity only selects the plural form; if the text shows the number, it must also
            // appear in formatArgs, e.g. Plural(id, 3, 3).
            context.resources.getQuantityString(
                    pluralRes, quantity,
                    *sanitizeFormatArgs(context, formatArgs)
            )
        }

        is TextContainer.Concat -> {
            val builder = SpannableStringBuilder()
            texts.forEach { builder.append(it.toText(context)) }
            // Copies the builder into an immutable SpannedString, keeping the children's spans.
            SpannedString(builder)
        }
        is TextContainer.Colored -> {
            val builder = SpannableStringBuilder()
            val foregroundSpan = ForegroundColorSpan(context.getColorFromAttr(attrColor))
            // The builder is new, so spans start at 0; a child "Hi" gets a span over 0..2.
            val spanStart = builder.length
            builder.append(text.toText(context))
            builder.setSpan(foregroundSpan, spanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            SpannedString(builder)
        }
        TextContainer.empty -> ""
        is TextContainer.Bold -> {
            val builder = SpannableStringBuilder()
            val boldSpan = StyleSpan(Typeface.BOLD)
            val spanStart = builder.length
            val boldText = text.toText(context)
            builder.append(boldText, 0, boldText.length)
            builder.setSpan(boldSpan, spanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            SpannedString(builder)
        }
        is TextContainer.HyperLink -> {
            val builder = SpannableStringBuilder()
            val underlineSpan = UnderlineSpan()
            val textSpan = text.toText(context)
            val spanStart = builder.length
            val foregroundSpan = ForegroundColorSpan(context.getColorFromAttr(attrColor))
            val textSpanStart = builder.length
            builder.append(textSpan, 0, textSpan.length)
            builder.setSpan(foregroundSpan, textSpanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // textSpanStart and spanStart are both 0, so the color and the underline cover the
            // same full range.
            builder.setSpan(underlineSpan, spanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            SpannedString(builder)
        }
    }
}

/**
 * Container args are rendered to CharSequence and other args pass through unchanged. For example,
 * [Value("Ann"), 3] becomes ["Ann", 3].
 */
private fun sanitizeFormatArgs(context: Context, formatArgs: List<Any>): Array<Any> {
    return formatArgs.map { if (it is TextContainer) it.toText(context) else it }.toTypedArray()
}
