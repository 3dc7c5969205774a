/*
 * Assembles the plain-text diagnostic body used by the support emails. It asks the customer
 * provider for the current customer and reads the app version, OS version and device details from
 * the build info provider. Each detail is formatted as a localized label followed by its value,
 * blank entries are dropped, and the rest are joined with newlines.
 */
package com.cylerix.order.support.creator

import android.content.res.Resources
import com.cylerix.android.olo.R
import com.cylerix.order.support.buildinfo.BuildInfoProvider
import com.cylerix.order.support.creator.customer.CustomerProvider

class CreateEmailMessageUseCase(
    private val resources: Resources,
    private val customerProvider: CustomerProvider,
    private val buildInfoProvider: BuildInfoProvider,
) {
    private val defaultDescriptionTitle: String
        get() = resources.getString(R.string.support_email_description_title)

    /**
     * Callers may pass their own heading; the default reads the resource string on each call.
     */
    suspend fun run(
        descriptionTitle: String = defaultDescriptionTitle,
    ): String {
        val customer = customerProvider.getCustomer()

        val list = listOf(
            descriptionTitle,
            getUserName(customer?.name),
            getUserAddressEmail(customer?.email),
            getAppVersion(buildInfoProvider.appVersionName),
            getOperationSystemVersion(buildInfoProvider.osVersion),
            getDeviceType(brand = buildInfoProvider.brand, model = buildInfoProvider.model)
        )
        // The prefix makes the body start with a newline. For example, with no customer the result
        // is a newline followed by the heading, version, OS and device lines, each on its own
        // line.
        return list.filter { it.isNotBlank() }.joinToString(separator = "\n", prefix = "\n")
    }

    private fun getAppVersion(versionName: String): String =
        "${resources.getString(R.string.support_app_version)} $versionName"

    private fun getOperationSystemVersion(buildVersion: String): String =
        "${resources.getString(R.string.support_os)} $buildVersion"

    private fun getDeviceType(brand: String, model: String): String =
        "${resources.getString(R.string.support_device)} $brand $model"

    /**
     * The name and email lines come back empty when the value is null or blank, so the filter
     * drops them; the version, OS and device lines keep their label even when the value is empty.
     */
    private fun getUserName(customerName: String?): String =
        if (customerName.isNullOrBlank()) {
            ""
        } else {
            "${resources.getString(R.string.support_name)} $customerName"
        }

    private fun getUserAddressEmail(email: String?): String =
        if (email.isNullOrBlank()) {
            ""
        } else {
            "${resources.getString(R.string.support_email)} $email"
        }

}
