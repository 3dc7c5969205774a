package com.cylerix.olo.domain.phonenumber.formatter

import com.google.i18n.phonenumbers.PhoneNumberUtil

class DefaultPhoneNumberFormatter : PhoneNumberFormatter {

    /**
     * DefaultPhoneNumberFormatter Class
     *
     * This class provides the default implementation for phone number formatting in the application.
     * Formats a phone number into an international format, using "US" when no region code is given,
     * and returns the input unchanged when it cannot be parsed.
     */


    override fun format(number: String, regionCode: String?): String {
        val phoneUtil = PhoneNumberUtil.getInstance()
        return try {
            // A leading plus overrides the region; otherwise the digits are read as a national
            // number of regionCode, or of the US when null.
            val phone = phoneUtil.parse(number, regionCode ?: "US")
            phoneUtil.format(phone, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } catch (_: Exception) {
            number
        }
    }

}
