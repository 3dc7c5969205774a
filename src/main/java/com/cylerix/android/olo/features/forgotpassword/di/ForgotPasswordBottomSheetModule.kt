/*
 * Koin module that builds ForgotPasswordBottomSheetViewModel, resolving both constructor arguments
 * by type from the graph.
 */
package com.cylerix.android.olo.features.forgotpassword.di

import androidx.annotation.Keep
import com.cylerix.android.olo.features.forgotpassword.ForgotPasswordBottomSheetViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

@Keep
val forgotPasswordBottomSheetModule: Module = module {
    // Gives a fresh view model per injection.
    factory {
        ForgotPasswordBottomSheetViewModel(
            get(),
            get()
        )
    }
}
