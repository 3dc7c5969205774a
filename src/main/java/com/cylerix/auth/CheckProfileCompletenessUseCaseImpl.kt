/*
 * Loads the current customer from the repository and checks its required fields in turn to pick a
 * completeness result.
 */
package com.cylerix.auth

import com.cylerix.mobile.android.domain.customer.CustomerRepository

class CheckProfileCompletenessUseCaseImpl(
    val customerRepository: CustomerRepository
) : CheckProfileCompletenessUseCase {

    override suspend fun run(): ProfileCompleteness {
        // If there is no current customer, the result is COMPLETE, not INCOMPLETE.
        val customer = customerRepository.getCurrentCustomer() ?: return ProfileCompleteness.COMPLETE
        // A blank name, a blank phone or a missing birthday each yields INCOMPLETE.
        return when {
            customer.fullName.isBlank() -> ProfileCompleteness.INCOMPLETE
            customer.phone.isBlank() -> ProfileCompleteness.INCOMPLETE
            customer.birthday == null -> ProfileCompleteness.INCOMPLETE
            else -> ProfileCompleteness.COMPLETE
        }
    }
}
