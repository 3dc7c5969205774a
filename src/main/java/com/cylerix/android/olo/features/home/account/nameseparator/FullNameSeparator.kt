/*
 * Contract for splitting one full-name string into a first-name and last-name pair.
 */
package com.cylerix.android.olo.features.home.account.nameseparator

interface FullNameSeparator {
    fun separateFirstNameFromLastName(fullName: String): Pair<String, String>
}
