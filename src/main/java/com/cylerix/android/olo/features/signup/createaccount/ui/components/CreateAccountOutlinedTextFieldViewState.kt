/*
 * Holds the state of one outlined text field on the create-account screen (a loading flag, the
 * current text and an error message), plus an error flag derived from that message.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import com.cylerix.android.util.text.TextContainer

/**
 * When loading or text is omitted, its default is whatever the matching
 * `LiveLiterals$CreateAccountOutlinedTextFieldKt` call returns.
 */
data class CreateAccountOutlinedTextFieldViewState(
    val loading: Boolean = `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`(),
    val text: String = `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$param_text$class_CreateAccountOutlinedTextFieldViewState`(),
    val errorMessage: TextContainer = TextContainer.Companion.empty,
) {
    /**
     * Set once in the body from errorMessage, using equals. The default empty message gives false,
     * and copy(errorMessage = …) recomputes it. Because it is not a constructor parameter, equals,
     * hashCode and copy ignore it.
     */
    val isError: Boolean = errorMessage != TextContainer.Companion.empty

    override fun toString(): String {
        // Joins the `LiveLiterals$CreateAccountOutlinedTextFieldKt` strings with loading, text and
        // errorMessage in that order, leaving isError out.
        return `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`() + `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`() + loading + `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`() + `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`() + text + `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`() + `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`() + errorMessage + `LiveLiterals$CreateAccountOutlinedTextFieldKt`.`String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`()
    }
}
