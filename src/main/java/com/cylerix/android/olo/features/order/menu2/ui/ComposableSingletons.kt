/*
 * Holds the composable lambdas for the menu content preview as single shared instances. lambda_1
 * renders MenuV2Content with the preview view state and empty contract implementations, and
 * lambda_2 shows it inside a Material Surface.
 */
package com.cylerix.android.olo.features.order.menu2.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.util.emptyImpl

object ComposableSingletons {

    object MenuV2ContentKt {

        // Preview content backed by empty proxy implementations of the contract interfaces.
        internal var lambda_1: @Composable () -> Unit = composableLambdaInstance(
            1222529332,
            false,
            @Composable {
                MenuV2Content(
                    viewState = MenuV2Content.Preview.viewState,
                    viewActions = emptyImpl<MenuV2Contract.ViewActions>(),
                    navigator = emptyImpl<MenuV2Contract.Navigator>(),
                )
            },
        ) as @Composable () -> Unit

        /**
         * Reads lambda_1 each time it composes, so reassigning that var changes what this lambda
         * shows. Each lambda is created once with a fixed integer key and tracked set to false.
         */
        internal var lambda_2: @Composable () -> Unit = composableLambdaInstance(
            1974199544,
            false,
            @Composable {
                Surface(content = lambda_1)
            },
        ) as @Composable () -> Unit
    }
}
