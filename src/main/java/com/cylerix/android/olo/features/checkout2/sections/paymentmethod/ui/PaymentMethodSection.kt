package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.PaymentTypeButton
import com.cylerix.android.util.text.TextContainer

object PaymentMethodSection {

  object Preview {
    /**
     * This getter builds a new view state on every read rather than caching one.
     */
    val viewState: PaymentMethodSectionViewState
      get() {
        val literals = `LiveLiterals$PaymentMethodSectionKt`
        // CodeApplied takes positional arguments: raw card number, display number, then balance.
        // Swapping the first two strings still compiles but shows the wrong number.
        return PaymentMethodSectionViewState(
          heading = TextContainer(literals.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`()),
          paymentType = PaymentTypeButton.Preview.viewState,
          description = TextContainer(literals.`String$arg_0$call_invoke$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`()),
          giftCardFormState = GiftCardFormViewState.CodeApplied(
            literals.`String$arg_0$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(),
            literals.`String$arg_1$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(),
            TextContainer(literals.`String$arg_0$call_invoke$arg_2$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`()),
          ),
        )
      }
  }
}
