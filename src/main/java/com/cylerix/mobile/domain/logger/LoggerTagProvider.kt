/*
 * Supplies the tag string attached to each log call.
 */
package com.cylerix.mobile.domain.logger

interface LoggerTagProvider {

    val tag: String
}
