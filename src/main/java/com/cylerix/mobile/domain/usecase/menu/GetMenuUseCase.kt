/*
 * Builds a merchant's menu for an order type and time. It loads the menu groups with their items
 * and the merchant's details, then splits the featured group off from the rest.
 */
package com.cylerix.mobile.domain.usecase.menu

import com.cylerix.mobile.domain.menu.Menu
import com.cylerix.mobile.domain.menu.MenuRepository
import com.cylerix.mobile.domain.merchant.MerchantRepository

import java.time.ZonedDateTime

import kotlinx.coroutines.flow.first

class GetMenuUseCase(
    private val menuRepository: MenuRepository,
    private val merchantRepository: MerchantRepository
) {
    suspend fun run(
        merchantId: String,
        orderTypeId: String,
        orderDateTime: ZonedDateTime
    ): Result<Menu> {
        val menuGroupsResult = menuRepository.getMenuGroups(
            merchantId = merchantId,
            orderTypeId = orderTypeId,
            orderDateTime = orderDateTime,
            includeMenuItems = true
        )

        // Only the first emitted merchant is used, and any exception from the flow becomes a
        // failure.
        val merchantResult = runCatching {
            merchantRepository.getMerchantDetails(merchantId).first()
        }

        // Both fetches finish before either is checked, and a menu-groups failure is returned
        // ahead of a merchant failure.
        val menuGroupsValue = menuGroupsResult.getOrElse { return Result.failure(it) }
        val merchantValue = merchantResult.getOrElse { return Result.failure(it) }

        // The merchant's featured group is kept apart from the remaining groups
        val featuredMenuGroup = menuGroupsValue.find {
            it.id == merchantValue.featuredMenuGroupId
        }

        val restMenuGroups = menuGroupsValue.filter {
            it.id != merchantValue.featuredMenuGroupId
        }

        // featureMenu is null when no group matches the featured id, and then every group stays in
        // menuGroups.
        return Result.success(Menu(
            featureMenu = featuredMenuGroup,
            menuGroups = restMenuGroups
        ))
    }
}
