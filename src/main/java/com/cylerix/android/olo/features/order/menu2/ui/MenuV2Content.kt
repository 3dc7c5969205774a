package com.cylerix.android.olo.features.order.menu2.ui

import androidx.compose.runtime.internal.StabilityInferred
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
        data = null,
        categories = MenuV2CategoryRibbon.Preview.items,
        menuItems = emptyImmutableList(),
        bagState = bagState,
        headerViewState = MenuV2Header.Preview.viewState,
        isOnlineOrderAvailable = `LiveLiterals$MenuV2ContentKt`.`Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`(),
        storeName = `LiveLiterals$MenuV2ContentKt`.`String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`()
      )
  }
}
