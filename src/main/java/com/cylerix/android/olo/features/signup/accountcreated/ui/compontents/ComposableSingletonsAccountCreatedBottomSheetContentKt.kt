/*
 * Holds six composable lambdas as single shared instances, grouped in three pairs. In each pair,
 * the first renders AccountCreatedBottomSheetContent with a view state from
 * AccountCreatedBottomSheet.Preview.createViewState, and the second shows that lambda inside a
 * Surface. The three pairs differ only in which Boolean and Int literal getters feed
 * createViewState. Each lambda is wrapped by composableLambdaInstance with a fixed integer key and
 * false as its second argument.
 */
package com.cylerix.android.olo.features.signup.accountcreated.ui.compontents

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Preview content for AccountCreatedBottomSheetContent: each content lambda is wrapped in a Surface by the next one.
internal object `ComposableSingletons$AccountCreatedBottomSheetContentKt` {
  // Default preview
  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
      -1277067553, false, @Composable {
    // The view state's two arguments come from getter calls, not inline constants. Both trailing
    // lambdas passed to the content are empty, so its callbacks do nothing in this preview.
    AccountCreatedBottomSheetContent(AccountCreatedBottomSheet.Preview.createViewState(
        `LiveLiterals$AccountCreatedBottomSheetContentKt`.`Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetPreview`(),
        `LiveLiterals$AccountCreatedBottomSheetContentKt`.`Int$arg_1$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetPreview`()), {}) {}
  }) as @Composable () -> Unit

  internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
      871808411, false, @Composable {
    // lambda_1 is read when this body runs, so the Surface hosts the default content defined just
    // above.
    Surface(content = lambda_1)
  }) as @Composable () -> Unit

  // Preview with spots
  internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
      -1946947987, false, @Composable {
    // Same call shape as the default preview. The spots variant differs only through the values
    // its own Boolean and Int getters return.
    AccountCreatedBottomSheetContent(AccountCreatedBottomSheet.Preview.createViewState(
        `LiveLiterals$AccountCreatedBottomSheetContentKt`.`Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentWithSpotsPreview`(),
        `LiveLiterals$AccountCreatedBottomSheetContentKt`.`Int$arg_1$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentWithSpotsPreview`()), {}) {}
  }) as @Composable () -> Unit

  internal val lambda_4: @Composable () -> Unit = composableLambdaInstance(
      -1567869655, false, @Composable {
    // Pairs with lambda_3 in the same way lambda_2 pairs with lambda_1.
    Surface(content = lambda_3)
  }) as @Composable () -> Unit

  // Loading preview
  internal val lambda_5: @Composable () -> Unit = composableLambdaInstance(
      2021813468, false, @Composable {
    // Loading variant: again only the getter pair changes, and the callbacks stay empty.
    AccountCreatedBottomSheetContent(AccountCreatedBottomSheet.Preview.createViewState(
        `LiveLiterals$AccountCreatedBottomSheetContentKt`.`Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentLoadingPreview`(),
        `LiveLiterals$AccountCreatedBottomSheetContentKt`.`Int$arg_1$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentLoadingPreview`()), {}) {}
  }) as @Composable () -> Unit

  internal val lambda_6: @Composable () -> Unit = composableLambdaInstance(
      -793431400, false, @Composable {
    // Last wrapper, putting lambda_5 inside a Surface.
    Surface(content = lambda_5)
  }) as @Composable () -> Unit
}
