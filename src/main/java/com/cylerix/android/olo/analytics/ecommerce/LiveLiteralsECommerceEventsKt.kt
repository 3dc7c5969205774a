/*
 * Keeps one Boolean, two Int, one Long and five String constants behind accessor functions, each
 * readable either as its fixed default or through a Compose State looked up by its string key.
 * Each constant pairs a private backing field with a nullable State cache and an accessor. The
 * accessor returns the field while isLiveLiteralsEnabled is false. Otherwise it calls liveLiteral
 * with the key and the field as seed on first use, caches the returned State, and then reads that
 * State on later calls. The accessors share no state with each other: each one touches only its
 * own field and cache.
 */
package com.cylerix.android.olo.analytics.ecommerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime's internal live-literal API. Because this is a singleton
 * object, each cache is shared process-wide by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/analytics/ecommerce/ECommerceEvents.kt")
object `LiveLiterals$ECommerceEventsKt` {
  // Boolean$arg-8$call-$init$$fun-addPaymentInfoEvent
  private var `Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent`: Boolean = false
  // Int$arg-1$call-greater$val-tmp13_reorderItem$fun-purchaseEvent
  private var `Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent`: Int = 0
  // Int$arg-1$call-greater$val-tmp6_reorderItem$fun-beginCheckoutEvent
  private var `Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent`: Int = 0
  // String$arg-6$call-$init$$fun-addPaymentInfoEvent
  private var `String$arg_6$call_$init$$fun_addPaymentInfoEvent`: String = ""
  // String$arg-6$call-$init$$fun-beginCheckoutEvent
  private var `String$arg_6$call_$init$$fun_beginCheckoutEvent`: String = ""
  // String$branch$when$val-tmp4_categoryName$fun-viewItemEvent
  private var `String$branch$when$val_tmp4_categoryName$fun_viewItemEvent`: String = ""
  // String$branch$when$arg-3$call-$init$$fun-toItem
  private var `String$branch$when$arg_3$call_$init$$fun_toItem`: String = ""
  // Long$branch$when$arg-5$call-$init$$fun-toItem
  private var `Long$branch$when$arg_5$call_$init$$fun_toItem`: Long = -1L
  // String$arg-0$call-contains$val-isDoorDash$fun-getDeliveryOrderType
  private var `String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType`: String = "doordash"
  // Boolean$arg-8$call-$init$$fun-addPaymentInfoEvent
  private var `State$Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent`: State<Boolean>? = null

