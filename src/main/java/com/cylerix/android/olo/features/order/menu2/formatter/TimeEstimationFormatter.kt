@file:OptIn(ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.menu2.formatter

import android.content.res.Resources

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.StabilityInferred

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType

@StabilityInferred(parameters = 0)
class TimeEstimationFormatter(
    private val resources: Resources,
    private val orderTimeFormatter: OrderTimeFormatter
) {

    /**
     * A null orderInfo wins over a null merchant: the branch literal is returned without looking
     * at the merchant. With orderInfo but no merchant, only the type label is real and the time
     * part is a fixed literal.
     */
    fun format(orderInfo: OrderInfo?, merchant: Merchant?): String {
        return when {
            orderInfo == null -> `LiveLiterals$TimeEstimationFormatterKt`.`String$branch$when$fun_format$class_TimeEstimationFormatter`()
            merchant == null -> formatJustOrderType(orderInfo.orderType)
            else -> formatNonNull(orderInfo, merchant)
        }
    }

    private fun formatJustOrderType(orderType: OrderType): String {
        return formatText(
            formatType(orderType),
            `LiveLiterals$TimeEstimationFormatterKt`.`String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter`()
        )
    }

    private fun formatNonNull(orderInfo: OrderInfo, merchant: Merchant): String {
        return formatText(
            formatType(orderInfo.orderType),
            formatTime(orderInfo, merchant)
        )
    }

    private fun formatText(orderType: String, orderTime: String): String {
        // Joins the label, the separator and the time, giving "<type>  •  <time>".
        return "$orderType${`LiveLiterals$TimeEstimationFormatterKt`.`String$1$str$fun_formatText$class_TimeEstimationFormatter`()}$orderTime"
    }

    private fun formatTime(
        orderInfo: OrderInfo,
        merchant: Merchant
    ): String {
        return orderTimeFormatter.format(orderInfo, merchant)
    }

    /**
     * The when covers every OrderType, so a new type won't compile until it is given a string
     * resource here.
     */
    private fun formatType(orderType: OrderType): String {
        val stringRes = when (orderType) {
            OrderType.DELIVERY -> R.string.order_type_delivery
            OrderType.PICKUP -> R.string.order_type_pickup
        }
        return resources.getString(stringRes)
    }

    companion object {
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$TimeEstimationFormatterKt`.`Int$class_TimeEstimationFormatter`()
    }
}
