/*
 * Logs any exception that escapes a coroutine started with this handler as a warning, then sets
 * the owning view model's state to Error so the screen can show that failure.
 */
package com.cylerix.android.olo.features.loyalty.program

import com.cylerix.android.olo.features.loyalty.program.model.LoyaltyProgramViewState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * 忠诚度计划页专用异常处理器。
 */
internal class LoyaltyProgramExceptionHandler(
    val model: LoyaltyProgramViewModel) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    /**
     * Sets the view state directly through _viewState.value, which LiveData allows only on the
     * main thread; the view model's only launch uses its main dispatcher.
     */
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // 记录异常
        Timber.w(exception, `LiveLiterals$LoyaltyProgramViewModelKt`.`String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`())
        // 推送 Error 状态
        model._viewState.value = LoyaltyProgramViewState.Error
    }
}