  /**
   * The default is false. With live literals enabled, the first call seeds a State with false and
   * caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-addPaymentInfoEvent", offset = 1813)
  fun `Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent`(): Boolean {
      // The flag is checked before the cache on every call, so while it is false the cached State,
      // if any, is ignored.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent`
      }
      return `State$Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent`?.value
          ?: run {
        liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$fun-addPaymentInfoEvent",
                `Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent`
            )
            .also {
              `State$Boolean$arg_8$call_$init$$fun_addPaymentInfoEvent` = it
            }
            .value
      }
    }

  // Int$arg-1$call-greater$val-tmp13_reorderItem$fun-purchaseEvent
  private var `State$Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent`: State<Int>? = null

  /**
   * Both Int accessors default to 0. Their keys differ, so each gets its own State and a value set
   * through one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp13_reorderItem\$fun-purchaseEvent", offset = 6106)
  fun `Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent`
      }
      return `State$Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent`?.value
          ?: run {
        liveLiteral(
                "Int\$arg-1\$call-greater\$val-tmp13_reorderItem\$fun-purchaseEvent",
                `Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent`
            )
            .also {
              `State$Int$arg_1$call_greater$val_tmp13_reorderItem$fun_purchaseEvent` = it
            }
            .value
      }
    }

  // Int$arg-1$call-greater$val-tmp6_reorderItem$fun-beginCheckoutEvent
  private var `State$Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent`: State<Int>? = null

  /**
   * The same pattern as the Int accessor above, with a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp6_reorderItem\$fun-beginCheckoutEvent", offset = 4540)
  fun `Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent`
      }
      return `State$Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent`?.value
          ?: run {
        liveLiteral(
                "Int\$arg-1\$call-greater\$val-tmp6_reorderItem\$fun-beginCheckoutEvent",
                `Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent`
            )
            .also {
              `State$Int$arg_1$call_greater$val_tmp6_reorderItem$fun_beginCheckoutEvent` = it
            }
            .value
      }
    }

  // Long$branch$when$arg-5$call-$init$$fun-toItem
  private var `State$Long$branch$when$arg_5$call_$init$$fun_toItem`: State<Long>? = null

  /**
   * The only Long constant here, with the default -1L. The key encodes a when branch, but the
   * lookup and caching are the same as in the other accessors.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-5\$call-\$init\$\$fun-toItem", offset = 7673)
  fun `Long$branch$when$arg_5$call_$init$$fun_toItem`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$arg_5$call_$init$$fun_toItem`
      }
      // State<Long>.value is non-null, so the liveLiteral call runs only while the cache is still
      // null.
      return `State$Long$branch$when$arg_5$call_$init$$fun_toItem`?.value
          ?: run {
        liveLiteral(
                "Long\$branch\$when\$arg-5\$call-\$init\$\$fun-toItem",
                `Long$branch$when$arg_5$call_$init$$fun_toItem`
            )
            .also {
              `State$Long$branch$when$arg_5$call_$init$$fun_toItem` = it
            }
            .value
      }
    }

  // String$arg-0$call-contains$val-isDoorDash$fun-getDeliveryOrderType
  private var `State$String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType`:
      State<String>? =
      null

  /**
   * The default is "doordash". Changing the backing field affects the disabled path and the seed
   * of a State not yet created. Once the State is cached, enabled calls read only from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-isDoorDash\$fun-getDeliveryOrderType", offset = 8119)
  fun `String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType`
      }
      return `State$String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType`?.value
          ?: run {
        liveLiteral(
                "String\$arg-0\$call-contains\$val-isDoorDash\$fun-getDeliveryOrderType",
                `String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType`
            )
            .also {
              `State$String$arg_0$call_contains$val_isDoorDash$fun_getDeliveryOrderType` = it
            }
            .value
      }
    }

  // String$arg-6$call-$init$$fun-addPaymentInfoEvent
  private var `State$String$arg_6$call_$init$$fun_addPaymentInfoEvent`: State<String>? = null

  /**
   * Two String accessors have the default "" but separate keys and caches. Their values are
   * therefore tracked separately when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-addPaymentInfoEvent", offset = 1696)
  fun `String$arg_6$call_$init$$fun_addPaymentInfoEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_$init$$fun_addPaymentInfoEvent`
      }
      return `State$String$arg_6$call_$init$$fun_addPaymentInfoEvent`?.value
          ?: run {
        liveLiteral(
                "String\$arg-6\$call-\$init\$\$fun-addPaymentInfoEvent",
                `String$arg_6$call_$init$$fun_addPaymentInfoEvent`
            )
            .also {
              // The cache is filled on the first enabled call and is never reset to null here.
              `State$String$arg_6$call_$init$$fun_addPaymentInfoEvent` = it
            }
            .value
      }
    }

  // String$arg-6$call-$init$$fun-beginCheckoutEvent
  private var `State$String$arg_6$call_$init$$fun_beginCheckoutEvent`: State<String>? = null

  /**
   * The same pattern as the accessor above, under the beginCheckoutEvent key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-beginCheckoutEvent", offset = 4451)
  fun `String$arg_6$call_$init$$fun_beginCheckoutEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_$init$$fun_beginCheckoutEvent`
      }
      return `State$String$arg_6$call_$init$$fun_beginCheckoutEvent`?.value
          ?: run {
        liveLiteral(
                "String\$arg-6\$call-\$init\$\$fun-beginCheckoutEvent",
                `String$arg_6$call_$init$$fun_beginCheckoutEvent`
            )
            .also {
              `State$String$arg_6$call_$init$$fun_beginCheckoutEvent` = it
            }
            .value
      }
    }

  // String$branch$when$arg-3$call-$init$$fun-toItem
  private var `State$String$branch$when$arg_3$call_$init$$fun_toItem`: State<String>? = null

  /**
   * The same pattern for the key naming the toItem branch, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toItem", offset = 7578)
  fun `String$branch$when$arg_3$call_$init$$fun_toItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_3$call_$init$$fun_toItem`
      }
      return `State$String$branch$when$arg_3$call_$init$$fun_toItem`?.value
          ?: run {
        liveLiteral(
                "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toItem",
                `String$branch$when$arg_3$call_$init$$fun_toItem`
            )
            .also {
              `State$String$branch$when$arg_3$call_$init$$fun_toItem` = it
            }
            .value
      }
    }

  // String$branch$when$val-tmp4_categoryName$fun-viewItemEvent
  private var `State$String$branch$when$val_tmp4_categoryName$fun_viewItemEvent`: State<String>? = null

  /**
   * The last accessor. It follows the same disabled-field, cached-State pattern under the
   * viewItemEvent key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_categoryName\$fun-viewItemEvent", offset = 6825)
  fun `String$branch$when$val_tmp4_categoryName$fun_viewItemEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp4_categoryName$fun_viewItemEvent`
      }
      return `State$String$branch$when$val_tmp4_categoryName$fun_viewItemEvent`?.value
          ?: run {
        liveLiteral(
                "String\$branch\$when\$val-tmp4_categoryName\$fun-viewItemEvent",
                `String$branch$when$val_tmp4_categoryName$fun_viewItemEvent`
            )
            .also {
              // After this assignment, later enabled calls read the stored State instead of
              // calling liveLiteral.
              `State$String$branch$when$val_tmp4_categoryName$fun_viewItemEvent` = it
            }
            .value
      }
    }
}
