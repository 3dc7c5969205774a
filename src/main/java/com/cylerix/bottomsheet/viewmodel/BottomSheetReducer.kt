/*
 * Returns new states without changing the input: add pushes, pop drops the last sheet (an empty
 * stack stays empty), and reset clears it.
 */
package com.cylerix.bottomsheet.viewmodel

class BottomSheetReducer {
    fun <T> add(state: BottomSheetState<T>, item: T) = state.copy(state.allSheets + item)

    fun <T> pop(state: BottomSheetState<T>) = state.copy(state.allSheets.dropLast(1))

    fun <T> reset(state: BottomSheetState<T>) = state.copy(emptyList())
}
