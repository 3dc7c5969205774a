package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType

/**
 * Fixed sample state for previewing the header; the order type is DELIVERY and the last text is
 * TextContainer.empty.
 */
internal object MenuV2Header {

    internal object Preview {
        /**
         * This is a getter, so every read builds a new MenuV2HeaderViewState and reads each value
         * from `LiveLiterals$MenuV2HeaderKt` again.
         */
        val viewState: MenuV2HeaderViewState
            get() = with(`LiveLiterals$MenuV2HeaderKt`) {
                // Arguments are positional. The booleans and images must follow the constructor's
                // order, or the preview quietly fills the wrong fields. The merchant name is the
                // LoremIpsum words joined with ", ".
                MenuV2HeaderViewState(
                    LoremIpsum(`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`()).values.joinToString(),
                    `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    ImageContainer(R.drawable.vector_cylerix_logo),
                    ImageContainer(R.drawable.restaurant_bg_placeholder),
                    `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    TextContainer.Value(`String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`()),
                    TextContainer(R.string.menu_header_from),
                    OrderType.DELIVERY,
                    `Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    TextContainer.empty,
                )
            }
    }
}
