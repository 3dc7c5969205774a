/*
 * Address tag kinds, each with its lowercase string form.
 */
package com.cylerix.mobile.domain.customer

enum class AddressTag(val value: String) {
    HOME("home"),
    WORK("work"),
    OTHER("other");

    companion object {

        /**
         * Input is lowercased first, so "HOME" yields HOME, while null or "gym" yields OTHER.
         */
        fun from(string: String?) =
            string?.let { name -> values().find { name.lowercase() == it.value } } ?: OTHER
    }
}
