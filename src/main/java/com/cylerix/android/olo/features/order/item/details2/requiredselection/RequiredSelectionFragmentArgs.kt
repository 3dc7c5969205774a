/*
 * Carries the two navigation arguments for the required-selection screen, a MenuItem and an
 * update-mode flag, and converts them to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write both values under keys read from the LiveLiterals object. fromBundle
 * and fromSavedStateHandle read them back and throw IllegalArgumentException when either value is
 * absent. How the MenuItem is stored depends on a run-time check, made on every call, of whether
 * its class is Parcelable or Serializable. A class that is neither makes every conversion throw
 * UnsupportedOperationException. equals, hashCode and toString are written out by hand over both
 * fields.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cylerix.mobile.domain.menu.MenuItem
import java.io.Serializable

/**
 * Value holder for the screen's arguments. Both fields are non-null constructor parameters with no
 * defaults, so every instance must be given a menu item and a flag.
 */
@StabilityInferred(parameters = 0)
data class RequiredSelectionFragmentArgs(
    val menuItem: MenuItem,
    val isUpdateOrderMode: Boolean,
) : NavArgs {
    /**
     * Builds a new Bundle holding the menu item and the flag. The Parcelable test runs first, so a
     * MenuItem type that is both Parcelable and Serializable is always stored with putParcelable.
     * fromBundle's untyped get reads the item back whichever way it was stored.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result.putParcelable(
                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequiredSelectionFragmentArgs`(),
                this.menuItem as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result.putSerializable(
                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequiredSelectionFragmentArgs`(),
                this.menuItem as Serializable,
            )
        } else {
            // Neither interface applies, so nothing is returned and the caller gets the class name
            // joined with a literal message.
            throw UnsupportedOperationException(
                MenuItem::class.java.name + `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequiredSelectionFragmentArgs`()
            )
        }
        // The flag is written only after the item branch succeeds, so a throw above never hands
        // back a Bundle that holds just the flag.
        result.putBoolean(
            `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_RequiredSelectionFragmentArgs`(),
            this.isUpdateOrderMode,
        )
        return result
    }

    /**
     * Uses the same branching as toBundle, but writes into a new SavedStateHandle. set stores the
     * value under the key as given, so the Parcelable or Serializable cast only changes the static
     * type passed in.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result.set(
                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`(),
                this.menuItem as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
            result.set(
                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`(),
                this.menuItem as Serializable,
            )
        } else {
            throw UnsupportedOperationException(
                MenuItem::class.java.name + `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`()
            )
        }
        // The flag is stored as a boxed Boolean, which fromSavedStateHandle reads back with
        // get<Boolean>.
        result.set(
            `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_RequiredSelectionFragmentArgs`(),
            this.isUpdateOrderMode,
        )
        return result
    }

    /**
     * Joins literal fragments from the LiveLiterals object around the two field values.
     */
    override fun toString(): String {
        return `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$0$str$fun_toString$class_RequiredSelectionFragmentArgs`() +
            `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$1$str$fun_toString$class_RequiredSelectionFragmentArgs`() +
            this.menuItem +
            `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$3$str$fun_toString$class_RequiredSelectionFragmentArgs`() +
            `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$4$str$fun_toString$class_RequiredSelectionFragmentArgs`() +
            this.isUpdateOrderMode +
            `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$6$str$fun_toString$class_RequiredSelectionFragmentArgs`()
    }

    /**
     * Compares by reference, then by type, then menuItem by its own equals, then the flag. Each
     * outcome returns a Boolean literal taken from the LiveLiterals object rather than an inline
     * constant.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$RequiredSelectionFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_RequiredSelectionFragmentArgs`()
        if (other !is RequiredSelectionFragmentArgs) return `LiveLiterals$RequiredSelectionFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_RequiredSelectionFragmentArgs`()
        if (this.menuItem != other.menuItem) return `LiveLiterals$RequiredSelectionFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_RequiredSelectionFragmentArgs`()
        if (this.isUpdateOrderMode != other.isUpdateOrderMode) return `LiveLiterals$RequiredSelectionFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_RequiredSelectionFragmentArgs`()
        return `LiveLiterals$RequiredSelectionFragmentArgsKt`.`Boolean$fun_equals$class_RequiredSelectionFragmentArgs`()
    }

    /**
     * Computes the multiplier from the LiveLiterals object times the item's hash, plus 1 or 0 for
     * the flag. For example, an item hash of 7 gives multiplier × 7 + 1 with update mode on and
     * multiplier × 7 with it off. Both fields feed in, so objects equal under equals get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = this.menuItem.hashCode()
        result = `LiveLiterals$RequiredSelectionFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredSelectionFragmentArgs`() * result +
            (if (this.isUpdateOrderMode) 1 else 0)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): RequiredSelectionFragmentArgs {
            // The class loader is set before any read so that a Parcelable MenuItem can be
            // unmarshalled with the app's classes. Reading before this step could fail to find the
            // class.
            bundle.setClassLoader(RequiredSelectionFragmentArgs::class.java.classLoader)
            // A missing menu item key throws IllegalArgumentException in the else branch below,
            // before the flag is looked at.
            val containsBundleKey =
                bundle.containsKey(`LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`())
            val parsedMenuItem =
                if (containsBundleKey) {
                    if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuItem::class.java)
                    ) {
                        // get returns the stored value untyped, and it is cast to MenuItem?. A key
                        // present with a null value throws IllegalArgumentException, and a value
                        // of another type fails the cast with ClassCastException.
                        bundle.get(`LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`()) as MenuItem?
                            ?: throw IllegalArgumentException(
                                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`()
                            )
                    } else {
                        throw UnsupportedOperationException(
                            MenuItem::class.java.name +
                                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`()
                        )
                    }
                } else {
                    throw IllegalArgumentException(
                        `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`()
                    )
                }
            // The flag's key must also be present, because getBoolean on a missing key would
            // quietly return false instead of reporting the absent argument.
            if (!bundle.containsKey(`LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`()
                )
            }
            return RequiredSelectionFragmentArgs(
                menuItem = parsedMenuItem,
                isUpdateOrderMode =
                    bundle.getBoolean(
                        `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_getBoolean$set___isUpdateOrderMode$branch$if_1$fun_fromBundle$class_Companion$class_RequiredSelectionFragmentArgs`()
                    ),
            )
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequiredSelectionFragmentArgs {
            val containsSavedStateKey =
                savedStateHandle.contains(`LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`())
            val parsedMenuItem =
                if (containsSavedStateKey) {
                    if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuItem::class.java)
                    ) {
                        // A key that is present but holds null throws IllegalArgumentException
                        // here instead of yielding a null item.
                        savedStateHandle.get<MenuItem?>(`LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_get$set___menuItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`())
                            ?: throw IllegalArgumentException(
                                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`()
                            )
                    } else {
                        throw UnsupportedOperationException(
                            MenuItem::class.java.name +
                                `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`()
                        )
                    }
                } else {
                    throw IllegalArgumentException(
                        `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`()
                    )
                }
            if (!savedStateHandle.contains(`LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`()
                )
            }
            // get<Boolean> returns null for a key stored with a null value. requireNotNull turns
            // that case into IllegalArgumentException with a literal message, because the earlier
            // contains check only catches an absent key.
            return RequiredSelectionFragmentArgs(
                menuItem = parsedMenuItem,
                isUpdateOrderMode =
                    requireNotNull(
                        savedStateHandle.get<Boolean>(
                            `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_get$set___isUpdateOrderMode$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`()
                        )
                    ) {
                        `LiveLiterals$RequiredSelectionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequiredSelectionFragmentArgs`()
                    },
            )
        }
    }
}
