/*
 * Holds one LoyaltyProgramArgs value as navigation arguments and converts it to and from a Bundle
 * or a SavedStateHandle. The writers store the value as Parcelable or Serializable, checking
 * Parcelable first. The readers require the key to be present and its value to be non-null. The
 * interface checks test the LoyaltyProgramArgs class, not the instance, so one branch is taken on
 * every call. The UnsupportedOperationException paths fire only if that class implements neither
 * interface.
 */
package com.cylerix.android.olo.features.loyalty.program

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * LoyaltyProgramFragment 参数类。
 *
 * 该类封装了忠诚度计划相关的参数，并提供了两种解析路径：
 * 1. fromBundle: 从 Bundle 中解析
 * 2. fromSavedStateHandle: 从 SavedStateHandle 中解析
 */
@StabilityInferred(parameters = 0)
data class LoyaltyProgramFragmentArgs(val args: LoyaltyProgramArgs) : NavArgs {
    /**
     * Builds a new Bundle with a single entry for args. A class that implements both interfaces is
     * stored with putParcelable, because that branch is tested first.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // 判定参数类型，兼容 Parcelable 与 Serializable 两种协议
        if (Parcelable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)) {
            // 若为 Parcelable，直接放入 Bundle
            result.putParcelable(
                `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`(),
                this.args as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)) {
            // 若为 Serializable，放入 Bundle
            result.putSerializable(
                `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`(),
                this.args as Serializable
            )
        } else {
            // 若两者皆不是，抛出异常
            throw UnsupportedOperationException(
                LoyaltyProgramArgs::class.java.name +
                    `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_LoyaltyProgramFragmentArgs`()
            )
        }
        // The Bundle is newly created on each call, so callers may change it without affecting
        // this object.
        return result
    }

    /**
     * 将参数转换为 SavedStateHandle 格式。
     */
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle, but puts the value in a new SavedStateHandle.
        val result = SavedStateHandle()
        // The cast only restates the interface just confirmed by the class check; set takes either
        // kind of value.
        if (Parcelable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)) {
            result.set(
                `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`(),
                this.args as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)) {
            result.set(
                `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`(),
                this.args as Serializable
            )
        } else {
            // Reached only when LoyaltyProgramArgs implements neither interface; the message
            // starts with the class's full name.
            throw UnsupportedOperationException(
                LoyaltyProgramArgs::class.java.name +
                    `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_LoyaltyProgramFragmentArgs`()
            )
        }
        // The returned handle holds only this one entry.
        return result
    }

    /**
     * Joins three literal pieces around args; args is rendered by its own toString.
     */
    override fun toString(): String {
        return `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$0$str$fun_toString$class_LoyaltyProgramFragmentArgs`() +
            `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$1$str$fun_toString$class_LoyaltyProgramFragmentArgs`() +
            this.args +
            `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$3$str$fun_toString$class_LoyaltyProgramFragmentArgs`()
    }

    /**
     * Factory functions that rebuild the args from stored state; each throws rather than returning
     * null when the value cannot be read.
     */
    companion object {
        /**
         * Lets Java callers write LoyaltyProgramFragmentArgs.fromBundle(...) without going through
         * Companion.
         */
        @JvmStatic
        fun fromBundle(
            bundle: Bundle,
        ): LoyaltyProgramFragmentArgs {
            // Uses this class's loader so that a custom Parcelable can be unparcelled. With the
            // default loader, reading the value could fail with a class-not-found error.
            bundle.setClassLoader(LoyaltyProgramFragmentArgs::class.java.classLoader)
            // 校验参数是否存在
            if (!bundle.containsKey(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`())) {
                // A missing key is reported as IllegalArgumentException before any read is
                // attempted.
                throw IllegalArgumentException(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`())
            }
            // 获取 LoyaltyProgramArgs 对象并进行类型检查
            if (!Parcelable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java) &&
                !Serializable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)
            ) {
                // This class-level check runs on every call, even though it can only fail if
                // LoyaltyProgramArgs implements neither interface.
                throw UnsupportedOperationException(
                    LoyaltyProgramArgs::class.java.name +
                        `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`(),
                )
            }
            // The untyped Bundle.get is deprecated on newer Android versions. The nullable cast
            // lets null through, but a value of another type fails with ClassCastException.
            @Suppress("DEPRECATION")
            val loyaltyProgramArgs =
                bundle.get(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`()) as LoyaltyProgramArgs?
            if (loyaltyProgramArgs == null) {
                // A key that exists but maps to null is rejected separately from a missing key,
                // and also throws IllegalArgumentException.
                throw IllegalArgumentException(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_LoyaltyProgramFragmentArgs`())
            }
            // Only a non-null LoyaltyProgramArgs reaches this point.
            return LoyaltyProgramFragmentArgs(loyaltyProgramArgs)
        }

        /**
         * 从 SavedStateHandle 中解析 LoyaltyProgramFragmentArgs。
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoyaltyProgramFragmentArgs {
            // Check if required argument exists in the handle
            if (!savedStateHandle.contains(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`())) {
                // Same rule as fromBundle: the key must exist, otherwise IllegalArgumentException
                // is thrown.
                throw IllegalArgumentException(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`())
            }
            // Verify type compatibility (Parcelable/Serializable)
            if (!Parcelable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java) &&
                !Serializable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)
            ) {
                // Same class-level check as in fromBundle.
                throw UnsupportedOperationException(
                    LoyaltyProgramArgs::class.java.name +
                        `LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`(),
                )
            }
            // Reads the stored value typed as nullable LoyaltyProgramArgs; no class loader step is
            // needed because the handle keeps values in memory.
            @Suppress("DEPRECATION")
            val loyaltyProgramArgs =
                savedStateHandle.get<LoyaltyProgramArgs?>(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_get$set___args$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`())
            // A present key holding null is rejected here rather than passed into the args.
            if (loyaltyProgramArgs == null) {
                throw IllegalArgumentException(`LiveLiterals$LoyaltyProgramFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_LoyaltyProgramFragmentArgs`())
            }
            // Wraps the value read from the handle, with the same result as fromBundle would give
            // for equal data.
            return LoyaltyProgramFragmentArgs(loyaltyProgramArgs)
        }
    }
}
