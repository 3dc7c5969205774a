/*
 * Stateless singleton () -> Unit; invoking it has no effect.
 */
package com.cylerix.android.olo.features.locations2.ui

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
