/*
 * Private enum listing three layout parts in order: TopBar, MainContent, BottomBar.
 */
package com.cylerix.android.compose.components

private enum class ScaffoldLayoutContent { TopBar, MainContent, BottomBar }
