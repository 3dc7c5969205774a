package com.cylerix.android.compose.components

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

internal object OloTopAppBarPreviewTopBar {
  /**
   * The preview's top bar: a close icon, a title and one Add action
   * (OloTopAppBarPreviewActionIcon); both clicks do nothing.
   */
  @Composable
  operator fun invoke() {
    OloTopAppBar(
      navigationIcon = NavigationIcon.CLOSE,
      onNavIconClick = { OloTopAppBarEmptyAction() },
      title = "Title",
      actions = {
        IconButton(onClick = { OloTopAppBarEmptyAction() }) { OloTopAppBarPreviewActionIcon() }
      }
    )
  }
}
