/*
 * Hides showing and hiding the on-screen keyboard behind two calls.
 */
package com.cylerix.mobile.android.views.keyboard

interface SoftKeyboardController {

    fun showKeyboard()

    fun hideKeyboard()
}
