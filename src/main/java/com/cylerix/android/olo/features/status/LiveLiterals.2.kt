package com.cylerix.android.olo.features.status

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderStatusFragmentDirections.kt; while live literals are enabled each one is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/status/OrderStatusFragmentDirections.kt")
object `LiveLiterals$OrderStatusFragmentDirectionsKt` {
    // Boolean literals cache
    private var `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            true
    /**
     * The GoToLoyaltyProgram and GoToResendReceipt booleans share the same defaults but have
     * separate keys. Overriding one class's value through its State leaves the other class's value
     * unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            true
    /**
     * Every when_1 and when_2 default is false, while the branch$when and fun_equals defaults are
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            false
    private var `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            false
    private var `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            false
    private var `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            false
    /**
     * The when_3 default exists only for GoToResendReceipt. GoToLoyaltyProgram has no matching
     * field, State or getter.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            false
    private var `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            true
    private var `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            true
    // Int literals cache
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Int =
            31
    /**
     * This is the only literal keyed at class level, with no fun_ or nested class_ part. Its
     * annotation offset is -1, while the other non-positive offsets are -2.
     */
    private var `Int$class_OrderStatusFragmentDirections`:  Int =
            0
    // String literals cache
    private var `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "GoToLoyaltyProgram("
    /**
     * For GoToResendReceipt the indices are 0, 1, 3, 4 and 6. In order, the defaults read
     * "GoToResendReceipt(", "orderId=", ", ", "email=", ")".
     */
    private var `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "GoToResendReceipt("
    private var `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "args="
    private var `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "orderId="
    /**
     * This ")" has index 3, but the GoToResendReceipt ")" has index 6. Matching by value across
     * the two classes pairs the wrong keys.
     */
    private var `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            ")"
    /**
     * Index 3 holds different text in each class: ")" for GoToLoyaltyProgram and ", " for
     * GoToResendReceipt.
     */
    private var `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            ", "
    private var `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "email="
    private var `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            ")"
    /**
     * This text begins with a space because, as its key shows, it is the right-hand operand of a
     * plus. Dropping the space joins it directly to the preceding text.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This default and the next one are both "args" but have separate keys. Changing one State
     * leaves the other at "args", so the two can diverge.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "args"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "args"
    /**
     * The defaults "orderId" and "email" match the "orderId=" and "email=" toString pieces above,
     * minus the '='. Each pair has its own key, so changing one does not change the other.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "orderId"
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "email"

    // State literals cache
    private var `State$Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Int>? =
            null
    private var `State$Int$class_OrderStatusFragmentDirections`:  State<Int>? =
            null
    private var `State$String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null

    /**
     * The key in this annotation is the same string passed to liveLiteral in the getter below. The
     * same rule holds for every getter in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns true while live literals are disabled. Once enabled, it returns whatever
     * value its State holds.
     */
    fun `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        // While live literals are disabled, the getter returns the plain field and never creates
        // or reads a State. The State field therefore stays null on this path.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        // The first enabled call passes the plain field's current value to liveLiteral as the
        // initial value and caches the returned State. From then on, the State's value is returned
        // and the plain field is no longer read.
        return (`State$Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter has the same default, true, as its GoToLoyaltyProgram counterpart above. It is
     * still backed by its own field, State and key.
     */
    fun `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns false while live literals are disabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns false while live literals are disabled. It is the only when_3 getter.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns true while live literals are disabled.
     */
    fun `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * While live literals are disabled, this getter always returns 31. Once a State is cached, its
     * value wins. For example, if that State holds 37, every later call returns 37 and the field's
     * 31 is ignored.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$class-OrderStatusFragmentDirections",
         offset = -1
    )
    /**
     * This getter returns 0 while live literals are disabled. Its annotation offset is -1, unlike
     * the -2 used by the other non-positive offsets.
     */
    fun `Int$class_OrderStatusFragmentDirections`():  Int {
        if (!isLiveLiteralsEnabled) return `Int$class_OrderStatusFragmentDirections`
        return (`State$Int$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Int\$class-OrderStatusFragmentDirections",
                `Int$class_OrderStatusFragmentDirections`
                ).also { `State$Int$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns "GoToLoyaltyProgram(" while live literals are disabled.
     */
    fun `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns "GoToResendReceipt(" while live literals are disabled.
     */
    fun `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns ", " while live literals are disabled, not ")". For GoToResendReceipt,
     * ")" is held at index 6.
     */
    fun `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    fun `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * This getter returns ")" while live literals are disabled. It closes the GoToResendReceipt
     * string after the "email=" piece at index 4.
     */
    fun `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    /**
     * The last five getters carry positive annotation offsets: 1582, 1270, 1432, 753 and 803. All
     * the others carry -2, except the class-level Int, which carries -1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = 1582
    )
    /**
     * This getter returns the message text with its leading space intact. Trimming it changes the
     * joined result, not just this value.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = 1270
    )
    /**
     * The putParcelable and putSerializable "args" keys are read through separate getters. After
     * the first enabled call of each, each reads only its own cached State.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = 1432
    )
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = 753
    )
    /**
     * This getter returns "orderId" while live literals are disabled.
     */
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = 803
    )
    /**
     * This getter returns "email" while live literals are disabled. It differs from the getter
     * above only in the "_1" suffix in its name and the "-1" suffix in its key.
     */
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
}
