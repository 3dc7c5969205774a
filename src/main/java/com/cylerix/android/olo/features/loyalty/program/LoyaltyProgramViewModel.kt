/*
 * Loads the customer's loyalty info once, when the view model is created, and publishes it as a
 * LoyaltyProgramViewState through LiveData. The load runs in viewModelScope on the main dispatcher
 * with LoyaltyProgramExceptionHandler, which turns any thrown failure into the Error state. On
 * success, updateViewState combines the fetched info with the screen args, the deals flag and the
 * current session. Button handlers pass the navigator in on each call.
 */
package com.cylerix.android.olo.features.loyalty.program

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.loyalty.program.model.LoyaltyProgramViewState
import com.cylerix.android.olo.features.loyalty.program.navigator.LoyaltyProgramNavigator
import com.cylerix.auth.session.SessionRepository
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import kotlinx.coroutines.launch

/**
 * 忠诚度计划展示页面的视图模型。
 */
@StabilityInferred(parameters = 0)
internal class LoyaltyProgramViewModel(
    private val args: LoyaltyProgramArgs,
    private val sessionRepository: SessionRepository,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    dispatcherProvider: DispatcherProvider,
    private val dealsAreSupported: Boolean = `LiveLiterals$LoyaltyProgramViewModelKt`.`Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`(),
) : ViewModel() {
    /**
     * Set only inside the init coroutine. onViewMoreDealsClicked reads it, so that method must
     * only run after the first state has been published.
     */
    private lateinit var customerLoyaltyInfo: CustomerLoyaltyInfo

    /**
     * Internal so that LoyaltyProgramExceptionHandler can push Error; the UI only sees the
     * read-only viewState.
     */
    internal val _viewState = MutableLiveData<LoyaltyProgramViewState>()
    val viewState: LiveData<LoyaltyProgramViewState> = _viewState

    init {
        // Loading starts in the constructor. It is cancelled with viewModelScope when the view
        // model is cleared.
        viewModelScope.launch(dispatcherProvider.main + LoyaltyProgramExceptionHandler(this)) {
            // 根据是否提供 customerId 选择不同的忠诚度信息查询方式
            customerLoyaltyInfo =
                (if (args.customerId == null) {
                    // With no customerId the lookup goes by email; otherwise it goes by
                    // customerId. A null result from either lookup becomes
                    // CustomerLoyaltyInfo(null, null), so it still yields a normal state.
                    getLoyaltyInfoUseCase.run(
                        args.merchantId,
                        args.email,
                    )
                } else {
                    getLoyaltyInfoUseCase.getCustomerLoyaltyInfo(
                        args.merchantId,
                        args.customerId,
                    )
                }) ?: CustomerLoyaltyInfo(null, null)
            // Reached only if the lookup did not throw; any thrown failure goes to the Error state
            // instead.
            updateViewState(showAllDeals = `LiveLiterals$LoyaltyProgramViewModelKt`.`Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`())
        }
    }

    /**
     * 推送全新的 ViewState 到 UI 层。
     * @param showAllDeals 是否展示全部优惠券信息。
     */
    private fun updateViewState(showAllDeals: Boolean) {
        // hasSession() is read on every rebuild, so the state reflects the login status at that
        // moment.
        _viewState.value =
            LoyaltyProgramViewState.Companion.from(
                dealsAreSupported,
                args.headerType,
                args.earnedSpots,
                customerLoyaltyInfo,
                showAllDeals,
                sessionRepository.hasSession(),
            )
    }

    /**
     * 加入按钮点击，跳转到创建账户页面。
     */
    fun onJoinButtonClicked(navigator: LoyaltyProgramNavigator) {
        // The navigator is not kept, so the view model holds no reference to UI objects.
        navigator.goToCreateAccount()
    }

    /**
     * 关闭按钮点击，退出当前页面。
     */
    fun onCloseButtonClicked(navigator: LoyaltyProgramNavigator) {
        navigator.goBack()
    }

    /**
     * 展开全部优惠项点击。
     */
    fun onViewMoreDealsClicked() {
        // Rebuilds the full state from the stored loyalty info without fetching again; only the
        // showAllDeals flag differs from the initial state.
        updateViewState(showAllDeals = `LiveLiterals$LoyaltyProgramViewModelKt`.`Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`())
    }
}
