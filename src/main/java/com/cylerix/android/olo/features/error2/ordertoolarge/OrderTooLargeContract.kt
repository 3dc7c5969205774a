/*
 * The view model receives the navigator with each close-button click.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge

interface OrderTooLargeContract {

  interface ViewModel {

    fun onCloseButtonClicked(navigator: Navigator)

  }

  interface Navigator {

    fun closeDialog()

  }

}
