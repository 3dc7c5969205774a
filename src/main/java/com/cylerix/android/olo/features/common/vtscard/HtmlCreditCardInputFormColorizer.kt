/*
 * Rewrites an HTML fragment by plain text substitution so that chosen substrings in it become hex
 * text for caller-supplied colors. The one public method turns the two input colors into hex text
 * once. It then chains eight literal String.replace calls, each working on the result of the
 * previous one, with no regular expressions. Some replacements wrap the hex text in a fixed prefix
 * and suffix, some insert it bare, and the last two insert the primary color blended toward black.
 * The class keeps no state, so one instance can serve any number of calls.
 */
package com.cylerix.android.olo.features.common.vtscard

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import com.cylerix.android.olo.features.common.vtscard.`LiveLiterals$HtmlCreditCardInputFormColorizerKt` as LiveLiterals

/**
 * Edits the supplied html credit card input form portion
 * so it has customized accent and text colors.
 */
class HtmlCreditCardInputFormColorizer {

    /**
     * Returns inputHtml with every occurrence of each search literal replaced, and a search text
     * that does not occur leaves the string as it was. The steps run in sequence, so text inserted
     * by an earlier replacement can be matched by a later one, and reordering the calls can change
     * the output.
     */
    fun colorize(
        @ColorInt primaryColor: Int,
        @ColorInt textColor: Int,
        inputHtml: String
    ): String {
        // Hex text for the accent color, used by four replacements; only the first of these puts
        // it between prefix and suffix literals.
        val primaryColorString: String = colorToHex(primaryColor)
        // Hex text for textColor, placed in the second and third replacements between their own
        // prefix and suffix literals.
        val secondaryColorString: String = colorToHex(textColor)

        // The last two steps darken primaryColor with ColorUtils.blendARGB toward Color.BLACK,
        // each with its own fraction literal; a fraction of 0 keeps primaryColor and 1 gives
        // black. colorToHex then formats the blended ARGB int in the same way as the other colors.
        return inputHtml
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = "${LiveLiterals.`String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()}${primaryColorString}${LiveLiterals.`String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()}"
            )
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = "${LiveLiterals.`String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()}${secondaryColorString}${LiveLiterals.`String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()}"
            )
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = "${LiveLiterals.`String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()}${secondaryColorString}${LiveLiterals.`String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()}"
            )
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = primaryColorString
            )
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = primaryColorString
            )
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = primaryColorString,
            )
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = colorToHex(
                    ColorUtils.blendARGB(
                        primaryColor,
                        Color.BLACK,
                        LiveLiterals.`Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()
                    )
                )
            )
            .replace(
                oldValue = LiveLiterals.`String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(),
                newValue = colorToHex(
                    ColorUtils.blendARGB(
                        primaryColor,
                        Color.BLACK,
                        LiveLiterals.`Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`()
                    )
                )
            )
    }
}

/**
 * Integer.toHexString writes the 32-bit ARGB value as unsigned lowercase hex without leading
 * zeros, and the substring keeps the digits from the literal index onward; for example, opaque red
 * 0xFFFF0000 becomes "ffff0000" before the cut.
 */
private fun colorToHex(@ColorInt color: Int): String =
    Integer.toHexString(color).substring(LiveLiterals.`Int$arg_0$call_substring$fun_colorToHex`())
