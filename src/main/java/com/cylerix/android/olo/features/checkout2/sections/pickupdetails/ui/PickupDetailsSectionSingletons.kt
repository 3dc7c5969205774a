/*
 * Defines three previews of the pickup details section, each paired with a version wrapped in a
 * material Surface. Each odd-numbered lambda copies the shared
 * PickupDetailsSection.Preview.viewState and changes a single field. The new value comes from a
 * LiveLiterals accessor. The following even-numbered lambda passes that lambda to Surface as its
 * content. Every action, presenter and navigator argument is an emptyImpl.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract
import com.cylerix.util.emptyImpl

/**
 * Object properties initialize in declaration order, and each Surface lambda reads the lambda
 * declared before it. Keep every content lambda above its wrapper, or the wrapper reads it before
 * it is assigned.
 */
internal object `ComposableSingletons$PickupDetailsSectionKt` {
  /**
   * Only isEditLocationButtonVisible differs from the base preview state. The empty
   * implementations make every action and navigation call do nothing.
   */
  internal val lambda_1: @Composable () -> Unit = @Composable {
    PickupDetailsSection(
      state = PickupDetailsSection.Preview.viewState.copy(isEditLocationButtonVisible = `LiveLiterals$PickupDetailsSectionKt`.`Boolean$arg_4$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionEmptyNotePreview`()),
      actions = emptyImpl<PickupDetailsSectionContract.ViewActions>(),
      presenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>(),
      navigator = emptyImpl<PickupDetailsSectionContract.Navigator>(),
    )
  }

  /**
   * Places the isEditLocationButtonVisible preview inside a Surface.
   */
  internal val lambda_2: @Composable () -> Unit = @Composable {
    Surface (
      content = lambda_1
    )
  }

  /**
   * Only note differs from the base preview state. The note text is whatever the LiveLiterals
   * accessor returns.
   */
  internal val lambda_3: @Composable () -> Unit = @Composable {
    PickupDetailsSection(
      state = PickupDetailsSection.Preview.viewState.copy(note = `LiveLiterals$PickupDetailsSectionKt`.`String$arg_3$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionWithNotePreview`()),
      actions = emptyImpl<PickupDetailsSectionContract.ViewActions>(),
      presenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>(),
      navigator = emptyImpl<PickupDetailsSectionContract.Navigator>(),
    )
  }

  /**
   * Surface wrapper for the note preview; it depends on lambda_3 being initialized first.
   */
  internal val lambda_4: @Composable () -> Unit = @Composable {
    Surface (
      content = lambda_3
    )
  }

  internal val lambda_5: @Composable () -> Unit = @Composable {
    // Only loading differs from the base preview state.
    PickupDetailsSection(
      state = PickupDetailsSection.Preview.viewState.copy(loading = `LiveLiterals$PickupDetailsSectionKt`.`Boolean$arg_0$call_copy$arg_1$call_PickupDetailsSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PickupDetailsSectionLoadingPreview`()),
      actions = emptyImpl<PickupDetailsSectionContract.ViewActions>(),
      presenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>(),
      navigator = emptyImpl<PickupDetailsSectionContract.Navigator>(),
    )
  }

  /**
   * Surface wrapper for the loading preview; it depends on lambda_5 being initialized first.
   */
  internal val lambda_6: @Composable () -> Unit = @Composable {
    Surface (
      content = lambda_5
    )
  }
}
