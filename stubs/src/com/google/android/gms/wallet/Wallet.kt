/*
 * Stand-in for Google Pay (com.google.android.gms:play-services-wallet), which Maven Central does
 * not serve. Only the members the app calls. It answers "not ready to pay" and loads no payment
 * (unpaid); only a test's own call (Wallet.setStandInAnswers) may set other answers.
 */
package com.google.android.gms.wallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.VisibleForTesting
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject

object Wallet {
    @Volatile
    private var readyToPay = false

    @Volatile
    private var paymentData: PaymentData? = null

    /** For tests only: what isReadyToPay answers and what loadPaymentData returns. */
    @VisibleForTesting
    @JvmStatic
    fun setStandInAnswers(readyToPay: Boolean, paymentData: PaymentData?) {
        this.readyToPay = readyToPay
        this.paymentData = paymentData
    }

    @JvmStatic
    fun getPaymentsClient(context: Context, options: WalletOptions): PaymentsClient =
        PaymentsClient(options.environment)

    class WalletOptions private constructor(val environment: Int) {
        class Builder {
            private var environment = WalletConstants.ENVIRONMENT_PRODUCTION

            fun setEnvironment(environment: Int): Builder = apply { this.environment = environment }

            fun build() = WalletOptions(environment)
        }
    }

    internal fun readyToPay() = readyToPay

    internal fun paymentData() = paymentData
}

object WalletConstants {
    const val ENVIRONMENT_PRODUCTION = 1
}

class PaymentsClient internal constructor(val environment: Int) {

    /** Completes with the readiness answer (false unless a test set it). */
    fun isReadyToPay(request: IsReadyToPayRequest): Task<Boolean> = Tasks.forResult(Wallet.readyToPay())

    /** Fails with a cancelled status when there is no payment to hand back (unpaid). */
    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> {
        val data = Wallet.paymentData()
            ?: return Tasks.forException(ApiException(Status(CommonStatusCodes.CANCELED, "No payment made")))
        return Tasks.forResult(data)
    }
}

class IsReadyToPayRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String) = IsReadyToPayRequest(JSONObject(json).toString())
    }
}

class PaymentDataRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String) = PaymentDataRequest(JSONObject(json).toString())
    }
}

class PaymentData(private val json: String) {
    fun toJson(): String = json

    companion object {
        internal const val EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData"

        @JvmStatic
        fun getFromIntent(intent: Intent): PaymentData? =
            intent.getStringExtra(EXTRA_PAYMENT_DATA)?.let(::PaymentData)
    }
}

object AutoResolveHelper {
    const val RESULT_ERROR = 1

    /**
     * When the task completes, hands its outcome to the activity's onActivityResult with the
     * request code: RESULT_OK with the payment data, or RESULT_ERROR.
     */
    @JvmStatic
    fun <TResult> resolveTask(task: Task<TResult>, activity: Activity, requestCode: Int) {
        task.addOnCompleteListener(activity) { completed ->
            val result = if (completed.isSuccessful) completed.result else null
            val data = Intent()
            val resultCode = if (result is PaymentData) {
                data.putExtra(PaymentData.EXTRA_PAYMENT_DATA, result.toJson())
                Activity.RESULT_OK
            } else {
                RESULT_ERROR
            }
            // Delivered as Android delivers an activity result (createPendingResult needs the
            // system's activity manager, which a test runtime lacks).
            Activity::class.java.getDeclaredMethod("dispatchActivityResult", String::class.java, Int::class.java,
                Int::class.java, Intent::class.java, String::class.java)
                .apply { isAccessible = true }.invoke(activity, null, requestCode, resultCode, data, "AutoResolveHelper")
        }
    }
}
