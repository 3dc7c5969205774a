package com.cylerix.olo.data.network.doordash

/**
 * The service key that, with the merchant id, makes the DoorDash authorization header.
 */
interface DoorDashServiceKeyProvider {
    val serviceKey: String
}
