/*
 * Declares observable sheet state and the open, close and closeAll operations on it.
 */
package com.cylerix.bottomsheet.viewmodel

import androidx.lifecycle.LiveData

interface BottomSheetPresenter<Sheet> {
    val viewState: LiveData<BottomSheetState<Sheet>>

    fun open(sheet: Sheet)
    fun close()
    fun closeAll()
}
