package com.cylerix.olo.logger

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literal values for the file DatadogReportingTree.kt.
 * When live literals are enabled, the [State] values are read here, otherwise
 * the default values are used.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/olo/logger/DatadogReportingTree.kt")
object `LiveLiterals$DatadogReportingTreeKt` {
  // Int literals for DatadogReportingTree
  private var intClassDatadogReportingTree: Int = 8
  // Int literals for DatadogReportingTree
  private var stateIntClassDatadogReportingTree: State<Int>? = null
  /**
   * @return the Int field after reading at runtime only when
   * live-literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DatadogReportingTree", offset = -1)
  fun `Int$class_DatadogReportingTree`(): Int {
    // With live literals off, the stored default is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return intClassDatadogReportingTree
    }
    var tmp0 = stateIntClassDatadogReportingTree
    // The State is created on the first read and cached, so later reads return its current value,
    // which can change while the app runs.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$class-DatadogReportingTree",
        value = intClassDatadogReportingTree
      )
      stateIntClassDatadogReportingTree = tmp0
    }
    return tmp0.value
  }
}
