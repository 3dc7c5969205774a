/*
 * Immutable sheet stack whose last element is the top, or null when empty.
 */
package com.cylerix.bottomsheet.viewmodel

class BottomSheetState<T>(
    private val stack: List<T> = emptyList()
) {
    val allSheets get() = stack
    val lastSheetOrNull get() = stack.lastOrNull()

    fun copy(stack: List<T>) = BottomSheetState(stack)
}
