/*
 * Holds two composable lambdas that render SaveOnOrderBottomSheetContent with its state held
 * locally. lambda_2 places lambda_1 inside a Surface. lambda_1 seeds a remembered mutable state
 * from SaveOnOrderBottomSheetContent.Preview.viewState. The removal and primary-action callbacks
 * each find the offer with the matching offerId and swap in a copy whose isRemoved comes from a
 * call on `LiveLiterals$SaveOnOrderBottomSheetContentKt`. The dismiss and secondary-action
 * callbacks do nothing.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.composableLambdaInstance
import com.cylerix.android.util.replace

/**
 * Each lambda is stored once in this object, so every use of lambda_1 or lambda_2 gets the same
 * instance.
 */
internal object `ComposableSingletons$SaveOnOrderBottomSheetContentKt` {

    // Preview content: offer actions update the matching item in the locally held view state
    internal val lambda_1: @Composable () -> Unit =
        composableLambdaInstance(
            key = -1514092710,
            tracked = false,
            block = @Composable {
                // remember keeps this state across recompositions; without it, each recomposition
                // would reset the view state to the preview value and lose any applied changes.
                val state = remember {
                    mutableStateOf(SaveOnOrderBottomSheetContent.Preview.viewState)
                }
                // Both offer callbacks use first, which picks only the earliest item whose offerId
                // matches and throws NoSuchElementException when none does.
                SaveOnOrderBottomSheetContent(
                    viewState = state.value,
                    onDismissed = {},
                    onRewardRemovedFromCheck = { id ->
                        val selected = state.value.offerItems.first { it.offerId == id }
                        state.value = state.value.copy(
                            offerItems = state.value.offerItems.replace(
                                existingItem = selected,
                                newItem = selected.copy(
                                    isRemoved = `LiveLiterals$SaveOnOrderBottomSheetContentKt`
                                        .`Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`()
                                )
                            )
                        )
                    },
                    onPrimaryActionClicked = { id ->
                        val selected = state.value.offerItems.first { it.offerId == id }
                        state.value = state.value.copy(
                            offerItems = state.value.offerItems.replace(
                                existingItem = selected,
                                newItem = selected.copy(
                                    isRemoved = `LiveLiterals$SaveOnOrderBottomSheetContentKt`
                                        .`Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`()
                                )
                            )
                        )
                    },
                    onSecondaryActionClicked = {}
                )
            }
        ) as @Composable () -> Unit

    /**
     * Its block reads lambda_1 only when composed, by which time lambda_1, declared above, is
     * already initialized.
     */
    internal val lambda_2: @Composable () -> Unit =
        composableLambdaInstance(
            key = -837796066,
            tracked = false,
            block = @Composable {
                Surface(content = lambda_1)
            }
        ) as @Composable () -> Unit
}
