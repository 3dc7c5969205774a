/*
 * Runs the splash screen's startup: it queues a LoadInitialState effect when created, then
 * checkForUpdate decides from the AppUpdater status whether to load merchant details, show an
 * update dialog, or stop at UpdateRequired. Rendering state is exposed as LiveData, while one-shot
 * effects travel through a Channel read as a flow. goToNextScreen picks which merchant to open,
 * from the default id, the recently used id and the default's merchant group, then navigates with
 * that merchant's menu data. Launched loads share one error path that maps network exceptions to
 * ConnectionError and anything else to GenericError.
 */
package com.cylerix.android.olo.features.splash.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.splash.model.SplashEffect
import com.cylerix.android.olo.features.splash.model.SplashState
import com.cylerix.android.olo.features.splash.navigator.SplashNavigator
import com.cylerix.android.util.inappupdate.AppUpdater
import com.cylerix.android.util.inappupdate.UpdateStatus
import com.cylerix.android.util.inappupdate.UpdateType
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.merchant.MerchantRepository
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class SplashViewModel(
    private val startedFromConsumerApp: Boolean,
    private val merchantId: String,
    private val merchantRepository: MerchantRepository,
    private val currentMerchantRepository: CurrentMerchantRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val currentAppVersionDisabled: Boolean,
    private val defaultLocationRepository: DefaultLocationRepository,
) : ViewModel() {

    private val _viewState: MutableLiveData<SplashState> = MutableLiveData(SplashState.Loading)

    val viewState: LiveData<SplashState> = _viewState
    /**
     * A Channel built with no capacity is a rendezvous channel, so a send suspends until a
     * collector takes it, and receiveAsFlow hands each effect to a single collector.
     */
    private val _effect = Channel<SplashEffect>()
    internal val effect = _effect.receiveAsFlow()

    init {
        // Launched rather than sent directly because the rendezvous send suspends until the screen
        // starts collecting effects.
        viewModelScope.launch(context = dispatcherProvider.main) {
            _effect.send(SplashEffect.LoadInitialState)
        }
    }

    private suspend fun goToHomeV2(
        defaultMerchantId: String,
        startedFromConsumerApp: Boolean,
        navigator: SplashNavigator
    ) {
        // A failed lookup is thrown here and ends the coroutine, so it reaches the exception
        // handler installed by goToNextScreen.
        var merchantGroup = merchantRepository.getMerchantGroupById(defaultMerchantId).getOrThrow()
        val merchantId = getMerchantId(startedFromConsumerApp, defaultMerchantId, merchantGroup)
        // The group is fetched again only when another merchant was chosen, so the background and
        // logo belong to the merchant actually opened.
        if (defaultMerchantId != merchantId) {
            merchantGroup = merchantRepository.getMerchantGroupById(merchantId).getOrThrow()
        }
        currentMerchantRepository.currentMerchantId = merchantId
        // first() takes only the first emitted details, whereas loadMerchantInfo waits for the
        // flow's last value.
        val merchantDetails = merchantRepository.getMerchantDetails(merchantId).first()

        val menuScreenData = MenuV2ScreenData(
            merchantDetails.displayLocationName,
            merchantGroup.backgroundUrl,
            merchantGroup.logoUrl,
            startedFromConsumerApp
        )
        navigator.goToHomeV2(menuScreenData)
    }

    /**
     * For example, with default "A" and recent "B" in a group holding A and B, the result is "B".
     * A recent "C" outside the group gives "A". Starting from the consumer app always gives "A".
     */
    private fun getMerchantId(
        startedFromConsumerApp: Boolean,
        defaultMerchantId: String,
        merchantGroup: MerchantGroup
    ) = if (!startedFromConsumerApp) {
        tryToGetRecentMerchantId(defaultMerchantId, merchantGroup)
    } else {
        defaultMerchantId
    }

    private fun tryToGetRecentMerchantId(
        defaultMerchantId: String,
        merchantGroup: MerchantGroup
    ): String {
        val recentMerchantId = defaultLocationRepository.getRecentMerchantId()
        return if (!recentMerchantId.isNullOrBlank()) {
            getRecentMerchantId(merchantGroup, recentMerchantId, defaultMerchantId)
        } else {
            defaultMerchantId
        }
    }

    private fun getRecentMerchantId(
        merchantGroup: MerchantGroup,
        recentMerchantId: String,
        defaultMerchantId: String
    ) = if (!isMerchantWithinGroup(merchantGroup, recentMerchantId)) {
        defaultMerchantId
    } else {
        recentMerchantId
    }

    /**
     * Membership is checked only against the merchants of the default merchant's group.
     */
    private fun isMerchantWithinGroup(merchantGroup: MerchantGroup, recentMerchantId: String) =
        merchantGroup.merchants.any { it.merchantId == recentMerchantId }

    fun goToNextScreen(
        navigator: SplashNavigator,
        merchantId: String,
        startedFromConsumerApp: Boolean
    ) {
        viewModelScope.launch(
            context = dispatcherProvider.main +
                createCoroutineExceptionHandler()
        ) {
            goToHomeV2(merchantId, startedFromConsumerApp, navigator)
        }
    }

    fun checkForUpdate(
        appUpdater: AppUpdater,
        navigator: SplashNavigator
    ) {
        viewModelScope.launch(dispatcherProvider.main) {
            val status = appUpdater.checkForUpdate(currentAppVersionDisabled)
            when (status) {
                // The merchant load starts at once here, and the positive button installs the
                // already downloaded update.
                UpdateStatus.DOWNLOADED -> {
                    loadMerchantInfo()
                    navigator.showUpdateAppDialog(onPositiveButtonClickListener = {
                        appUpdater.completeUpdate()
                    })
                }
                UpdateStatus.AVAILABLE -> {
                    // From the consumer app, loading waits for the user's choice: either button
                    // loads merchant info, and the positive one also starts a flexible update
                    // first.
                    if (startedFromConsumerApp) {
                        navigator.showUpdateAppDialog(
                            { loadMerchantInfo() },
                            {
                                appUpdater.startUpdate(UpdateType.FLEXIBLE)
                                loadMerchantInfo()
                            }
                        )
                    } else {
                        loadMerchantInfo()
                        navigator.showUpdateAppDialog(onPositiveButtonClickListener = {
                            appUpdater.startUpdate(UpdateType.FLEXIBLE)
                        })
                    }
                }
                // No merchant load runs in this case, so the screen stays on UpdateRequired.
                UpdateStatus.REQUIRED -> {
                    _viewState.value = SplashState.UpdateRequired
                }
                UpdateStatus.NOT_AVAILABLE -> {
                    loadMerchantInfo()
                }
                UpdateStatus.ERROR -> {
                    loadMerchantInfo()
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    fun startImmediateUpdate(appUpdater: AppUpdater) {
        appUpdater.startUpdate(UpdateType.IMMEDIATE)
    }

    /**
     * Uses the constructor's merchantId, not the one resolved in goToHomeV2. last() waits for the
     * flow to complete, so Success is set only after completion. An empty flow throws
     * NoSuchElementException, which the handler reports as GenericError.
     */
    private fun loadMerchantInfo() {
        Timber.d("Loading merchant info: " + merchantId)
        val coroutineExceptionHandler = createCoroutineExceptionHandler()
        viewModelScope.launch(context = dispatcherProvider.main + coroutineExceptionHandler) {
            merchantRepository.getMerchantDetails(merchantId = merchantId).last()
            _viewState.value = SplashState.Success
        }
    }

    /**
     * Writes _viewState.value directly, which is valid only because every launch using this
     * handler runs on the main dispatcher.
     */
    private fun createCoroutineExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable, "Splash loading failed")
            val isUnknownHost = throwable is UnknownHostException
            val isSocketError = throwable is SocketException
            // For example, UnknownHostException gives ConnectionError, while IllegalStateException
            // gives GenericError.
            val isConnectionError = isUnknownHost || isSocketError || throwable is SSLException
            _viewState.value = if (isConnectionError) {
                SplashState.ConnectionError
            } else {
                SplashState.GenericError
            }
        }

    /**
     * A retry reruns only the merchant load, not the update check.
     */
    fun onRefreshDataClicked() {
        loadMerchantInfo()
    }
}
