package com.cylerix.android.olo.features.order.menu2.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.order.menu2.navigator.MenuV2NavigatorImpl
import com.cylerix.android.olo.features.order.menu2.ui.component.screenstate.MenuV2LoadingView
import com.cylerix.android.olo.features.order.menu2.ui.component.screenstate.MenuV2OnlineOrderNotAvailableView
import com.cylerix.android.olo.features.order.menu2.ui.component.screenstate.MenuV2SuccessView
import com.cylerix.android.util.activity
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import com.cylerix.android.compose.emptyImmutableList
import com.cylerix.android.olo.features.order.menu2.model.MenuV2OrderBagViewState
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2CategoryRibbon
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2Header

@StabilityInferred(parameters = 0)
object MenuV2Content {
  /**
   * This is read once, when the object initialises. It keeps whatever the accessor returned at
   * that moment.
   */
  @JvmField
  val `$stable`: Int = `LiveLiterals$MenuV2ContentKt`.`Int$class_MenuV2Content`()
  @StabilityInferred(parameters = 0)
  object Preview {
    @JvmField
    val `$stable`: Int = `LiveLiterals$MenuV2ContentKt`.`Int$class_Preview$class_MenuV2Content`()
    // This is a getter, not a stored value. Each access builds a new MenuV2OrderBagViewState from
    // the current literal values.
    private val bagState: MenuV2OrderBagViewState
      get() = MenuV2OrderBagViewState(`LiveLiterals$MenuV2ContentKt`.`Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`(), `LiveLiterals$MenuV2ContentKt`.`Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`(), `LiveLiterals$MenuV2ContentKt`.`String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`())
    // This is also rebuilt on every access. Because data is null and menuItems is empty, only
    // categories, bag, header, availability and store name carry content.
    val viewState: MenuV2ViewState
      get() = MenuV2ViewState.Success(
        selectedCategoryId = null,
        menuCategories = MenuV2CategoryRibbon.Preview.items,
        menuItems = emptyImmutableList(),
        orderBagViewState = bagState,
        menuHeaderViewState = MenuV2Header.Preview.viewState,
        isToolbarTitleVisible = `LiveLiterals$MenuV2ContentKt`.`Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`(),
        merchantName = `LiveLiterals$MenuV2ContentKt`.`String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`()
      )
  }
}

/**
 * The menu tab of the home screen: observes the menu view model and builds the navigator that
 * takes the user out of the menu (bag, item details, location, history, e-gift cards, sign-in).
 */
@Composable
internal fun MenuV2Content(
    screenData: MenuV2ScreenData,
    menuViewModel: MenuV2Contract.ViewModel,
    dialogMessagePresenter: DialogMessagePresenter,
) {
    val viewState by menuViewModel.viewState.observeAsState()
    val activity = LocalContext.current.activity
    // The fragment's own controller (order_nav), not the tab controller of the home screen.
    val navController = LocalView.current.findNavController()
    val navigator = remember(navController, dialogMessagePresenter) {
        MenuV2NavigatorImpl(
            navController = navController,
            finishActivity = { activity?.finish() },
            dialogMessagePresenter = dialogMessagePresenter,
        )
    }
    viewState?.let { MenuV2Content(viewState = it, viewActions = menuViewModel, navigator = navigator) }
}

@Composable
internal fun MenuV2Content(
    viewState: MenuV2ViewState,
    viewActions: MenuV2Contract.ViewActions,
    navigator: MenuV2Contract.Navigator,
) {
    // Switching between loading, menu and unavailable states cross-fades instead of popping.
    AnimatedContent(targetState = viewState, contentKey = { it::class }, label = "MenuV2Content") { state ->
        Column(modifier = Modifier.fillMaxSize()) {
            when (state) {
                is MenuV2ViewState.Success -> MenuV2SuccessView(
                    viewState = state,
                    viewActions = viewActions,
                    navigator = navigator,
                )
                is MenuV2ViewState.Loading -> MenuV2LoadingView(viewState = state)
                is MenuV2ViewState.OnlineOrderNotAvailable -> MenuV2OnlineOrderNotAvailableView(
                    isBiggerImage = state.useBiggerImage,
                    isMultipleLocation = state.canChooseDifferentLocation,
                )
                is MenuV2ViewState.Error -> MenuV2OnlineOrderNotAvailableView(
                    isBiggerImage = `LiveLiterals$MenuV2ContentKt`.`Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`(),
                    isMultipleLocation = `LiveLiterals$MenuV2ContentKt`.`Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`(),
                )
            }
        }
    }
}
