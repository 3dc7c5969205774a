package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.util.text.TextContainer

/**
 * Holds no state of its own. It only groups the Preview sample under the bottom sheet's name, so
 * callers reach it as SaveOnOrderBottomSheetContent.Preview.viewState.
 */
@StabilityInferred(parameters = 0)
object SaveOnOrderBottomSheetContent {
    /**
     * Fixed sample data for showing the bottom sheet without a live order. Every value is a
     * literal, and building it reads no order, balance or account data.
     */
    object Preview {
        /**
         * This is a getter, not a stored value, so each read builds a fresh OfferItemViewState. It
         * is the baseline for every item in viewState: a Reward offer with an empty subtitle and
         * label. Each item copies it and overrides only what it needs. A field an item leaves out
         * keeps the baseline value. For example, the first item keeps the baseline isSelected, and
         * the first three items keep isEnabled. The baseline does not set isEnabled itself, so
         * those items get the constructor default. Changing the baseline changes every item that
         * does not override that field.
         */
        private val offerViewState
            get() = OfferItemViewState(
                title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                mediaKey = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                subtitle = TextContainer.empty,
                offer = Offer.Reward(),
                isSelected = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                label = TextContainer.empty,
            )

        /**
         * This is also a getter, so every read constructs a new state and a new list. Do not rely
         * on two reads being the same instance. The six items cover each offer kind twice: Reward
         * at positions 1 and 4, Promo at 2 and 5, and Deal at 3 and 6. The second item of each
         * pair overrides isEnabled, so each kind shows with both the default and the overridden
         * enabled value. Both Promo items also set isSelected. Reward and Promo subtitles are a
         * Concat of a plain part followed by a Bold part. Deal items use a single plain subtitle
         * and put their own text inside Offer.Deal. Promo takes a plain String, while Deal wraps
         * its text in a TextContainer. Every item sets its own label, replacing the empty baseline
         * label. Reordering the list moves these combinations to other positions in the sheet.
         */
        val viewState: SaveOnOrderBottomSheetContentViewState
            get() = SaveOnOrderBottomSheetContentViewState(
                spotsBalance = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Int$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                offerItems = listOf(
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        mediaKey = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Reward(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        mediaKey = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Promo(
                            `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()
                        ),
                        isSelected = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        mediaKey = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                        offer = Offer.Deal(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                        ),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        mediaKey = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Reward(),
                        isEnabled = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        mediaKey = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Promo(
                            `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()
                        ),
                        isSelected = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        isEnabled = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        mediaKey = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                        offer = Offer.Deal(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                        ),
                        isEnabled = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                )
            )
    }
}
