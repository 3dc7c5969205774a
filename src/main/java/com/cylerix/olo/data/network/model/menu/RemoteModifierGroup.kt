/*
 * Decodes a modifier group and converts it into the domain ModifierGroup, copying its limits and
 * position. Each nested modifier receives the default info matched by its own groupItemId,
 * together with the group's disabled option IDs and choice-list flag.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.ModifierOptionId
import com.cylerix.mobile.domain.menu.ModifierSpecialGroupId

/**
 * When the modifiers key is absent, the generated adapter uses the declared empty-list default.
 */
@JsonClass(generateAdapter = true)
data class RemoteModifierGroup(
    @Json(name = "groupId")
    val groupId: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "isChoiceList")
    val isChoiceList: Boolean,
    @Json(name = "implicitDefaultModOptionText")
    val defaultModifierOptionText: String?,
    @Json(name = "max")
    val max: Int,
    @Json(name = "min")
    val min: Int,
    @Json(name = "modifiers")
    val modifiers: List<RemoteModifier> = listOf(),
    @Json(name = "name")
    val name: String,
    @Json(name = "position")
    val position: Int,
)

public fun RemoteModifierGroup.toDomain(
    remoteDefaultModifier: RemoteDefaultModifier?
): ModifierGroup = ModifierGroup(
    id = ModifierGroupId(id),
    groupId = ModifierSpecialGroupId(groupId),
    title = name,
    isChoiceList = isChoiceList,
    min = min,
    max = max,
    position = position,
    modifiers = modifiers.map {
        /**
         * find takes the first default info with a matching groupItemId. No match, or a null
         * remoteDefaultModifier, passes null, so no option is auto-defaulted. The disabled IDs are
         * rebuilt for each modifier, and a null list gives an empty list.
         */
        it.toDomain(
            defaultModifierInfo = remoteDefaultModifier?.defaultModifierInfos?.find { info -> info.groupItemId == it.groupItemId },
            disabledOptionIDs = remoteDefaultModifier?.disabledOptionIDs.orEmpty().map { id -> ModifierOptionId(id) },
            isChoiceList = isChoiceList
        )
    }
)
