package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@StabilityInferred(parameters = 0)
object CardSelectableItem {
    @StabilityInferred(parameters = 0)
    object Preview {
        /**
         * Built anew on every read, so no two callers share an instance. hasRemoveButton is not
         * passed and takes the constructor default.
         */
        val viewState: CardSelectableItemViewState
            get() = CardSelectableItemViewState(
                iconResId = R.drawable.ic_card_visa,
                text = TextContainer(
                    `LiveLiterals$CardSelectableItemKt`.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelectableItem`(),
                ),
                enabled = `LiveLiterals$CardSelectableItemKt`.`Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelectableItem`(),
            )
    }
}
