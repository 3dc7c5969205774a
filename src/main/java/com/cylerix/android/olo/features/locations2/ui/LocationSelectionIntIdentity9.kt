/*
 * Provides a stateless Int-to-Int function that returns its argument unchanged.
 */
package com.cylerix.android.olo.features.locations2.ui

internal object LocationSelectionIntIdentity9 : Function1<Int, Int> {
    override fun invoke(i: Int): Int = i
}
