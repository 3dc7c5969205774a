/*
 * Converts the splash screen's navigation arguments between a typed value and the two containers
 * Navigation passes around, a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write
 * each field under a key from the LiveLiterals accessors, and fromBundle and fromSavedStateHandle
 * read those fields back. A reader only finds a value if its key matches the one the writer used.
 * merchantId is required, so a missing or null value ends in IllegalArgumentException, while
 * startedFromConsumerApp falls back to an accessor-supplied default when absent.
 */
package com.cylerix.android.olo.features.splash.ui

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class SplashFragmentArgs(
  val merchantId: String,
  val startedFromConsumerApp: Boolean = `LiveLiterals$SplashFragmentArgsKt`.`Boolean$param_startedFromConsumerApp$class_SplashFragmentArgs`()
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Both values go in as plain Bundle entries, so fromBundle can read them back with getString
    // and getBoolean.
    result.putString(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_SplashFragmentArgs`(), this.merchantId)
    result.putBoolean(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_SplashFragmentArgs`(), this.startedFromConsumerApp)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_SplashFragmentArgs`(), this.merchantId)
    result.set(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_SplashFragmentArgs`(),
        this.startedFromConsumerApp)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SplashFragmentArgs {
      // Points the bundle at this class's loader before any key is read, so contents are
      // unparcelled with it.
      bundle.classLoader = SplashFragmentArgs::class.java.classLoader
      val __merchantId : String
      // The outer check separates a missing key (else branch) from a key stored with a null value
      // (inner check); both throw IllegalArgumentException, each with its own accessor-supplied
      // message.
      if (bundle.containsKey(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`())) {
        val merchantId = bundle.getString(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`())
        if (merchantId == null) {
          throw IllegalArgumentException(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`())
        }
        __merchantId = merchantId
      } else {
        throw IllegalArgumentException(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SplashFragmentArgs`())
      }
      val __startedFromConsumerApp : Boolean
      if (bundle.containsKey(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SplashFragmentArgs`())) {
        // getBoolean yields a primitive, so unlike fromSavedStateHandle a present key can never
        // produce null here.
        __startedFromConsumerApp = bundle.getBoolean(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_getBoolean$set___startedFromConsumerApp$branch$if_1$fun_fromBundle$class_Companion$class_SplashFragmentArgs`())
      } else {
        // An absent key is not an error for this flag; it takes the accessor's default instead.
        __startedFromConsumerApp = `LiveLiterals$SplashFragmentArgsKt`.`Boolean$set___startedFromConsumerApp$else$if_1$fun_fromBundle$class_Companion$class_SplashFragmentArgs`()
      }
      return SplashFragmentArgs(__merchantId, __startedFromConsumerApp)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SplashFragmentArgs {
      val __merchantId : String?
      if (savedStateHandle.contains(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`())) {
        // get returns null when the key holds null, and the check below lets the compiler treat
        // the value as non-null for the constructor.
        __merchantId = savedStateHandle.get<String?>(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`())
        if (__merchantId == null) {
          throw IllegalArgumentException(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`())
      }
      val __startedFromConsumerApp : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`())) {
        __startedFromConsumerApp = savedStateHandle.get<Boolean?>(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_get$set___startedFromConsumerApp$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`())
        // Here a key that is present but holds null throws, whereas only an absent key takes the
        // default below.
        if (__startedFromConsumerApp == null) {
          throw IllegalArgumentException(`LiveLiterals$SplashFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`())
        }
      } else {
        __startedFromConsumerApp = `LiveLiterals$SplashFragmentArgsKt`.`Boolean$set___startedFromConsumerApp$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SplashFragmentArgs`()
      }
      return SplashFragmentArgs(__merchantId, __startedFromConsumerApp)
    }
  }
}
