package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

/**
 * Holds sample data for PaymentTypeButton.
 */
object PaymentTypeButton {

    object Preview {

        /**
         * The getter builds a new view state on every read, so changes to the sample text or
         * enabled flag show up.
         */
        val viewState
            get() = PaymentTypeButtonViewState(

                iconResId = R.drawable.ic_payment_type_gpay,

                text =
                TextContainer(
                    `LiveLiterals$PaymentTypeButtonKt`.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`()
                ),

                enabled = `LiveLiterals$PaymentTypeButtonKt`.`Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`()
            )
    }
}
