/*
 * Holds the screen's interactive flag and optional email error string resource.
 */
package com.cylerix.android.olo.features.status.receipt.resend

data class ViewState(
    val viewInteractive: Boolean = true,
    val emailErrorMessage: Int? = null,
)
