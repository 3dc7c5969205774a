/*
 * Implementers receive one PaymentResult, such as the one activityResultToGooglePayResult builds.
 */
package com.cylerix.gpay

interface GooglePayResultListener {
    fun onGooglePayResult(result: PaymentResult)
}
