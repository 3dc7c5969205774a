/*
 * Parcelable menu modifier group holding its modifiers, plus min, max and position values and a
 * choice-list flag.
 */
package com.cylerix.mobile.domain.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModifierGroup(
    val id: ModifierGroupId,
    val groupId: ModifierSpecialGroupId,
    val title: String,
    val isChoiceList: Boolean,
    val min: Int,
    val max: Int,
    val position: Int,
    val modifiers: List<Modifier>,
) : Parcelable
