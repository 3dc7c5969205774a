package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * A helper object for the lambda expressions to be embedded into the
 * bytecode nested within the file where it is declared.
 */
internal object ComposableSingletonsContactInfoOutlinedTextFieldKt {
  /**
   * Lambda-1: ComposableLambda class.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
        ContactInfoOutlinedTextField(
            modifier = Modifier,
            viewState = ContactInfoOutlinedTextField.Preview.viewState,
            label = "Text field",
            onValueChange = {
            }
        )
  }

  /**
   * Lambda-2: ComposableLambda class.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
        Surface(
      content = `lambda-1`
        )
  }
}
