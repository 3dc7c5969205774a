package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

object TipSection {

    /**
     * Sample state for previews; the getter builds a new TipSectionViewState on each read.
     */
    object Preview {
        /**
         * The arguments are positional: a flag, a string, a list of four ints, the selected tip as
         * a preset Percent, and the not-selected message as a resource-backed TextContainer.
         */
        val viewState: TipSectionViewState
            get() = TipSectionViewState(
                `LiveLiterals$TipSectionKt`.`Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                `LiveLiterals$TipSectionKt`.`String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                listOf(
                    `LiveLiterals$TipSectionKt`.`Int$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                    `LiveLiterals$TipSectionKt`.`Int$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                    `LiveLiterals$TipSectionKt`.`Int$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                    `LiveLiterals$TipSectionKt`.`Int$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`(),
                ),
                SelectedTip.Percent(`LiveLiterals$TipSectionKt`.`Int$arg_0$call_$init$$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_TipSection`()),
                TextContainer(R.string.bag_tip_not_selected_message),
            )
    }
}
