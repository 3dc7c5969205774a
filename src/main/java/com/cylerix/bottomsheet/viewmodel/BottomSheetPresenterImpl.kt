/*
 * Holds the current sheet stack in LiveData and swaps in the reducer's new state on each call, so
 * viewState observers see every change.
 */
package com.cylerix.bottomsheet.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class BottomSheetPresenterImpl<Sheet>(
    private val reducer: BottomSheetReducer
) : BottomSheetPresenter<Sheet> {
    private val state = MutableLiveData(BottomSheetState<Sheet>())
    override val viewState: LiveData<BottomSheetState<Sheet>> = state

    /**
     * Never null in practice, because it starts non-null and only ever receives reducer results.
     */
    private val currentState get() = requireNotNull(state.value)

    override fun close() {
        state.value = reducer.pop(currentState)
    }

    override fun closeAll() {
        state.value = reducer.reset(currentState)
    }

    override fun open(sheet: Sheet) {
        state.value = reducer.add(currentState, sheet)
    }
}
