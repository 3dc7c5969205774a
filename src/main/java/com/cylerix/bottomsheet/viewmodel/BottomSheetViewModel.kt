/*
 * Marks a view model that exposes a presenter for its sheet stack.
 */
package com.cylerix.bottomsheet.viewmodel

interface BottomSheetViewModel<Sheet> {
    val bottomSheetPresenter: BottomSheetPresenter<Sheet>
}
