/*
 * Declares a top-level Long constant that Java code reaches through the class named
 * DialogDatepickerPresenterKt.
 */
@file:JvmName("DialogDatepickerPresenterKt")

package com.cylerix.android.datepicker

const val MINIMUM_REQUIRED_AGE = 13L
