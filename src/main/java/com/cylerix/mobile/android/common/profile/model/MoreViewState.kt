/*
 * Pairs the profile view state with a developer-settings visibility flag that defaults to false.
 */
package com.cylerix.mobile.android.common.profile.model

data class MoreViewState(
    val profile: ProfileViewState,
    val developerSettingsVisible: Boolean = false,
)
