/*
 * Carries one MenuV2ScreenData navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle. The writers pick between storing it as Parcelable or Serializable by checking
 * at runtime which interface the MenuV2ScreenData class implements. The readers first check that
 * the key is present, then that the type is supported, then fetch the value, and throw when it is
 * missing or null. Every key string comes from an accessor on `LiveLiterals$HomeFragmentArgsKt`.
 * Each conversion builds a new container, and no state is shared between calls.
 */
package com.cylerix.android.olo.features.home2.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import java.io.Serializable

/**
 * The single property is non-null, so both readers refuse an absent or null value rather than
 * build an instance holding null.
 */
data class HomeFragmentArgs(
    val menuV2ScreenData: MenuV2ScreenData,
) : NavArgs {
  /**
   * The branch depends only on the class MenuV2ScreenData and not on the instance, so every call
   * on a given build takes the same branch.
   */
  fun toBundle(): Bundle =
      Bundle().apply {
        // Parcelable is tested first, so a type that implements both interfaces is stored through
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
          putParcelable(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_HomeFragmentArgs`(),
              this@HomeFragmentArgs.menuV2ScreenData as Parcelable
          )
        } else if (Serializable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
          putSerializable(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_HomeFragmentArgs`(),
              this@HomeFragmentArgs.menuV2ScreenData as Serializable
          )
        } else {
          // This is reached only when the type implements neither interface. The message is the
          // class name with a literal suffix appended.
          throw UnsupportedOperationException(
              MenuV2ScreenData::class.java.name +
                  `LiveLiterals$HomeFragmentArgsKt`
                      .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_HomeFragmentArgs`()
          )
        }
      }

  /**
   * This follows the same branch order as toBundle but writes with set into a new
   * SavedStateHandle, so the same type rules apply to both containers.
   */
  fun toSavedStateHandle(): SavedStateHandle =
      SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
          set(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_HomeFragmentArgs`(),
              this@HomeFragmentArgs.menuV2ScreenData as Parcelable
          )
        } else if (Serializable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
          set(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_HomeFragmentArgs`(),
              this@HomeFragmentArgs.menuV2ScreenData as Serializable
          )
        } else {
          throw UnsupportedOperationException(
              MenuV2ScreenData::class.java.name +
                  `LiveLiterals$HomeFragmentArgsKt`
                      .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_HomeFragmentArgs`()
          )
        }
      }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HomeFragmentArgs {
      // The class loader is set before any read so the bundle can rebuild the app's
      // MenuV2ScreenData class when it unparcels the value.
      bundle.classLoader = HomeFragmentArgs::class.java.classLoader
      // A missing key raises IllegalArgumentException, which is separate from the
      // UnsupportedOperationException raised for an unsupported type below.
      if
          (!bundle.containsKey(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`())) {
        throw IllegalArgumentException(
            `LiveLiterals$HomeFragmentArgsKt`
                .`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`()
        )
      }
      // The stored value is never touched until the type is confirmed as Parcelable or
      // Serializable, which mirrors the writer's rule.
      if (
          !Parcelable::class.java.isAssignableFrom(MenuV2ScreenData::class.java) &&
          !Serializable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)
      ) {
        throw UnsupportedOperationException(
            MenuV2ScreenData::class.java.name +
                `LiveLiterals$HomeFragmentArgsKt`
                    .`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`()
        )
      }
      // A stored null passes the nullable cast and then hits the elvis throw. A stored value of
      // another type fails the cast with ClassCastException instead.
      val menuV2ScreenData =
          bundle.get(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`()
          ) as MenuV2ScreenData?
              ?: throw IllegalArgumentException(
                  `LiveLiterals$HomeFragmentArgsKt`
                      .`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_HomeFragmentArgs`()
              )
      return HomeFragmentArgs(
          menuV2ScreenData = menuV2ScreenData,
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
      // contains only checks the key. A key mapped to null passes this check and is caught by the
      // elvis throw below.
      if
          (!savedStateHandle.contains(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`())) {
        throw IllegalArgumentException(
            `LiveLiterals$HomeFragmentArgsKt`
                .`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`()
        )
      }
      if (
          !Parcelable::class.java.isAssignableFrom(MenuV2ScreenData::class.java) &&
          !Serializable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)
      ) {
        throw UnsupportedOperationException(
            MenuV2ScreenData::class.java.name +
                `LiveLiterals$HomeFragmentArgsKt`
                    .`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`()
        )
      }
      // The typed get takes the place of the bundle cast. A null result again becomes
      // IllegalArgumentException, so a returned instance always holds a non-null value.
      val menuV2ScreenData =
          savedStateHandle.get<MenuV2ScreenData>(
              `LiveLiterals$HomeFragmentArgsKt`
                  .`String$arg_0$call_get$set___menuV2ScreenData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`()
          )
              ?: throw IllegalArgumentException(
                  `LiveLiterals$HomeFragmentArgsKt`
                      .`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_HomeFragmentArgs`()
              )
      return HomeFragmentArgs(
          menuV2ScreenData = menuV2ScreenData,
      )
    }
  }
}
