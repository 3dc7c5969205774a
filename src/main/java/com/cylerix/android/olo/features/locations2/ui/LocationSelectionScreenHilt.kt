/*
 * Connects one location selection screen to its view models. It reads the screen state and the
 * selected locale as Compose state, and sends back presses and locale changes to viewModel.onEvent
 * together with the navigator. A loading overlay is emitted before the content and fades with
 * screenState.isLoading. The content receives the same onEvent for its own events, so every event
 * reaches one handler.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.cylerix.android.compose.components.LoadingView
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.language.LanguageContract
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.ui.components.PickupLocationCards

/**
 * The Hilt variant of the screen. The app's DI is Koin, and LanguageContract and
 * LocationSelectionContent are not in the tree, so this file stays out of the build
 * (build/excluded.txt); the Koin screen is LocationSelectionScreen(type, model, navigator).
 */
@Composable
internal fun LocationSelectionScreen(
    viewModel: LocationSelectionContract.ViewModel = hiltViewModel(),
    languageViewModel: LanguageContract.ViewModel = hiltViewModel(),
    navigator: LocationSelectionContract.Navigator
) {
    // collectAsState without an initial value needs a StateFlow, so a current state is always
    // there to draw.
    val screenState by viewModel.screenState.collectAsState()

    val currentLocale by languageViewModel.selectedLocale.collectAsState()

    // While this screen is in composition, system back is taken over, and the view model decides
    // through the navigator where to go.
    BackHandler {
        viewModel.onEvent(LocationSelectionScreenEvent.OnBackPressed, navigator)
    }

    // A LaunchedEffect also runs on its first composition, so OnLanguageChanged is sent when the
    // screen appears as well as after each new locale.
    LaunchedEffect(currentLocale) {
        viewModel.onEvent(LocationSelectionScreenEvent.OnLanguageChanged, navigator)
    }

    AnimatedVisibility(
        visible = screenState.isLoading,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // Passing false gives square corners, and the background is black at half alpha
        // (colorTransparentDark), so the content stays visible behind the spinner.
        LoadingView(
            modifier = Modifier.background(OloTheme.colors.colorTransparentDark),
            shouldShowFullScreenWithRoundedCorners = false
        )
    }

    // The content is composed whatever isLoading is, so its state is kept while the overlay shows.
    LocationSelectionContent(
        screenState = screenState,
        handleEvents = viewModel::onEvent,
        navigator = navigator
    )
}
