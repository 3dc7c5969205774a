package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui

import com.cylerix.android.util.text.TextContainer

internal object DeliveryDetailsSection {
  internal object Preview {
    /**
     * A getter, not a stored value: every read builds a new view state, so each preview copies its
     * own instance.
     */
    val viewState: DeliveryDetailsSectionViewState
      get() = DeliveryDetailsSectionViewState(
          notePlaceholder = TextContainer(`LiveLiterals$DeliveryDetailsSectionKt`.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`()),
          titleLabel = `LiveLiterals$DeliveryDetailsSectionKt`.`String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
          noteLabel = `LiveLiterals$DeliveryDetailsSectionKt`.`String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
          isDeliveryDetailsAvailable = `LiveLiterals$DeliveryDetailsSectionKt`.`Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
          isNoteSuggestionsVisible = `LiveLiterals$DeliveryDetailsSectionKt`.`Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
      )
  }
}
