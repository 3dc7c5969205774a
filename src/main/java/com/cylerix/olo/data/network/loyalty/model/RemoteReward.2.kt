package com.cylerix.olo.data.network.loyalty.model

import com.cylerix.mobile.domain.loyalty.Reward

/**
 * Only id, name and spots carry over; the id becomes text, e.g. 42 -> "42".
 */
fun RemoteReward.toDomain(): Reward = Reward(
    promotionId.toString(),
    promotionName,
    spotsToRedeem
)
