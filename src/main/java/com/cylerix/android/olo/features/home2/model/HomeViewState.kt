package com.cylerix.android.olo.features.home2.model

// Estado consumido por la UI
data class HomeViewState(
    val isBottomBarVisible: Boolean = true,
    val bottomSheets: List<HomeBottomSheet> = emptyList()
)
