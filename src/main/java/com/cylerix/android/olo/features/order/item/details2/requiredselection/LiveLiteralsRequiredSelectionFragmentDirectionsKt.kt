/*
 * Keeps a fixed set of Int, Boolean and String values behind zero-argument accessors so their
 * values can be supplied through Compose live literals. Each value has a private backing field and
 * a nullable State field of the same type. An accessor checks the global isLiveLiteralsEnabled
 * flag and, when it is off, returns the backing field as it stands. When it is on, the first call
 * builds a State with liveLiteral from a string key and the backing value and caches it, and every
 * later call reads that cached State. The same check, create, cache and read order repeats in
 * every accessor, so one accessor serves as the pattern for all.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(
    file =
        "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/item/details2/requiredselection/RequiredSelectionFragmentDirections.kt"
)
/**
 * Singleton that holds every backing value and every cached State, so there is one cache per
 * loaded class rather than one per caller. The State fields are declared at the bottom but start
 * as null during object initialization, which finishes before any accessor can be called from
 * outside, so the null checks always see a defined value.
 */
internal object `LiveLiterals$RequiredSelectionFragmentDirectionsKt` {
    /**
     * Backing value 0 for the class-level Int literal. Nothing in this object writes to it, so it
     * is both the value returned while live literals are off and the starting value handed to
     * liveLiteral.
     */
    private var `Int$class_RequiredSelectionFragmentDirections`: Int = 0

