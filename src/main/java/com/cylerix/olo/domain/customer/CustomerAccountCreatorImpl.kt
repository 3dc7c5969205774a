/*
 * Delegates to the use case, passing credentials made of the email and null, and returns its
 * nullable result.
 */
package com.cylerix.olo.domain.customer

import com.cylerix.auth.domain.CreateAccountUseCase
import com.cylerix.auth.domain.Credentials

class CustomerAccountCreatorImpl(private val createAccountUseCase: CreateAccountUseCase) :
    CustomerAccountCreator {

    override suspend fun createCustomerAccount(email: String) =
        createAccountUseCase.run(Credentials(email, null))
}
