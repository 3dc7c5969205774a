/*
 * Holds the literal values used by TotalSummarySectionState's equals, hashCode and toString, and
 * serves them through Compose's live literal support so they can be replaced while the app runs.
 * Each literal has three parts: a private field with its default value, a nullable State cache,
 * and a public accessor annotated with the key that identifies it. The accessor returns the plain
 * default when isLiveLiteralsEnabled is false. Otherwise, on its first call it creates a State
 * through liveLiteral under that key and stores it, and every later call reads that State's value.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cached State fields are shared by every caller in the process. All
 * accessors below follow the same check, create, cache and read sequence and differ only in key,
 * type and default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/model/TotalSummarySectionState.kt")
internal object `LiveLiterals$TotalSummarySectionStateKt` {
  // Boolean$branch$when$fun-equals$class-TotalSummarySectionState
  private var `Boolean$branch$when$fun_equals$class_TotalSummarySectionState`: Boolean = true
  // Boolean$branch$when$fun-equals$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalSummarySectionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TotalSummarySectionState`(): Boolean {
    // With live literals off, the State field is never touched and the default true is returned as
    // is.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_TotalSummarySectionState`
    // The cache is copied to a local so that the null check and the final read act on the same
    // reference.
    var field = this.`State$Boolean$branch$when$fun_equals$class_TotalSummarySectionState`
    // Null means no enabled call has happened yet; once filled, this block is skipped.
    if (field == null) {
      val tmp0 = `Boolean$branch$when$fun_equals$class_TotalSummarySectionState`
      // This key string must match the one in the LiveLiteralInfo annotation above, because the
      // runtime identifies the literal by it; tmp0 supplies the starting value.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TotalSummarySectionState", tmp0)
      // Storing the State lets later calls reuse it instead of calling liveLiteral again.
      this.`State$Boolean$branch$when$fun_equals$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this literal can trigger recomposition.
    return field.value
  }
  /**
   * Stays null until the first enabled call and is not reset anywhere in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TotalSummarySectionState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-TotalSummarySectionState
  private var `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionState`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummarySectionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionState`(): Boolean {
    // Same flow for the first numbered branch key, whose default is false rather than true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionState`
    var field = this.`State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionState`
      // The "-1" suffix keeps this key distinct from the unnumbered branch key above, so each
      // holds its own runtime value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TotalSummarySectionState", tmp0)
      this.`State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-TotalSummarySectionState
  private var `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummarySectionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionState`(): Boolean {
    // Another false-valued branch literal, keyed with the "-2" suffix.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionState`
    var field = this.`State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionState`
      // The key passed here repeats the annotation's key exactly; changing one without the other
      // would separate them.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TotalSummarySectionState", tmp0)
      this.`State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionState`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-TotalSummarySectionState
  private var `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalSummarySectionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionState`(): Boolean {
    // Third numbered branch literal, again defaulting to false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionState`
    var field = this.`State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionState`
      // Creates the State once, under the "-3" key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TotalSummarySectionState", tmp0)
      this.`State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionState`: State<Boolean>? = null

  // Boolean$fun-equals$class-TotalSummarySectionState
  private var `Boolean$fun_equals$class_TotalSummarySectionState`: Boolean = true
  // Boolean$fun-equals$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalSummarySectionState", offset = -2)
  fun `Boolean$fun_equals$class_TotalSummarySectionState`(): Boolean {
    // This literal is keyed without a branch segment and defaults to true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_TotalSummarySectionState`
    var field = this.`State$Boolean$fun_equals$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Boolean$fun_equals$class_TotalSummarySectionState`
      // The State starts from the default true held in tmp0.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TotalSummarySectionState", tmp0)
      this.`State$Boolean$fun_equals$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Boolean$fun_equals$class_TotalSummarySectionState`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalSummarySectionState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`(): Int {
    // Integer literals use the same pattern with State<Int>; this one defaults to 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`
    var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`
      // The key names the first argument of a times call inside hashCode.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionState", tmp0)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TotalSummarySectionState
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`(): Int {
    // Defaults to 0 and is keyed as a branch argument of a plus call in hashCode.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`
    var field = this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`
      // The State<Int> created here is cached in the field declared just below the accessor.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionState", tmp0)
      this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummarySectionState`: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-TotalSummarySectionState
  private var `Int$branch$when$val_result$fun_hashCode$class_TotalSummarySectionState`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TotalSummarySectionState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TotalSummarySectionState`(): Int {
    // Another 0-valued hashCode literal, keyed on the result value's branch rather than a plus
    // argument.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_TotalSummarySectionState`
    var field = this.`State$Int$branch$when$val_result$fun_hashCode$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Int$branch$when$val_result$fun_hashCode$class_TotalSummarySectionState`
      // The key differs from the previous one only in its middle segments, which keeps the two
      // values separate.
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TotalSummarySectionState", tmp0)
      this.`State$Int$branch$when$val_result$fun_hashCode$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TotalSummarySectionState`: State<Int>? = null

  // Int$class-TotalSummarySectionState
  private var `Int$class_TotalSummarySectionState`: Int = 8
  // Int$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "Int\$class-TotalSummarySectionState", offset = -1)
  fun `Int$class_TotalSummarySectionState`(): Int {
    // Defaults to 8; its annotation uses offset -1, where the others use -2.
    if (!isLiveLiteralsEnabled) return `Int$class_TotalSummarySectionState`
    var field = this.`State$Int$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `Int$class_TotalSummarySectionState`
      // The key here is just the type and class name, with no function segment.
      val tmp1 = liveLiteral("Int\$class-TotalSummarySectionState", tmp0)
      this.`State$Int$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$Int$class_TotalSummarySectionState`: State<Int>? = null

  // String$0$str$fun-toString$class-TotalSummarySectionState
  private var `String$0$str$fun_toString$class_TotalSummarySectionState`: String = "TotalSummarySectionState("
  // String$0$str$fun-toString$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalSummarySectionState", offset = -2)
  fun `String$0$str$fun_toString$class_TotalSummarySectionState`(): String {
    // String literals use State<String>; this one is the text that opens toString output.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TotalSummarySectionState`
    var field = this.`State$String$0$str$fun_toString$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `String$0$str$fun_toString$class_TotalSummarySectionState`
      // Once cached, this State's value replaces the default for every later call in the process.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TotalSummarySectionState", tmp0)
      this.`State$String$0$str$fun_toString$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$String$0$str$fun_toString$class_TotalSummarySectionState`: State<String>? = null

  // String$1$str$fun-toString$class-TotalSummarySectionState
  private var `String$1$str$fun_toString$class_TotalSummarySectionState`: String = "orderInfo="
  // String$1$str$fun-toString$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalSummarySectionState", offset = -2)
  fun `String$1$str$fun_toString$class_TotalSummarySectionState`(): String {
    // Default "orderInfo=", keyed as toString string part 1.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TotalSummarySectionState`
    var field = this.`State$String$1$str$fun_toString$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `String$1$str$fun_toString$class_TotalSummarySectionState`
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TotalSummarySectionState", tmp0)
      this.`State$String$1$str$fun_toString$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$String$1$str$fun_toString$class_TotalSummarySectionState`: State<String>? = null

  // String$3$str$fun-toString$class-TotalSummarySectionState
  private var `String$3$str$fun_toString$class_TotalSummarySectionState`: String = ", "
  // String$3$str$fun-toString$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalSummarySectionState", offset = -2)
  fun `String$3$str$fun_toString$class_TotalSummarySectionState`(): String {
    // Default ", " separator, keyed as toString string part 3.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_TotalSummarySectionState`
    var field = this.`State$String$3$str$fun_toString$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `String$3$str$fun_toString$class_TotalSummarySectionState`
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TotalSummarySectionState", tmp0)
      this.`State$String$3$str$fun_toString$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$String$3$str$fun_toString$class_TotalSummarySectionState`: State<String>? = null

  // String$4$str$fun-toString$class-TotalSummarySectionState
  private var `String$4$str$fun_toString$class_TotalSummarySectionState`: String = "offersAvailabilityState="
  // String$4$str$fun-toString$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalSummarySectionState", offset = -2)
  fun `String$4$str$fun_toString$class_TotalSummarySectionState`(): String {
    // Default "offersAvailabilityState=", keyed as toString string part 4.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_TotalSummarySectionState`
    var field = this.`State$String$4$str$fun_toString$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `String$4$str$fun_toString$class_TotalSummarySectionState`
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TotalSummarySectionState", tmp0)
      this.`State$String$4$str$fun_toString$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  private var `State$String$4$str$fun_toString$class_TotalSummarySectionState`: State<String>? = null

  // String$6$str$fun-toString$class-TotalSummarySectionState
  private var `String$6$str$fun_toString$class_TotalSummarySectionState`: String = ")"
  // String$6$str$fun-toString$class-TotalSummarySectionState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalSummarySectionState", offset = -2)
  fun `String$6$str$fun_toString$class_TotalSummarySectionState`(): String {
    // Default ")" closing text, keyed as toString string part 6.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_TotalSummarySectionState`
    var field = this.`State$String$6$str$fun_toString$class_TotalSummarySectionState`
    if (field == null) {
      val tmp0 = `String$6$str$fun_toString$class_TotalSummarySectionState`
      // As with every accessor, liveLiteral gets the default as its initial value, so the output
      // is unchanged until the literal is edited.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TotalSummarySectionState", tmp0)
      this.`State$String$6$str$fun_toString$class_TotalSummarySectionState` = tmp1
      field = tmp1
    }
    return field.value
  }
  /**
   * Last cache field; like the others, it holds a State only after an enabled call.
   */
  private var `State$String$6$str$fun_toString$class_TotalSummarySectionState`: State<String>? = null
}
