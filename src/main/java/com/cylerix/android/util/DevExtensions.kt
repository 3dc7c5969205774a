/*
 * Shows a fixed message as a short Toast from any Context; call it on a thread with a Looper,
 * usually the main thread.
 */
package com.cylerix.android.util

import android.content.Context
import android.widget.Toast

fun Context.todoToast() {
    Toast.makeText(this, `LiveLiterals$DevExtensionsKt`.`String$arg_1$call_makeText$$this$call_show$fun_todoToast`(), Toast.LENGTH_SHORT).show()
}
