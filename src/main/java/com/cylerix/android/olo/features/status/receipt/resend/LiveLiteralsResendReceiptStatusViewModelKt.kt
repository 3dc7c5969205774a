/*
 * Supplies the literals of ResendReceiptStatusViewModel and its ViewState type through Compose
 * live literals. These are ViewState's equals, hashCode and toString pieces, the viewInteractive
 * parameter default, the two booleans passed to showViewsInteractive in the coroutine that
 * resendReceipt launches, a failure message, and two class-level Ints. Each accessor returns its
 * private default while live literals are off. When they are on, it makes a State once with
 * liveLiteral under its annotation key, caches it in its own State$ field and returns that State's
 * value. The defaults and caches are declared after all accessors, but each accessor touches only
 * its own pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.status.receipt.resend

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/receipt/resend/ResendReceiptStatusViewModel.kt",
)
object `LiveLiterals$ResendReceiptStatusViewModelKt` {
    /**
     * Returns the class-level Int of ViewState, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState", offset = -1)
    fun `Int$class-ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ViewState`
        }
        var tmp0 = `State$Int$class-ViewState`
        if (tmp0 == null) {
            // The key fits on one line here, but it is still the exact annotation key once the \$
            // escapes are resolved: Int$class-ViewState.
            tmp0 = liveLiteral("Int\$class-ViewState", `Int$class-ViewState`)
            // From this store on, a changed default in the private var no longer reaches callers
            // while live literals stay on.
            `State$Int$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the equals literal that sits outside any when branch, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState", offset = -2)
    fun `Boolean$fun-equals$class-ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ViewState`
        }
        var tmp0 = `State$Boolean$fun-equals$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewState", `Boolean$fun-equals$class-ViewState`)
            `State$Boolean$fun-equals$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the when-1 branch literal of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ViewState`
        }
        var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState",
                `Boolean$branch$when-1$fun-equals$class-ViewState`,
            )
            `State$Boolean$branch$when-1$fun-equals$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the when-2 branch literal of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ViewState`
        }
        var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState",
                `Boolean$branch$when-2$fun-equals$class-ViewState`,
            )
            `State$Boolean$branch$when-2$fun-equals$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 31, the factor that the key places as the argument of times on the running result in
     * hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0, the literal that the key places in a when branch whose value is passed to plus
     * while building the hashCode result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState`,
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first when-branch literal of equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ViewState`
        }
        var tmp0 = `State$Boolean$branch$when$fun-equals$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState",
                `Boolean$branch$when$fun-equals$class-ViewState`,
            )
            `State$Boolean$branch$when$fun-equals$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the when-3 branch literal of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ViewState`
        }
        var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState",
                `Boolean$branch$when-3$fun-equals$class-ViewState`,
            )
            `State$Boolean$branch$when-3$fun-equals$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "ViewState(", piece 0 of toString. With the pieces joined in key order around, for
     * example, viewInteractive true and emailErrorMessage null, the text reads
     * ViewState(viewInteractive=true, emailErrorMessage=null).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState", offset = -2)
    fun `String$0$str$fun-toString$class-ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ViewState`
        }
        var tmp0 = `State$String$0$str$fun-toString$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState", `String$0$str$fun-toString$class-ViewState`)
            `State$String$0$str$fun-toString$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the "viewInteractive=" label, piece 1 of toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState", offset = -2)
    fun `String$1$str$fun-toString$class-ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ViewState`
        }
        var tmp0 = `State$String$1$str$fun-toString$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState", `String$1$str$fun-toString$class-ViewState`)
            `State$String$1$str$fun-toString$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the ", " separator, piece 3 of toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState", offset = -2)
    fun `String$3$str$fun-toString$class-ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ViewState`
        }
        var tmp0 = `State$String$3$str$fun-toString$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState", `String$3$str$fun-toString$class-ViewState`)
            `State$String$3$str$fun-toString$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the "emailErrorMessage=" label, piece 4 of toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState", offset = -2)
    fun `String$4$str$fun-toString$class-ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ViewState`
        }
        var tmp0 = `State$String$4$str$fun-toString$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState", `String$4$str$fun-toString$class-ViewState`)
            `State$String$4$str$fun-toString$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the closing ")", piece 6 of toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState", offset = -2)
    fun `String$6$str$fun-toString$class-ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ViewState`
        }
        var tmp0 = `State$String$6$str$fun-toString$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState", `String$6$str$fun-toString$class-ViewState`)
            `State$String$6$str$fun-toString$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the literal tied by its key to the viewInteractive parameter of ViewState, true by
     * default. With live literals on, changing the State's value changes what this accessor gives
     * its callers from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-viewInteractive\$class-ViewState", offset = 722)
    fun `Boolean$param-viewInteractive$class-ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-viewInteractive$class-ViewState`
        }
        var tmp0 = `State$Boolean$param-viewInteractive$class-ViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-viewInteractive\$class-ViewState",
                `Boolean$param-viewInteractive$class-ViewState`,
            )
            `State$Boolean$param-viewInteractive$class-ViewState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false, which the key places as the argument of showViewsInteractive inside the
     * launch block of resendReceipt.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showViewsInteractive\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resendReceipt\$class-ResendReceiptStatusViewModel",
        offset = 1901,
    )
    fun `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`
        }
        var tmp0 = `State$Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-showViewsInteractive\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resendReceipt\$class-ResendReceiptStatusViewModel",
                `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`,
            )
            `State$Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true, which the key places as the argument of showViewsInteractive inside the
     * finally block of that same launch. The two literals default to opposite values and have
     * separate caches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showViewsInteractive\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resendReceipt\$class-ResendReceiptStatusViewModel",
        offset = 2413,
    )
    fun `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`
        }
        var tmp0 = `State$Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-showViewsInteractive\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resendReceipt\$class-ResendReceiptStatusViewModel",
                `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`,
            )
            `State$Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "Resend receipt failed", the second argument of the w call inside the onFailure
     * block within resendReceipt's launched coroutine.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resendReceipt\$class-ResendReceiptStatusViewModel",
        offset = 2222,
    )
    fun `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`
        }
        var tmp0 = `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resendReceipt\$class-ResendReceiptStatusViewModel",
                `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`,
            )
            `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the class-level Int of ResendReceiptStatusViewModel, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ResendReceiptStatusViewModel", offset = -1)
    fun `Int$class-ResendReceiptStatusViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ResendReceiptStatusViewModel`
        }
        var tmp0 = `State$Int$class-ResendReceiptStatusViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ResendReceiptStatusViewModel",
                `Int$class-ResendReceiptStatusViewModel`,
            )
            `State$Int$class-ResendReceiptStatusViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8, read only while live literals are off or on the first enabled call.
     */
    private var `Int$class-ResendReceiptStatusViewModel` = 8

    private var `State$Int$class-ResendReceiptStatusViewModel`: State<Int>? = null

    /**
     * Default true for the equals literal outside any branch. Its when-1, when-2 and when-3 branch
     * counterparts below all default to false.
     */
    private var `Boolean$fun-equals$class-ViewState` = true

    private var `Boolean$branch$when-1$fun-equals$class-ViewState` = false

    private var `State$Boolean$fun-equals$class-ViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ViewState`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-ViewState` = false
    private var `State$Boolean$branch$when-2$fun-equals$class-ViewState`: State<Boolean>? = null

    /**
     * Default 31, the hashCode factor.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState` =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState`: State<Int>? =
        null

    /**
     * Default true for the first when branch of equals, the only branch literal here that is true.
     */
    private var `Boolean$branch$when$fun-equals$class-ViewState` = true
    private var `State$Boolean$branch$when$fun-equals$class-ViewState`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-ViewState` = false
    private var `State$Boolean$branch$when-3$fun-equals$class-ViewState`: State<Boolean>? = null

    private var `State$String$0$str$fun-toString$class-ViewState`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-ViewState`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-ViewState`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-ViewState`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-ViewState`: State<String>? = null
    private var `State$Boolean$param-viewInteractive$class-ViewState`: State<Boolean>? = null

    private var `Int$class-ViewState` = 0
    private var `State$Int$class-ViewState`: State<Int>? = null

    /**
     * Default true for the viewInteractive parameter literal.
     */
    private var `Boolean$param-viewInteractive$class-ViewState` = true

    /**
     * Opening piece of ViewState's toString; the pieces numbered 1, 3, 4 and 6 follow below.
     */
    private var `String$0$str$fun-toString$class-ViewState` = "ViewState("

    private var `String$1$str$fun-toString$class-ViewState` = "viewInteractive="

    private var `String$3$str$fun-toString$class-ViewState` = ", "

    private var `String$4$str$fun-toString$class-ViewState` = "emailErrorMessage="

    private var `String$6$str$fun-toString$class-ViewState` = ")"

    /**
     * Default 0 for the when-branch operand of plus in hashCode.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState` =
        0

    /**
     * Default text of the failure message used in onFailure.
     */
    private var `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel` =
        "Resend receipt failed"
    private var `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`: State<String>? =
        null

    /**
     * Default false for the showViewsInteractive argument in the launch body.
     */
    private var `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel` =
        false
    private var `State$Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`: State<Boolean>? =
        null

    /**
     * Default true for the showViewsInteractive argument in the finally block.
     */
    private var `Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel` =
        true
    private var `State$Boolean$arg-0$call-showViewsInteractive$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-2$call-launch$fun-resendReceipt$class-ResendReceiptStatusViewModel`: State<Boolean>? =
        null
}
