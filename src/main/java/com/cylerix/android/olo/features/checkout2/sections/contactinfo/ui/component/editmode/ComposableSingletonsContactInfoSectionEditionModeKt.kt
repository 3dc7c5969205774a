/*
 * Supplies the composable content for two previews of ContactInfoSectionEditionMode, a regular one
 * and a loading one. Each edit-mode lambda builds a view state from a Boolean through
 * Preview.createViewState and renders the section with six empty callbacks, so interactions do
 * nothing.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * The surface lambdas read lambda_1 and lambda_3 only when invoked, so reassigning either var
 * changes what lambda_2 or lambda_4 draws.
 */
internal object `ComposableSingletons$ContactInfoSectionEditionModeKt` {
  /** Edit mode content of the regular preview. */
  @JvmField
  var lambda_1: @Composable () -> Unit = {
    val viewState = ContactInfoSectionEditionMode.Preview.createViewState(
      `LiveLiterals$ContactInfoSectionEditionModeKt`.`Boolean$arg_0$call_createViewState$arg_0$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEditionModePreview`(),
    )
    ContactInfoSectionEditionMode(
      viewState,
      {  },
      {  },
      {  },
      {  },
      {  },
      {  },
    )
  }

  /** Regular preview content wrapped in a surface. */
  @JvmField
  var lambda_2: @Composable () -> Unit = {
    Surface(content = lambda_1)
  }

  /** Edit mode content of the loading preview. */
  @JvmField
  var lambda_3: @Composable () -> Unit = {
    val viewState = ContactInfoSectionEditionMode.Preview.createViewState(
      `LiveLiterals$ContactInfoSectionEditionModeKt`.`Boolean$arg_0$call_createViewState$arg_0$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEditionModeLoadingPreview`(),
    )
    ContactInfoSectionEditionMode(
      viewState,
      {  },
      {  },
      {  },
      {  },
      {  },
      {  },
    )
  }

  /** Loading preview content wrapped in a surface. */
  @JvmField
  var lambda_4: @Composable () -> Unit = {
    Surface(content = lambda_3)
  }

  /**
   * Each getter returns the field's current value rather than a captured copy, so callers see any
   * reassignment.
   */
  internal fun getLambda_1(): @Composable () -> Unit = lambda_1

  internal fun getLambda_2(): @Composable () -> Unit = lambda_2

  internal fun getLambda_3(): @Composable () -> Unit = lambda_3

  internal fun getLambda_4(): @Composable () -> Unit = lambda_4
}
