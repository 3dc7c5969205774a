/*
 * Runs a home screen by keeping a HomeState in LiveData that changes only by handing the current
 * state to HomeStateReducer, while HomeMapper turns each new state into the exposed view state.
 * One-time effects go out through a channel read as a flow. A login stream started in init updates
 * the state and, once a sign-in begun from the account tab succeeds, sends a profile navigation
 * effect and clears the waiting flag. Tab clicks, bottom sheet actions and the delete-account
 * email call the Navigator passed in.
 */
package com.cylerix.android.olo.features.home2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.olo.features.home2.HomeContract.Navigator
import com.cylerix.android.olo.features.home2.mapper.HomeMapper
import com.cylerix.android.olo.features.home2.model.HomeBottomSheet
import com.cylerix.android.olo.features.home2.model.HomeEffect
import com.cylerix.android.olo.features.home2.model.HomeState
import com.cylerix.android.olo.features.home2.model.HomeViewState
import com.cylerix.android.olo.features.home2.reducer.HomeStateReducer
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.session.ObserveUserLoggedInUseCase
import com.cylerix.order.support.creator.CreateDeleteAccountEmailUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class HomeViewModel(
    startedFromConsumerApp: Boolean,
    observeUserLoggedInUseCase: ObserveUserLoggedInUseCase,
    private val createDeleteAccountEmailUseCase: CreateDeleteAccountEmailUseCase,
    private val reducer: HomeStateReducer,
    private val mapper: HomeMapper,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), HomeContract.ViewModel {

    /**
     * Starts non-null, so currentState only throws if null is later written; updates use setValue,
     * which LiveData accepts only on the main thread.
     */
    private val state = MutableLiveData(
        HomeState(startedFromConsumerApp)
    )
    /**
     * MediatorLiveData watches state only while viewState has an active observer, and rapid
     * postValue calls may deliver just the latest view state.
     */
    override val viewState: LiveData<HomeViewState> = MediatorLiveData<HomeViewState>().apply {
        val dispatcher = Dispatchers.Main.immediate
        // Maps every new state to its view state in a coroutine and posts the result.
        addSource(state) { newState ->
            if (newState == null) return@addSource
            CoroutineScope(dispatcher).launch {
                postValue(mapper.from(newState))
            }
        }
    }

    /**
     * A rendezvous channel, so send suspends until a collector takes the effect, and each effect
     * reaches only one collector.
     */
    private val _effect = Channel<HomeEffect>()

    override val effect: Flow<HomeEffect> = _effect.receiveAsFlow()

    val currentState: HomeState
        get() = state.value ?: throw IllegalArgumentException("Required value was null.")

    init {
        observeUserLoggedInUseCase.execute().onEach {
            state.value = reducer.reduceLoggedIn(currentState, it)

            // Checks the already reduced state: with waiting true and it true, the effect is sent
            // and the flag reset; with it false, the flag stays set for the next login.
            if (currentState.waitingForSessionChange && it) {
                _effect.send(HomeEffect.NavigateToProfileScreen)
                state.value = reducer.reduceWaitingForSessionChange(currentState, false)
            }
        }.launchIn(viewModelScope + dispatcherProvider.main)
    }

    override fun onBottomTabClick(navigator: Navigator, screenRoute: String) {
        // Any other route is ignored.
        if (screenRoute == "menu_route") {
            navigator.goToMenu()
        } else if (screenRoute == "account_route") {
            when {
                currentState.loggedIn -> navigator.goToAccountDetails()
                else -> {
                    navigator.showSignInDialog()
                    // Marks the pending sign-in so the login stream in init opens the profile once
                    // the user becomes logged in.
                    state.value = reducer.reduceWaitingForSessionChange(currentState, true)
                }
            }
        }
    }

    override fun closeBottomSheet() {
        state.value = reducer.resetBottomSheetItems(currentState)
    }

    override fun onDeleteAccountClick(navigator: Navigator) {
        viewModelScope.launch(dispatcherProvider.main) {
            val emailMessage = createDeleteAccountEmailUseCase.run()
            navigator.goToEmail(emailMessage)
        }
    }

    override fun onOrderUnavailableDialogOkClick(navigator: Navigator) {
        navigator.goBackToInitialScreen()
    }

    override fun onUserSignedIn(navigator: Navigator) {
        navigator.goToAccountDetails()
    }

    override fun presentBottomSheet(sheet: HomeBottomSheet) {
        state.value = reducer.reduceBottomSheetItems(currentState, sheet)
    }

}
