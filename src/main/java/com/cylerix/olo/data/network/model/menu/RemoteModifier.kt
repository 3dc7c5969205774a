/*
 * Converts a Moshi-decoded menu modifier into the domain Modifier. The extension maps each raw
 * option, flags defaults when auto-applied default info is given, removes options whose IDs are
 * disabled, and then filters again by whether the group is a choice list. Missing price, stock and
 * availability fall back to zero, true and true.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import com.cylerix.mobile.domain.menu.Modifier
import com.cylerix.mobile.domain.menu.ModifierChoiceOptionId
import com.cylerix.mobile.domain.menu.ModifierGroupItemId
import com.cylerix.mobile.domain.menu.ModifierId
import com.cylerix.mobile.domain.menu.ModifierOptionId

@JsonClass(generateAdapter = true)
data class RemoteModifier(
    @Json(name = "choiceListPrice")
    val choiceListPrice: BigDecimal?,
    @Json(name = "choiceOptionId")
    val choiceOptionId: String,
    @Json(name = "groupItemId")
    val groupItemId: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "options")
    val remoteOptions: List<RemoteOption>?,
    @Json(name = "inStock")
    val inStock: Boolean?,
    @Json(name = "isAvailable")
    val isAvailable: Boolean?,
)

/**
 * The caller passes the default info matched on groupItemId, the disabled option IDs and the
 * group's choice-list flag. For example, with options A and B, optionId B and autoApply true, only
 * B gets isDefault.
 */
fun RemoteModifier.toDomain(
    defaultModifierInfo: RemoteDefaultModifierInfo?,
    disabledOptionIDs: List<ModifierOptionId>,
    isChoiceList: Boolean,
): Modifier {
    /**
     * A null options list becomes an empty mutable list rather than null.
     */
    return Modifier(
        id = ModifierId(id),
        groupItemId = ModifierGroupItemId(groupItemId),
        title = name,
        options = remoteOptions?.map { remoteOption ->
            val option = remoteOption.toDomain()
            if (defaultModifierInfo != null && defaultModifierInfo.autoApply == true) {
                if (option.id.value == defaultModifierInfo.optionId) {
                    option.copy(isDefault = true)
                } else if (remoteOptions?.size == 1) {
                    // Under auto-apply, a lone option is marked default even when its ID differs
                    // from the configured optionId; the size is counted before any filtering.
                    option.copy(isDefault = true)
                } else {
                    option
                }
            } else {
                option
            }
        }?.filter { option -> disabledOptionIDs.none { it.value == option.id.value } }?.filter { option ->
            when {
                // In a choice list, only the option whose ID equals choiceOptionId survives, so
                // options "1" and "2" with choiceOptionId "2" leave just "2".
                isChoiceList -> option.id.value == choiceOptionId
                else -> {
                    // Keep option if it has a valid name OR if it's marked as default OR if it's the only option
                    option.title.isNotBlank() || option.isDefault || (remoteOptions?.size == 1)
                }
            }
        }?.toMutableList() ?: mutableListOf(),
        choiceListPrice = choiceListPrice ?: BigDecimal.ZERO,
        choiceOptionId = ModifierChoiceOptionId(choiceOptionId),
        inStock = inStock ?: true,
        isAvailable = isAvailable ?: true,
    )
}
