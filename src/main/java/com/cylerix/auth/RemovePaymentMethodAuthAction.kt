/*
 * Runs as an auth action that removes the order's payment method through the use case, then writes
 * a debug log entry; the log entry is written only if the removal returns without throwing.
 */
package com.cylerix.auth

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.auth.domain.AuthAction
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import timber.log.Timber

@StabilityInferred(parameters = 0)
class RemovePaymentMethodAuthAction(private val removeOrderPaymentMethodUseCase: RemoveOrderPaymentMethodUseCase) :
    AuthAction {

    override suspend fun run() {
        removeOrderPaymentMethodUseCase.run()
        Timber.d("RemovePaymentMethodAuthAction.run")
    }
}