    /**
     * This key text and the one passed to liveLiteral inside the accessor are written identically,
     * as they are for every accessor in this object. Edit both together so the annotation and the
     * created State keep naming the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-RequiredSelectionFragmentDirections", offset = -1)
    fun `Int$class_RequiredSelectionFragmentDirections`(): Int {
        // With live literals off, this returns before any State exists, so the matching State
        // field stays null and each call costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$Int$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            // Only the first call made with live literals on reaches this line. It passes the key
            // and the current backing value, so the new State starts at 0 for this literal.
            state = liveLiteral(
                "Int\$class-RequiredSelectionFragmentDirections",
                `Int$class_RequiredSelectionFragmentDirections`
            )
            // Caching the State here is what makes later calls skip liveLiteral. Without this
            // assignment, every call would build a fresh State from the unchanged backing value.
            `State$Int$class_RequiredSelectionFragmentDirections` = state
        }
        // The value is read on every call rather than copied once. A change made to the State
        // after creation is therefore returned by the next call, while the backing field keeps its
        // original 0.
        return state.value
    }

    /**
     * Backing value true, filed under the key for the first branch of a when inside equals of
     * GoToNestedSelection. It is also the starting value of its State.
     */
    private var `Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        Boolean =
        true

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Returns true by default, or the current value of its State once live literals are on. The
     * body repeats the pattern of the Int accessor above, using the Boolean State field declared
     * near the end of the object.
     */
    fun `Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Backing value false, filed under the key for branch when-1 of the same equals. The Boolean
     * keys here differ only in their when suffix, so a key typed with the wrong suffix would read
     * a different literal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        Boolean =
        false

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Default false. It reads and caches its own State field, separate from the other when
     * branches, so changing one branch's live value leaves the others unchanged.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Backing value false, filed under the when-2 key of the same equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        Boolean =
        false

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Same flag, cache and read order as the other accessors. It returns false until its own State
     * holds something else.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Backing value false, filed under the when-3 key, the last of the four numbered branch
     * literals in this object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        Boolean =
        false

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Default false. Its State is stored in the when-3 field declared near the end of the object.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Backing value true, filed under a key with no branch part, directly under equals of
     * GoToNestedSelection. The Boolean defaults therefore run true, false, false, false for the
     * four branch keys and true for this one.
     */
    private var `Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        Boolean =
        true

    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Default true. It shares nothing with the branch accessors apart from the global enable flag.
     */
    fun `Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * First numbered string for toString of GoToNestedSelection. Joined in numbered order, pieces
     * 0, 1, 3, 4 and 6 read "GoToNestedSelection(subItem=, orderSubItemPath=)". No pieces numbered
     * 2 or 5 appear in this object.
     */
    private var `String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        "GoToNestedSelection("

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Returns "GoToNestedSelection(" by default. The text ends with an open parenthesis and no
     * space, so anything placed after it starts right against the bracket.
     */
    fun `String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Piece 1, "subItem=", ends with an equals sign and no space. Anything placed after it starts
     * immediately after the sign.
     */
    private var `String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        "subItem="

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Default "subItem=". It has its own State, independent of the "subItem" key strings further
     * down even though the texts overlap.
     */
    fun `String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Piece 3 is a comma followed by one space. Among the numbered pieces, it is the only
     * separator between the two name-and-equals labels.
     */
    private var `String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        ", "

    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Default ", ". Making its State empty would run the two labels together, and the other pieces
     * would be unaffected.
     */
    fun `String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Piece 4, "orderSubItemPath=", has the same name-then-equals shape as piece 1.
     */
    private var `String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        "orderSubItemPath="

    @LiveLiteralInfo(
        key =
            "String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Default "orderSubItemPath=". It is cached in the String$4 State field, which is separate
     * from the two "orderSubItemPath" key literals below.
     */
    fun `String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Piece 6 is the closing parenthesis that balances the one ending piece 0.
     */
    private var `String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        ")"

    @LiveLiteralInfo(
        key =
            "String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Default ")". If its State changed while piece 0 kept its open parenthesis, the joined text
     * would no longer balance its brackets.
     */
    fun `String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Backing value 31, filed under a key naming a times call inside hashCode of
     * GoToNestedSelection. Under Kotlin rules an Int product with it wraps on overflow. For
     * example, 31 times 70,000,000 would be 2,170,000,000, which comes back as -2,124,967,296.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        Int =
        31

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = -2
    )
    /**
     * Returns 31 by default. When live literals are on, any new value placed in its State is
     * returned from the next call onward.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Backing key text "subItem", filed under a putParcelable branch inside the arguments getter.
     * The same text is held again two fields down under a putSerializable key.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        "subItem"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = 982
    )
    /**
     * Default "subItem". It has its own key and State, so changing the live value here does not
     * change the putSerializable copy, and the two can end up different.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * A second "subItem", filed under branch-1 with putSerializable. It is a separate field from
     * the putParcelable one above even though both hold the same text.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        "subItem"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = 1140
    )
    /**
     * Default "subItem". It is cached in its own State field declared near the end of the object.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Message text that begins with a space, so when it is joined after another string the two
     * words stay apart. The key places it under a plus call within an else branch of the arguments
     * getter.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = 1286
    )
    /**
     * Default " must implement Parcelable or Serializable or must be an Enum." The identical text
     * exists again under an if-1 key, and each copy has its own State.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Backing key text "orderSubItemPath", filed under a putParcelable branch of if-1. The if-1
     * suffix is what separates these three keys from the earlier "subItem" group.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        "orderSubItemPath"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = 1478
    )
    /**
     * Default "orderSubItemPath". It is separate from the putSerializable copy that follows and
     * from the toString label piece 4.
     */
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * A second "orderSubItemPath", filed under branch-1 putSerializable of if-1. It mirrors the
     * "subItem" pair above with if-1 in place of if.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        "orderSubItemPath"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = 1662
    )
    /**
     * Default "orderSubItemPath". Its State field is the putSerializable if-1 entry near the end
     * of the object.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The same leading-space message as the if group, filed under the if-1 else branch. The two
     * copies match only in their defaults, not in their live values.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        String =
        " must implement Parcelable or Serializable or must be an Enum."

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
        offset = 1834
    )
    /**
     * Default " must implement Parcelable or Serializable or must be an Enum." It is the last
     * accessor, and it follows the same flag, create, cache and read order as the rest.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-RequiredSelectionFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int literal. It stays null until its accessor runs with live
     * literals on, and nothing in this object sets it back to null.
     */
    private var `State$Int$class_RequiredSelectionFragmentDirections`:
        State<Int>? =
        null

    /**
     * Caches for the four branch Booleans and the equals Boolean begin here. Each is written only
     * by its own accessor, so one literal's State is never shared with another.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * The State fields for the five toString pieces follow, one per numbered piece, each empty
     * until its piece is first read with live literals on.
     */
    private var `State$String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    /**
     * Cache for the 31 multiplier. It is typed State<Int> to match its backing field, as each
     * State field here matches the type of its literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<Int>? =
        null

    /**
     * The six State fields from here on belong to the key strings and message strings of the
     * arguments getter. The fields for duplicate texts are kept apart by their keys.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null

    /**
     * Cache for the if-1 message text, the last of the nullable State fields, each filled at most
     * once by its own accessor.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`:
        State<String>? =
        null
}
