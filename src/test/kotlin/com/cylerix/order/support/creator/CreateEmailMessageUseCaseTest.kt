/*
 * Checks the support email body CreateEmailMessageUseCase builds from a title, the current
 * customer and build details. The build values are fixed, and the customer provider returns
 * whatever customer the test passes.
 */
package com.cylerix.order.support.creator

import com.cylerix.order.support.buildinfo.BuildInfoProvider
import com.cylerix.order.support.creator.customer.Customer
import com.cylerix.order.support.creator.customer.CustomerProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CreateEmailMessageUseCaseTest {

    private val buildInfo = object : BuildInfoProvider {
        override val appVersionName = "1.2.3"
        override val brand = "Acme"
        override val model = "Phone 9"
        override val osVersion = "15"
    }

    /**
     * Uses the Robolectric application's resources, so any text the use case takes from resources
     * is the app's own.
     */
    private fun useCase(customer: Customer?) = CreateEmailMessageUseCase(
        RuntimeEnvironment.getApplication().resources,
        object : CustomerProvider {
            override suspend fun getCustomer(): Customer? = customer
        },
        buildInfo,
    )

    @Test
    fun `the body lists the customer and the build details under the title`() = runBlocking {
        val body = useCase(Customer("Jane Roe", "jane@mail.example")).run("Delete my account")

        // The body starts with an empty line, then the title; the device line is brand and model
        // joined by a space.
        assertEquals(
            "\nDelete my account\nName: Jane Roe\nEmail: jane@mail.example\nApp version: 1.2.3\nOS: 15\nDevice: Acme Phone 9",
            body,
        )
    }

    @Test
    fun `without a customer the name and email lines are left out`() = runBlocking {
        val body = useCase(null).run("Help")

        assertEquals("\nHelp\nApp version: 1.2.3\nOS: 15\nDevice: Acme Phone 9", body)
    }
}
