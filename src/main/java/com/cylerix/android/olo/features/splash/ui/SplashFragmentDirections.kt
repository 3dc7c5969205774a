/*
 * Builds the NavDirections the splash screen uses to leave for other destinations. The class has a
 * private constructor, so callers use only its companion functions. GoToHomeV2FromSplash is the
 * only action declared here, with its own action id and argument bundle. The other companion
 * functions return whatever OrderNavDirections builds for the same arguments.
 */
package com.cylerix.android.olo.features.splash.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections

import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

import java.io.Serializable

@StabilityInferred(parameters = 0)
public class SplashFragmentDirections private constructor() {
  public data class GoToHomeV2FromSplash(
    public val menuV2ScreenData: MenuV2ScreenData
  ) : NavDirections {
    public override val actionId: Int = R.id.goToHomeV2FromSplash

    /**
     * The casts below run only after isAssignableFrom has confirmed the type, so the compiler's
     * cast warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. A type that implements neither only fails when arguments is read, not when
        // the action is built.
        if (Parcelable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
          result.putParcelable(`LiveLiterals$SplashFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2FromSplash$class_SplashFragmentDirections`(),
              this.menuV2ScreenData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
          result.putSerializable(`LiveLiterals$SplashFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2FromSplash$class_SplashFragmentDirections`(),
              this.menuV2ScreenData as Serializable)
        } else {
          throw UnsupportedOperationException(MenuV2ScreenData::class.java.name +
              `LiveLiterals$SplashFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2FromSplash$class_SplashFragmentDirections`())
        }
        return result
      }
  }

  public companion object {
    public fun showOrderMaximumReachedDialog(): NavDirections =
        OrderNavDirections.showOrderMaximumReachedDialog()

    public fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
        OrderNavDirections.goToHomeV2(menuV2ScreenData)

    /**
     * Unlike goToHomeV2, this uses the action id declared in this file rather than the shared one.
     */
    public fun goToHomeV2FromSplash(menuV2ScreenData: MenuV2ScreenData): NavDirections =
        GoToHomeV2FromSplash(menuV2ScreenData)

    /**
     * Both values default to null and are passed on by name unchanged.
     */
    public fun goToTotalSummary(
      historicalOrderId: String? = null,
      tipAmount: String? = null,
    ): NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId = historicalOrderId,
        tipAmount = tipAmount)
  }
}
