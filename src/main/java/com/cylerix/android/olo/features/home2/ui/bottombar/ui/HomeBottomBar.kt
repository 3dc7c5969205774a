/*
 * Draws the home screen's bottom navigation bar with Compose Material. The public overload fixes
 * the tabs to MENU and ACCOUNT and passes them to the internal overload. The internal overload
 * reads the current route from the NavController's back stack and marks a tab selected when that
 * route equals the tab's screenRoute. Taps only hand the screenRoute to onBottomTabClick, so the
 * caller does the navigating.
 */
package com.cylerix.android.olo.features.home2.ui.bottombar.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.home2.ui.bottombar.model.NavigationBottomBarDestination

@Composable
fun HomeBottomBar(
    modifier: Modifier = Modifier,
    navController: NavController,
    onBottomTabClick: (String) -> Unit,
) {

    // Tab order follows this list, so MENU appears before ACCOUNT.
    HomeBottomBar(
        modifier,
        navController,
        listOf(NavigationBottomBarDestination.MENU, NavigationBottomBarDestination.ACCOUNT),
        onBottomTabClick
    )
}

@[Composable Preview(showBackground = true)]
private fun HomeBottomBarPreview() =
    OloTheme {
        Column {
            // The weighted spacer takes the free height of the column, which pushes the bar to the
            // bottom of the preview.
            Spacer(modifier = Modifier.weight(1f))
            HomeBottomBar(
                navController = rememberNavController(),
                onBottomTabClick = {}
            )
        }

    }

@Composable
private fun LabelIcon(
    isSelected: Boolean,
    unSelectedColor: Color,
    destination: NavigationBottomBarDestination
) {
    val icon = destination.icon
    // The icon has no content description, so the label next to it is its only text.
    Icon(
        painter = painterResource(icon),
        contentDescription = null,
        tint = if (isSelected) OloTheme.colors.primary else unSelectedColor
    )
}

@Composable
private fun LabelText(
    isSelected: Boolean,
    unSelectedColor: Color,
    destination: NavigationBottomBarDestination
) {
    // Selection changes the font weight as well as the colour.
    val style =
        if (isSelected)
            OloTheme.typography.smallLabelBold
        else
            OloTheme.typography.smallLabel

    Text(
        text = destination.title.toText(),
        color = if (isSelected) Color.Black else unSelectedColor,
        style = style
    )
}

@Composable
internal fun HomeBottomBar(
    modifier: Modifier = Modifier,
    navController: NavController,
    barIcons: List<NavigationBottomBarDestination>,
    onBottomTabClick: (String) -> Unit,
) {
    BottomNavigation(
        modifier = modifier.fillMaxWidth(),
        backgroundColor = Color.White,
        contentColor = Color.Black
    ) {
        // Reading the back stack as state recomposes the bar whenever the destination changes.
        // With no back stack entry the route is null, so no tab is selected.
        val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
        // Unselected icons and labels use black at 80% alpha, while a selected label uses opaque
        // black.
        val unSelectedColor = Color.Black.copy(alpha = .8f)
        barIcons.forEach { destination ->
            val isSelected = currentRoute == destination.screenRoute
            // The test tag is built from the title text, so two tabs get distinct tags only if
            // their titles differ.
            BottomNavigationItem(
                modifier = Modifier.testTag(tag = "Home_Footer_Tab_${destination.title.toText()}"),
                selected = isSelected,
                onClick = {
                    onBottomTabClick(destination.screenRoute)
                },
                icon = {
                    LabelIcon(isSelected, unSelectedColor, destination)
                },
                label = {
                    LabelText(isSelected, unSelectedColor, destination)
                }
            )
        }
    }
}
