/*
 * Helpers for Kotlin Result values. Each combine overload turns two to four results into one: it
 * returns the first failure in argument order, or else the success of transform applied to every
 * value. flatMap chains a step that itself returns a Result. onNetworkFailure passes a failure to
 * a callback chosen by its OloNetworkException subtype, using onUnhandledError when no callback
 * matches. Both onNetworkFailure and finally_ return their receiver so calls can be chained.
 */
package com.cylerix.olo.domain.result

fun <A, B, R> combine(resultA: Result<A>, resultB: Result<B>, transform: (A, B) -> R): Result<R> =

    when {
        // Checks run in order, so when both inputs fail, resultA's exception is the one returned;
        // isFailure guarantees exceptionOrNull is non-null here.
        resultA.isFailure -> Result.failure(requireNotNull(resultA.exceptionOrNull()))
        resultB.isFailure -> Result.failure(requireNotNull(resultB.exceptionOrNull()))
        else -> Result.success(transform(resultA.getOrThrow(), resultB.getOrThrow()))
    }

fun <T, R> Result<T>.flatMap(transform: (T) -> Result<R>): Result<R> {
    return if (isSuccess) {
        // The Result from transform is returned as is, and anything transform throws is not caught
        // here.
        transform(getOrThrow())
    } else {
        Result.failure(requireNotNull(exceptionOrNull()))
    }
}

fun <T : Any> Result<T>.onNetworkFailure(
    onConnectionError: (() -> Unit)? = null,
    onHttpError: ((OloNetworkException.HttpError) -> Unit)? = null,
    onUnexpectedError: ((OloNetworkException.UnexpectedError) -> Unit)? = null,
    onUnhandledError: (Throwable) -> Unit
): Result<T> {
    // A success returns at once without calling any callback.
    val exception = exceptionOrNull() ?: return this
    var handled = false

    // Any other throwable skips this block and reaches onUnhandledError.
    if (exception is OloNetworkException) {
        when (exception) {
            is OloNetworkException.ConnectionError -> {
                if (onConnectionError != null) {
                    onConnectionError()
                    handled = true
                }
            }

            is OloNetworkException.HttpError -> {
                if (onHttpError != null) {
                    onHttpError(exception)
                    handled = true
                }
            }

            is OloNetworkException.UnexpectedError -> {
                if (onUnexpectedError != null) {
                    onUnexpectedError(exception)
                    handled = true
                }
            }
        }
    }

    // This also covers a matching subtype whose callback was left null; for example, an HttpError
    // with onHttpError = null ends up here.
    if (!handled) onUnhandledError(exception)

    return this
}

fun <A, B, C, R> combine(
    resultA: Result<A>,
    resultB: Result<B>,
    resultC: Result<C>,
    transform: (A, B, C) -> R
): Result<R> =

    when {
        // As with two inputs, the earliest failing argument decides the returned exception.
        resultA.isFailure -> Result.failure(requireNotNull(resultA.exceptionOrNull()))
        resultB.isFailure -> Result.failure(requireNotNull(resultB.exceptionOrNull()))
        resultC.isFailure -> Result.failure(requireNotNull(resultC.exceptionOrNull()))
        else -> Result.success(
            transform(
                resultA.getOrThrow(),
                resultB.getOrThrow(),
                resultC.getOrThrow()
            )
        )
    }

fun <A, B, C, D, R> combine(
    resultA: Result<A>,
    resultB: Result<B>,
    resultC: Result<C>,
    resultD: Result<D>,
    transform: (A, B, C, D) -> R
): Result<R> =

    when {
        resultA.isFailure -> Result.failure(requireNotNull(resultA.exceptionOrNull()))
        resultB.isFailure -> Result.failure(requireNotNull(resultB.exceptionOrNull()))
        resultC.isFailure -> Result.failure(requireNotNull(resultC.exceptionOrNull()))
        resultD.isFailure -> Result.failure(requireNotNull(resultD.exceptionOrNull()))
        else -> Result.success(
            transform(
                resultA.getOrThrow(),
                resultB.getOrThrow(),
                resultC.getOrThrow(),
                resultD.getOrThrow()
            )
        )
    }

fun Throwable.asHttpError(): OloNetworkException.HttpError? {
    // Returns null for every other throwable type.
    return this as? OloNetworkException.HttpError
}

inline fun <T : Any> Result<T>.finally_(action: () -> Unit): Result<T> {
    // Runs the action on both success and failure; if the action throws, the result is never
    // returned.
    action()
    return this
}
