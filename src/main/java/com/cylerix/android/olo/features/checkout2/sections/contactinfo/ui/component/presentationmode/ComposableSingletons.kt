/*
 * Holds composable lambdas that draw ContactInfoSectionPresentationMode from its preview view
 * state, in a default and a loading variant, each also wrapped in a Surface with a no-op edit
 * handler.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

object ComposableSingletons {
    object ContactInfoSectionPresentationModeKt {

        internal val previewDefault: @Composable () -> Unit = {
            ContactInfoSectionPresentationMode(
                viewState = ContactInfoSectionPresentationMode.Preview.viewState,
                onEditButtonClick = { /* no-op */ }
            )
        }

        /**
         * Must stay below previewDefault because object properties initialize in order, and
         * reordering would hand Surface a null content lambda.
         */
        internal val surfacePreview: @Composable () -> Unit = {
            Surface(content = previewDefault)
        }

        /**
         * Copies the preview state with only loading set to true, so the two variants differ in
         * that flag alone.
         */
        internal val loadingPreview: @Composable () -> Unit = {
            ContactInfoSectionPresentationMode(
                viewState = ContactInfoSectionPresentationMode.Preview.viewState.copy(
                    loading = true
                ),
                onEditButtonClick = { /* no-op */ }
            )
        }

        internal val surfaceLoadingPreview: @Composable () -> Unit = {
            Surface(content = loadingPreview)
        }
    }
}
