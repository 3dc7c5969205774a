/*
 * Abstraction exposing one channel string to callers that need it.
 */
package com.cylerix.olo.data.util

interface ChannelProvider {
    val channel: String
}
