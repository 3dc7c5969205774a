/*
 * Keeps five Boolean, two Int and five String constants behind accessor functions, so each one can
 * be read either as a fixed value or through a Compose State looked up by a string key. Each
 * constant has three parts: a private backing field with its default, a nullable State cache, and
 * an accessor. The accessor returns the backing field while isLiveLiteralsEnabled is false.
 * Otherwise it gets a State from liveLiteral on the first call, stores it in the cache, and
 * afterwards reads only that State's value. Nothing in the object writes the backing fields, so
 * the caches are the only mutable state in use, and each one changes from null to a State at most
 * once per key in sequential use.
 */
package com.cylerix.android.olo.analytics.ecommerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations belong
 * to the Compose runtime's internal API. The accessors are plain functions on a singleton object,
 * so the backing fields and State caches are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/analytics/ecommerce/ECommerceAnalytics.kt")
object `LiveLiterals$ECommerceAnalyticsKt` {
  // Boolean$branch$when$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `Boolean$branch$when$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `Boolean$branch$when_1$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `Boolean$branch$when_2$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `Boolean$branch$when_3$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`: Boolean = false
  // Boolean$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `Boolean$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnalyticsData$class-ECommerceAnalytics
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsData$class_ECommerceAnalytics`: Int = 31
  // Int$class-ECommerceAnalytics
  private var `Int$class_ECommerceAnalytics`: Int = 8
  // String$0$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `String$0$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: String =
      "AnalyticsData("
  // String$1$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `String$1$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: String =
      "orderInfo="
  // String$3$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `String$3$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: String = ", "
  // String$4$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `String$4$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: String =
      "merchantId="
  // String$6$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `String$6$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: String = ")"
  // Boolean$branch$when$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$Boolean$branch$when$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`:
      State<Boolean>? =
      null

