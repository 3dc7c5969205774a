/*
 * A suspending step that runs after account creation, such as removing a payment method.
 */
package com.cylerix.auth.domain

interface AuthAction {

    suspend fun run()
}
