/*
 * Builds a BottomSheetPresenter by wrapping a new BottomSheetReducer in BottomSheetPresenterImpl,
 * and is called through the companion without an instance.
 */
package com.cylerix.bottomsheet.factory

import com.cylerix.bottomsheet.viewmodel.BottomSheetPresenter
import com.cylerix.bottomsheet.viewmodel.BottomSheetPresenterImpl
import com.cylerix.bottomsheet.viewmodel.BottomSheetReducer

class BottomSheetPresenterFactory {
    companion object {
        fun <Sheet> create(): BottomSheetPresenter<Sheet> {
            // Each call makes its own reducer, so presenters from separate calls never share one.
            val bottomSheetState = BottomSheetReducer()
            return BottomSheetPresenterImpl(bottomSheetState)
        }
    }
}
