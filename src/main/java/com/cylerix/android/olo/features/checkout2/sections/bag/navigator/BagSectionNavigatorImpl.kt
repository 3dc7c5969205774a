/*
 * Implements the bag section navigator by showing each error as a toast message built from the
 * given Android context.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.navigator

import android.content.Context
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.views.message.ToastMessagePresenter

class BagSectionNavigatorImpl(
    private val context: Context
): BagSectionContract.Navigator {

    /**
     * The presenter is created lazily on the first error and reused for every later one.
     */
    private val toastMessagePresenter: ToastMessagePresenter by lazy { ToastMessagePresenter(context) }

    override fun showError(error: TextContainer) =
        toastMessagePresenter.showMessage(error)
}
