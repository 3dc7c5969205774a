/*
 * Adds lambda shortcuts for EditText text changes and the keyboard Done action.
 */
package com.cylerix.android.view

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText

inline fun EditText.addOnTextChangeListener(crossinline block: (CharSequence?) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // The block gets the whole current text on every change, not just the changed range.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                block(s)
    })
}

inline fun EditText.setOnEditorDoneActionListener(crossinline block: () -> Unit) {
    setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Runs once per action: on a null event or on the key-up event, never on key-down.
            if (event?.action == KeyEvent.ACTION_UP || event?.action == null) block.invoke()
            // Returning true consumes Done even when the block is skipped, so the default Done
            // handling does not run.
            true
        } else false
    }
}
