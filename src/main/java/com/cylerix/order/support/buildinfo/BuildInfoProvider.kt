/*
 * Read-only app and device build details that go into the support email body.
 */
package com.cylerix.order.support.buildinfo

interface BuildInfoProvider {
    val appVersionName: String
    val brand: String
    val model: String
    val osVersion: String
}
