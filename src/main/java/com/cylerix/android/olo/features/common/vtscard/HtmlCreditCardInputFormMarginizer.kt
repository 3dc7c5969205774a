/*
 * Inserts a fixed piece of text into an HTML fragment just before the last occurrence of a search
 * literal, by splitting the string at that index and joining the two pieces around the new text.
 */
package com.cylerix.android.olo.features.common.vtscard

import com.cylerix.android.olo.features.common.vtscard.`LiveLiterals$HtmlCreditCardInputFormMarginizerKt` as LiveLiterals

/**
 * Edits the supplied html credit card input form portion
 * so it has customized margins.
 */
class HtmlCreditCardInputFormMarginizer {

    fun increaseSubmitButtonTopMargin(inputHtml: String): String {
        val searchIn: String = LiveLiterals.`String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`()

        val replaceIndex = inputHtml.lastIndexOf(searchIn)

        // lastIndexOf returns -1 when the search text is absent; when the index equals the
        // literal, the input comes back unchanged and is not split.
        if (replaceIndex == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`()) {
            return inputHtml
        }

        val leadingPart = inputHtml.substring(
            startIndex = LiveLiterals.`Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`(),
            endIndex = replaceIndex
        )
        // The tail starts at replaceIndex, so it begins with the search text itself and the
        // inserted literal lands just before it; for "abcXYZ" with search "XYZ", replaceIndex is 3
        // and the tail is "XYZ".
        val tailingPart = inputHtml.substring(
            startIndex = replaceIndex,
            endIndex = inputHtml.length
        )

        return "$leadingPart${LiveLiterals.`String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`()}$tailingPart"
    }
}
