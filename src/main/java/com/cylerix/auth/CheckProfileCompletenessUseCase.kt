/*
 * Suspending contract that rates the current customer profile as complete or incomplete.
 */
package com.cylerix.auth

interface CheckProfileCompletenessUseCase {
    suspend fun run(): ProfileCompleteness
}
