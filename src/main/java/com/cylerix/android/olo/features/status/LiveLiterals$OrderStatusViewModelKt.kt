/*
 * Supplies four constant values for the order status view model: a Boolean, an Int and two message
 * strings. Each value has a pair of private fields, a plain default and a nullable State that
 * starts out null. An accessor returns the default directly when live literals are off. On the
 * first read while they are on, it creates the State from the default and keeps it, and every
 * later read returns that State's current value instead of the default.
 */
package com.cylerix.android.olo.features.status

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds live literal values used by [com.cylerix.android.olo.features.status.OrderStatusViewModel].
 *
 * Each accessor returns the stored value, or the value of a cached live literal state
 * when Compose live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/OrderStatusViewModel.kt")
object `LiveLiterals$OrderStatusViewModelKt` {
    // Boolean$arg-1$call-copy$else$when$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$class-OrderStatusViewModel
    private var `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`: Boolean =
        false
    /**
     * Stays null until the accessor below runs with live literals enabled, and from then on holds
     * the one State used for this key.
     */
    private var `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below exactly; each backslash makes the
     * following dollar sign literal, so the key reads the same as the comment above the backing
     * field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OrderStatusViewModel",
        offset = 3225,
    )
    fun `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`(): Boolean {
        // With live literals off, the State field is never read or set, so no State is created and
        // false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`
        }

        // The elvis operator reuses the cached State if there is one; otherwise liveLiteral is
        // called with the same key and with the default as its starting value.
        val cached =
            `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`
                ?: liveLiteral(
                    key = "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OrderStatusViewModel",
                    value = `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`,
                ).also {
                    // Storing the new State here is what makes the next call skip liveLiteral and
                    // read this same instance.
                    `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel` =
                        it
                }

        // Reading value from the State lets a value delivered under this key replace false without
        // changing the default field.
        return cached.value
    }

    // Int$class-OrderStatusViewModel
    private var `Int$class_OrderStatusViewModel`: Int = 8
    /**
     * Null until the first read with live literals enabled, like the Boolean pair above.
     */
    private var `State$Int$class_OrderStatusViewModel`: State<Int>? = null

    /**
     * The offset here is -1, while the other three accessors carry positive offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderStatusViewModel",
        offset = -1,
    )
    fun `Int$class_OrderStatusViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderStatusViewModel`
        }

        // The arguments are passed by position, key first and then value, in the same order as the
        // named arguments in the other accessors.
        val cached =
            `State$Int$class_OrderStatusViewModel`
                ?: liveLiteral(
                    "Int\$class-OrderStatusViewModel",
                    `Int$class_OrderStatusViewModel`,
                ).also {
                    `State$Int$class_OrderStatusViewModel` = it
                }

        // Worked example: with live literals enabled and nothing delivered under this key, the
        // first call creates a State holding 8 and returns 8. The second call returns 8 from that
        // same State.
        return cached.value
    }

    // String$arg-1$call-w$catch$branch$if$fun-$anonymous$$arg-2$call-launch$class-OrderStatusViewModel
    private var `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`: String =
        "Error while getting loyalty info on order status screen"
    private var `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$catch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OrderStatusViewModel",
        offset = 4394,
    )
    fun `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`(): String {
        // When disabled, the loyalty-info message is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`
        }

        val cached =
            `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`
                ?: liveLiteral(
                    key = "String\$arg-1\$call-w\$catch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OrderStatusViewModel",
                    value = `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel`,
                ).also {
                    // This assignment caches the State, so liveLiteral runs at most once for this
                    // key while the field is non-null.
                    `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_2$call_launch$class_OrderStatusViewModel` =
                        it
                }

        return cached.value
    }

    // String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$class-OrderStatusViewModel
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderStatusViewModel`: String =
        "Error when loading OrderStatus screen"
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderStatusViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-OrderStatusViewModel",
        offset = 2920,
    )
    fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderStatusViewModel`(): String {
        // When disabled, the stored message "Error when loading OrderStatus screen" is returned as
        // is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderStatusViewModel`
        }

        val cached =
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderStatusViewModel`
                ?: liveLiteral(
                    key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-OrderStatusViewModel",
                    value = `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderStatusViewModel`,
                ).also {
                    `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_OrderStatusViewModel` =
                        it
                }

        // Returns the State's current text, which stays equal to the default message until a value
        // delivered under this key replaces it.
        return cached.value
    }
}
