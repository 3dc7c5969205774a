/*
 * The view model receives each add-promo-code click together with a Navigator it can use to open
 * the offer dialog.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary

interface TotalSummarySectionContract {

    interface ViewModel {
        fun onAddPromoCodeClicked(navigator: Navigator)
    }

    interface Navigator {
        fun goToUseOfferDialog(onlyPromo: Boolean)
    }
}
