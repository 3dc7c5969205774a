/*
 * Contract for one login attempt that suspends and returns the Customer.
 */
package com.cylerix.auth.domain

interface LoginUseCase {
    suspend fun run(): Customer
}
