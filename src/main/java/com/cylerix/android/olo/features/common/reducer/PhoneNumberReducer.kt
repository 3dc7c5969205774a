/*
 * Merges newly typed phone input into the previous PhoneNumber, parsing the text with the previous
 * region code.
 */
package com.cylerix.android.olo.features.common.reducer

import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

internal class PhoneNumberReducer(
    private val parser: PhoneNumberParser,
) {

    fun reduce(previousNumber: PhoneNumber, input: String): PhoneNumber {
        val number = parser.parse(input, previousNumber.regionCode)
        // With a non-empty previous number, the existing region and prefix are kept. A blank
        // region or a prefix of -1 takes the parsed value instead, and the digits always come from
        // the new parse.
        return if (previousNumber != PhoneNumber.empty) {
            PhoneNumber(
                regionCode = previousNumber.regionCode.ifBlank { number.regionCode },
                prefix = previousNumber.prefix.let { prefix ->
                    if (prefix == -1) {
                        number.prefix
                    } else {
                        previousNumber.prefix
                    }
                },
                number = number.number,
            )
        } else {
            number
        }
    }
}
