/*
 * Holds three shared composable lambdas. Each one wraps the INSTANCE of its matching numbered
 * lambda class and is registered under its own fixed key with tracking turned off.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MenuV2TopBarKt` {
    /**
     * The cast lets callers invoke the lambda directly with a Composer and the Int of changed
     * flags.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1360756934,
        false,
        `ComposableSingletons$MenuV2TopBarKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        476959304,
        false,
        `ComposableSingletons$MenuV2TopBarKt$2`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -310053437,
        false,
        `ComposableSingletons$MenuV2TopBarKt$3`.INSTANCE
    ) as Function2<Composer, Int, Unit>
}
