/*
 * Holds two file-private string keys, "outcome" and "source".
 */
package com.cylerix.analytics

private const val OUTCOME = "outcome"

private const val SOURCE = "source"
