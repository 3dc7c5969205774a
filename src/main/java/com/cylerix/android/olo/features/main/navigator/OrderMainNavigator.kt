/*
 * Declares the two exits the order flow can take: back to homeV2 or back to the initial screen.
 */
package com.cylerix.android.olo.features.main.navigator

interface OrderMainNavigator {
    fun goBackToHomeV2()
    fun goBackToSplash()
}
