package com.cylerix.android.olo.features.home2.model

// Estado maestro
data class HomeState(
    val startedFromConsumerApp: Boolean,

    val loggedIn: Boolean = false,

    val waitingForSessionChange: Boolean = false,

    val bottomSheetBackStack: List<HomeBottomSheet> = emptyList()
)
