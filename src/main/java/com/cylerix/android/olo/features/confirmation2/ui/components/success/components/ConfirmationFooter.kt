package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import com.cylerix.android.util.text.TextContainer

object ConfirmationFooter {
    object Preview {
        /**
         * A getter, so every read builds a fresh state and a copy() by a caller changes nothing
         * shared.
         */
        val viewState: ConfirmationFooterViewState
            get() = ConfirmationFooterViewState(
                label = TextContainer(`LiveLiterals$ConfirmationFooterKt`.`String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationFooter`())
            )
    }
}
