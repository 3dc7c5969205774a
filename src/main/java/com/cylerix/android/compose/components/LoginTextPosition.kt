/*
 * A closed set of three constants: LEFT, RIGHT and NONE.
 */
package com.cylerix.android.compose.components

enum class LoginTextPosition {
    LEFT, RIGHT, NONE
}
