/*
 * Adds an id alias that returns gatewayId unchanged, including null.
 */
@file:JvmName("RemoteGatewayIdKt")

package com.cylerix.olo.data.network.model.merchant

val RemoteGatewayId.id get() = gatewayId