  /**
   * Every accessor in this object follows the same steps, and only the key, the type and the
   * default change. Callers should go through the accessor rather than the field, because only the
   * accessor can return a value set through the State. With live literals enabled, the first call
   * here returns the default true, seeded into the State; later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`(): Boolean {
      // The flag is read again on every call, so the choice between the fixed field and the State
      // is made per call and never cached.
      if (!isLiveLiteralsEnabled) {
        // While live literals are disabled, this path never creates or reads a State, and the
        // cache stays null.
        return `Boolean$branch$when$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
      }
      // State<Boolean>.value is non-null, so the elvis branch runs only while the cache is still
      // null, which means on the first enabled call.
      return `State$Boolean$branch$when$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        // This key must match the @LiveLiteralInfo key above character for character. The backing
        // field's current value is passed as the seed for a State that does not exist yet.
        liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics",
                `Boolean$branch$when$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              // Storing the State here lets later calls skip liveLiteral and read the cached State
              // directly. It also means any later change to the seed field has no effect on this
              // path.
              `State$Boolean$branch$when$fun_equals$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // Boolean$branch$when-1$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$Boolean$branch$when_1$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`:
      State<Boolean>? =
      null

  /**
   * The same pattern with a different key, seeded with false. Its cache is separate from the other
   * Boolean caches, so reading one literal never creates the State for another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
      }
      // The State is looked up by key only the first time through. Later reads on the enabled path
      // return the cached State's current value, which can differ from the false default.
      return `State$Boolean$branch$when_1$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics",
                `Boolean$branch$when_1$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // Boolean$branch$when-2$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$Boolean$branch$when_2$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`:
      State<Boolean>? =
      null

  /**
   * The same three-part pattern, with its own key and false as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$Boolean$branch$when_2$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics",
                `Boolean$branch$when_2$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              // A failure inside liveLiteral would leave this cache null, so the next enabled call
              // tries the lookup again.
              `State$Boolean$branch$when_2$fun_equals$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // Boolean$branch$when-3$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$Boolean$branch$when_3$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`:
      State<Boolean>? =
      null

  /**
   * The same pattern, with false as the seed value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$Boolean$branch$when_3$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics",
                `Boolean$branch$when_3$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // Boolean$fun-equals$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$Boolean$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`:
      State<Boolean>? =
      null

  /**
   * Unlike the branch keys above, this key has no branch segment, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `Boolean$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$Boolean$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "Boolean\$fun-equals\$class-AnalyticsData\$class-ECommerceAnalytics",
                `Boolean$fun_equals$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              `State$Boolean$fun_equals$class_AnalyticsData$class_ECommerceAnalytics` = it
            }
            .value
      }
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsData$class_ECommerceAnalytics`:
      State<Int>? =
      null

  /**
   * Worked example with live literals enabled: the first call finds the cache null and calls
   * liveLiteral with this key and 31. It stores the returned State and returns 31, unless that
   * State already held another value. The second call returns the cached State's value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsData$class_ECommerceAnalytics`():
      Int {
      // When disabled, the result is always the backing field's 31, because nothing in this object
      // assigns that field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsData$class_ECommerceAnalytics`
          ?.value
          ?: run {
        liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsData\$class-ECommerceAnalytics",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // Int$class-ECommerceAnalytics
  private var `State$Int$class_ECommerceAnalytics`: State<Int>? = null

  /**
   * This key is shorter than the others and names only the class segment, but the lookup, caching
   * and fallback work exactly as in the other accessors. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ECommerceAnalytics", offset = -1)
  fun `Int$class_ECommerceAnalytics`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ECommerceAnalytics`
      }
      // The same elvis-and-cache sequence as the other accessors, written on fewer lines.
      return `State$Int$class_ECommerceAnalytics`?.value
          ?: run { liveLiteral("Int\$class-ECommerceAnalytics", `Int$class_ECommerceAnalytics`)
              .also {
                `State$Int$class_ECommerceAnalytics` = it
              }
              .value }
    }

  // String$0$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$String$0$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: State<String>? =
      null

  /**
   * The String accessors carry the key indices 0, 1, 3, 4 and 6, with 2 and 5 absent. Read in that
   * order, their defaults are "AnalyticsData(", "orderInfo=", ", ", "merchantId=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `String$0$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
      }
      // State<String>.value is non-null, so this elvis again means only that the cache has not
      // been filled yet.
      return `State$String$0$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "String\$0\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics",
                `String$0$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              `State$String$0$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // String$1$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$String$1$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: State<String>? =
      null

  /**
   * The accessor for index 1, whose default is "orderInfo=". It follows the same pattern, with its
   * own cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `String$1$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$String$1$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "String\$1\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics",
                `String$1$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              `State$String$1$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // String$3$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$String$3$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: State<String>? =
      null

  /**
   * The accessor for index 3, whose default is the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `String$3$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$String$3$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "String\$3\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics",
                `String$3$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              // The cached State is what a later enabled call reads, so a value set through it
              // replaces ", " from then on.
              `State$String$3$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // String$4$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$String$4$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: State<String>? =
      null

  /**
   * The accessor for index 4, whose default is "merchantId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `String$4$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$String$4$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "String\$4\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics",
                `String$4$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              `State$String$4$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }

  // String$6$str$fun-toString$class-AnalyticsData$class-ECommerceAnalytics
  private var `State$String$6$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`: State<String>? =
      null

  /**
   * The accessor for index 6, the last String in this object, whose default is ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics", offset = -2)
  fun `String$6$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
      }
      return `State$String$6$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`?.value
          ?: run {
        liveLiteral(
                "String\$6\$str\$fun-toString\$class-AnalyticsData\$class-ECommerceAnalytics",
                `String$6$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics`
            )
            .also {
              // As with every other cache in this object, this assignment runs only on the path
              // where the cache was null.
              `State$String$6$str$fun_toString$class_AnalyticsData$class_ECommerceAnalytics` =
                  it
            }
            .value
      }
    }
}
