package com.cylerix.olo.data.network.doordash

import com.cylerix.olo.data.network.doordash.model.DoorDashErrorBody
import retrofit2.Response

/**
 * Reads the error body of a failed DoorDash response.
 */
interface DoorDashErrorParser {
    fun parse(response: Response<*>): DoorDashErrorBody
}
