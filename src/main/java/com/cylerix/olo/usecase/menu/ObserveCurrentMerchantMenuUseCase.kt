/*
 * Exposes Menu values as a Flow through a single method for callers to collect.
 */
package com.cylerix.olo.usecase.menu

import com.cylerix.mobile.domain.menu.Menu
import kotlinx.coroutines.flow.Flow

interface ObserveCurrentMerchantMenuUseCase {
    fun execute(): Flow<Menu>
}
