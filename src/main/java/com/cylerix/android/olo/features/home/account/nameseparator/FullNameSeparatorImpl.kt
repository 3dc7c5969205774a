/*
 * Splits a full name at its first space into a first-name, last-name pair.
 */
package com.cylerix.android.olo.features.home.account.nameseparator

class FullNameSeparatorImpl : FullNameSeparator {

    override fun separateFirstNameFromLastName(fullName: String): Pair<String, String> {
        val indexOfSpace = fullName.indexOf(" ")
        // Without a space, the whole input is the first name and the last name is empty.
        return if (indexOfSpace == -1) {
            fullName to ""
        } else {
            val firstName = fullName.subSequence(0, indexOfSpace).toString()
            // Later spaces stay in the last name: "Ann Lee Ray" gives ("Ann", "Lee Ray").
            val lastName = fullName.subSequence(indexOfSpace + 1, fullName.length).toString()
            firstName to lastName
        }
    }
}
