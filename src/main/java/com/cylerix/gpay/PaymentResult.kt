/*
 * Models a payment outcome as success carrying PaymentData, an error, or cancellation.
 */
package com.cylerix.gpay

import com.google.android.gms.wallet.PaymentData

sealed class PaymentResult {
    class Success(val data: PaymentData) : PaymentResult()
    object Error : PaymentResult()
    object Cancelled : PaymentResult()
}
