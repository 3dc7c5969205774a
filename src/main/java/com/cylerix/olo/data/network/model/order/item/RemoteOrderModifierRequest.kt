package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.cylerix.mobile.domain.order.OrderItemModifier
import com.cylerix.mobile.domain.order.OrderItemModifierOption

/**
 * Moshi codegen builds the adapter for this class. All four fields are required and non-null.
 */
@JsonClass(generateAdapter = true)
public class RemoteOrderModifierRequest(
        @Json(name = "choiceOptionId")
        public val choiceOptionId: String,
        @Json(name = "groupItemId")
        public val groupItemId: String,
        @Json(name = "id")
        public val id: String,
        @Json(name = "options")
        public val options: @JvmSuppressWildcards List<RemoteOrderOptionRequest>
)

/**
 * Maps a client-side [OrderItemModifier] into a remote modifier request. The request id and the
 * single option id are taken from the first picked (or only) option, falling back to the
 * choice option id.
 */
fun OrderItemModifier.toRemote(): RemoteOrderModifierRequest {
  val chosen = options.firstPickedOrOnlyOrNull()
  // The id falls back to choiceOptionId when nothing is chosen or the chosen id is empty. The
  // options entry falls back the same way, so both ids always match.
  return RemoteOrderModifierRequest(
    choiceOptionId = choiceOptionId.value,
    groupItemId = groupItemId.value,
    id = chosen?.id?.takeIf { it.value.isNotEmpty() }?.value ?: choiceOptionId.value,
    options = listOf(
      RemoteOrderOptionRequest(
        id = chosen?.id?.takeIf { it.value.isNotEmpty() }?.value ?: choiceOptionId.value,
      ),
    ),
  )
}

/**
 * Picks the chosen [OrderItemModifierOption]: if exactly one option is present it is the choice
 * regardless of `isPicked`, otherwise the first picked option, else null.
 */
private fun List<OrderItemModifierOption>.firstPickedOrOnlyOrNull(): OrderItemModifierOption? =
  singleOrNull() ?: firstOrNull { it.isPicked }
