package com.cylerix.android.util.text

import androidx.annotation.AttrRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.cylerix.android.olo.R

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
         * Passing a List as the only argument selects the primary constructor, so the list becomes
         * the format args rather than one single arg.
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
        constructor(@PluralsRes pluralRes: Int, quantity: Int, vararg formatArgs: Any) : this(
                pluralRes,
                quantity,
                formatArgs.toList()
        )
    }

    data class Colored(
            @AttrRes val attrColor: Int,
            val text: TextContainer
    ) : TextContainer() {
        constructor(@AttrRes attrColor: Int, str: String) : this(attrColor, Value(str))
    }

    data class Concat(val texts: List<TextContainer>) : TextContainer() {
        constructor(vararg texts: TextContainer) : this(texts.toList())
    }

    data class Bold(val text: TextContainer) : TextContainer()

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
     * Equality with Empty, which is Value(""), so any Value holding "" counts as empty. A Res,
     * Plural or Concat is never empty here, even if its text resolves to "".
     */
    val isEmpty get() = this == Empty
    val isNotEmpty get() = !isEmpty

    companion object {
        operator fun invoke(string: String): TextContainer = Value(string)

        /**
         * Resolves to the vararg constructor with no format args.
         */
        operator fun invoke(@StringRes stringRes: Int): TextContainer = Res(stringRes)

        operator fun invoke(@StringRes stringRes: Int, vararg formatArgs: Any): TextContainer = Res(
                stringRes,
                formatArgs.toList()
        )

        operator fun invoke(@PluralsRes pluralRes: Int, quantity: Int, vararg formatArgs: Any): TextContainer =
            Plural(pluralRes, quantity, formatArgs.toList())

        /**
         * Null maps to the shared empty container, so isEmpty is true for it.
         */
        fun invokeNullable(string: String?) =
            if (string != null) Value(string) else empty

        private val Empty: TextContainer = invoke("")
        val empty: TextContainer get() = Empty

        /**
         * Wraps the text in the theme's colorWarning attribute.
         */
        fun warning(text: TextContainer): TextContainer = Colored(R.attr.colorWarning, text)
    }
}
