package com.cylerix.olo.data.network.model.menu

import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.ModifierOptionId
import com.cylerix.mobile.domain.menu.ModifierSpecialGroupId

public fun RemoteModifierGroup.toDomain(
    remoteDefaultModifier: RemoteDefaultModifier?
): ModifierGroup = ModifierGroup(
    id = ModifierGroupId(id),
    specialId = ModifierSpecialGroupId(groupId),
    name = name,
    isMultiChoice = isChoiceList,
    min = min,
    max = max,
    position = position,
    modifiers = modifiers.map {
        // Each modifier takes the first default info with the same groupItemId; without
        // remoteDefaultModifier it gets no info and no disabled options.
        it.toDomain(
            remoteDefaultModifierInfo = remoteDefaultModifier?.defaultModifierInfos?.find { info -> info.groupItemId == it.groupItemId },
            disabledOptionIds = remoteDefaultModifier?.disabledOptionIDs.orEmpty().map { id -> ModifierOptionId(id) },
            isMultiChoice = isChoiceList
        )
    }
)
