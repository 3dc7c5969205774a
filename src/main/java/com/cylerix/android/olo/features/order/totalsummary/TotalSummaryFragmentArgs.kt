/*
 * Holds the two optional arguments of the total summary screen, an order id and a tip amount, as
 * nullable strings that default to null. It converts them to and from a Bundle and a
 * SavedStateHandle. Every key and every constant result comes from accessor functions on
 * LiveLiterals$TotalSummaryFragmentArgsKt rather than from inline literals. A value survives a
 * round trip only because the writer and the reader use matching key accessors. The companion's
 * readers rebuild an instance and turn an absent key into null.
 */
package com.cylerix.android.olo.features.order.totalsummary

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
data class TotalSummaryFragmentArgs(
  val historicalOrderId: String? = null,
  val tipAmount: String? = null
) : NavArgs {
  /**
   * Both keys are written with putString even when the field is null, so they are always present
   * afterwards; reading back still gives null for a null field.
   */
  fun toBundle(): Bundle {
    var result = Bundle()
    result.putString(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_TotalSummaryFragmentArgs`(), this.historicalOrderId)
    result.putString(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_putString_1$fun_toBundle$class_TotalSummaryFragmentArgs`(), this.tipAmount)
    return result
  }

  /**
   * This mirrors toBundle, but the target is a SavedStateHandle, which fromSavedStateHandle reads
   * back. Both keys are set even when a value is null.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    var result = SavedStateHandle()
    result.set(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_TotalSummaryFragmentArgs`(), this.historicalOrderId)
    result.set(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_TotalSummaryFragmentArgs`(), this.tipAmount)
    return result
  }

  /**
   * The output joins fixed literal pieces with the two fields. A null field appears as the text
   * "null" through string templating.
   */
  override fun toString(): String = "${`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$0$str$fun_toString$class_TotalSummaryFragmentArgs`()}${`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$1$str$fun_toString$class_TotalSummaryFragmentArgs`()}${historicalOrderId}${`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$3$str$fun_toString$class_TotalSummaryFragmentArgs`()}${`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$4$str$fun_toString$class_TotalSummaryFragmentArgs`()}${tipAmount}${`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$6$str$fun_toString$class_TotalSummaryFragmentArgs`()}"

  /**
   * Each field's hashCode is used, or a constant from the literals object when the field is null.
   * The first part is multiplied by a constant and the second part is added. Only the same two
   * fields drive equals, so equal instances hash alike.
   */
  override fun hashCode(): Int = (historicalOrderId?.hashCode() ?: `LiveLiterals$TotalSummaryFragmentArgsKt`.`Int$branch$when$val_result$fun_hashCode$class_TotalSummaryFragmentArgs`()) * `LiveLiterals$TotalSummaryFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummaryFragmentArgs`() + (tipAmount?.hashCode() ?: `LiveLiterals$TotalSummaryFragmentArgsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TotalSummaryFragmentArgs`())

  /**
   * A same-reference check short-circuits first. Then a non-instance is rejected. Last, the fields
   * are compared with !=, which is null-safe structural equality on String.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> `LiveLiterals$TotalSummaryFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_TotalSummaryFragmentArgs`()
    other !is TotalSummaryFragmentArgs -> `LiveLiterals$TotalSummaryFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_TotalSummaryFragmentArgs`()
    this.historicalOrderId != other.historicalOrderId -> `LiveLiterals$TotalSummaryFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_TotalSummaryFragmentArgs`()
    this.tipAmount != other.tipAmount -> `LiveLiterals$TotalSummaryFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_TotalSummaryFragmentArgs`()
    else -> `LiveLiterals$TotalSummaryFragmentArgsKt`.`Boolean$fun_equals$class_TotalSummaryFragmentArgs`()
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TotalSummaryFragmentArgs {
      // The class loader used when the bundle unparcels its contents is set before any key is
      // read.
      bundle.setClassLoader(TotalSummaryFragmentArgs::class.java.getClassLoader())
      // The containsKey check makes a missing key yield null. A present key holding null also
      // yields null through getString.
      var historicalOrderId : String? = if(bundle.containsKey(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`())) {
        bundle.getString(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_getString$set___historicalOrderId$branch$if$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`())
      } else {
        null
      }
      var tipAmount : String? = if(bundle.containsKey(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`())) {
        bundle.getString(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_getString$set___tipAmount$branch$if_1$fun_fromBundle$class_Companion$class_TotalSummaryFragmentArgs`())
      } else {
        null
      }
      return TotalSummaryFragmentArgs(historicalOrderId, tipAmount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TotalSummaryFragmentArgs {
      // This follows the same pattern as fromBundle: a key absent from the handle maps to null
      // instead of reading it.
      var historicalOrderId : String? = if(savedStateHandle.contains(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`())) {
        savedStateHandle.get<String?>(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_get$set___historicalOrderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`())
      } else {
        null
      }
      var tipAmount : String? = if(savedStateHandle.contains(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`())) {
        savedStateHandle.get<String?>(`LiveLiterals$TotalSummaryFragmentArgsKt`.`String$arg_0$call_get$set___tipAmount$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TotalSummaryFragmentArgs`())
      } else {
        null
      }
      return TotalSummaryFragmentArgs(historicalOrderId, tipAmount)
    }
  }
}
