/*
 * Holds two composable lambdas: one draws HomeBottomBar with MENU and ACCOUNT tabs and no-op
 * clicks, the other wraps it in a Surface.
 */
package com.cylerix.android.olo.features.home2.ui.bottombar.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.cylerix.android.olo.features.home2.ui.bottombar.model.NavigationBottomBarDestination

/**
 * The NavController reads LocalContext.current, so this lambda runs only inside composition, and
 * each call builds a fresh controller.
 */
@kotlin.jvm.JvmField
val lambda1: @Composable () -> Unit = {
        HomeBottomBar(
            navController = NavController(context = LocalContext.current),
            barIcons = listOf(
                NavigationBottomBarDestination.MENU,
                NavigationBottomBarDestination.ACCOUNT
            ),
            onBottomTabClick = {},
        )
    }

@kotlin.jvm.JvmField
val lambda2: @Composable () -> Unit = {
        Surface {
            // Reads lambda1 when invoked.
            lambda1()
        }
    }
