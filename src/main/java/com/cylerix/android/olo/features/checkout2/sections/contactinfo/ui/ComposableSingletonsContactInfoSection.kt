/*
 * Holds four composable preview lambdas for the contact info section. lambda1 renders the section
 * from the preview state with the presentation-mode preview state. lambda3 renders it with an
 * edit-mode state built through createViewState, whose loading flag comes from a LiveLiterals
 * accessor. lambda2 and lambda4 wrap lambda1 and lambda3 in a Surface.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.ContactInfoSectionEditionMode
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoSectionPresentationMode
import com.cylerix.util.emptyImpl

// Preview content; navigator and view actions are no-op proxy implementations.
internal object ComposableSingletonsContactInfoSection {
  /**
   * Preview.viewState builds a fresh instance on each read, so copy changes only this preview's
   * state. The isEditMode value from the accessor decides whether the edit or the presentation
   * branch of ContactInfoSection renders.
   */
  internal val lambda1: @Composable () -> Unit = {
    ContactInfoSection(
        viewState = ContactInfoSection.Preview.viewState.copy(
            presentationModeViewState = ContactInfoSectionPresentationMode.Preview.viewState,
            isEditMode = `LiveLiterals$ContactInfoSectionKt`.`Boolean$arg_5$call_copy$arg_1$call_ContactInfoSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionPresentation`(),
        ),
        navigator = emptyImpl<ContactInfoSectionContract.Navigator>(),
        viewActions = emptyImpl<ContactInfoSectionContract.ViewActions>(),
    )
  }
  /**
   * Passes lambda1 itself as the Surface content, so the section draws on the Surface's
   * background.
   */
  internal val lambda2: @Composable () -> Unit = {
    Surface(content = lambda1)
  }
  /**
   * Replaces both editModeViewState and isEditMode, so the edit-mode state is set whichever branch
   * the accessor's boolean selects.
   */
  internal val lambda3: @Composable () -> Unit = {
    ContactInfoSection(
        viewState = ContactInfoSection.Preview.viewState.copy(
            editModeViewState = ContactInfoSectionEditionMode.Preview.createViewState(
                loading = `LiveLiterals$ContactInfoSectionKt`.`Boolean$arg_0$call_createViewState$val_tmp1_editModeViewState$arg_1$call_ContactInfoSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEdition`(),
            ),
            isEditMode = `LiveLiterals$ContactInfoSectionKt`.`Boolean$arg_5$call_copy$arg_1$call_ContactInfoSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEdition`(),
        ),
        navigator = emptyImpl<ContactInfoSectionContract.Navigator>(),
        viewActions = emptyImpl<ContactInfoSectionContract.ViewActions>(),
    )
  }
  /**
   * Wraps lambda3 in a Surface the same way lambda2 wraps lambda1.
   */
  internal val lambda4: @Composable () -> Unit = {
    Surface(content = lambda3)
  }
}
