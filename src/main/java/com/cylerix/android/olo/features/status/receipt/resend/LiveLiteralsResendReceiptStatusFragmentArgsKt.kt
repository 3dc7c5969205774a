/*
 * Supplies every string, int and boolean literal used by ResendReceiptStatusFragmentArgs through
 * Compose's live-literal mechanism, so these values can be replaced at run time while live
 * literals are enabled. Each literal has three parts: a private var holding its default, a public
 * accessor annotated with LiveLiteralInfo, and a nullable State$ field that caches a State. When
 * isLiveLiteralsEnabled is false, an accessor returns the private var directly. Otherwise it calls
 * liveLiteral once with the literal's key and default, keeps the returned State, and returns that
 * State's value on this and every later enabled call. The accessors share nothing except the
 * object that holds them.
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

/**
 * Names the source file whose literals these keys describe. Key texts such as
 * String$0$str$fun-toString also appear in the ViewState object, with a different file path and
 * object name.
 */
@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/status/receipt/resend/ResendReceiptStatusFragmentArgs.kt",
)
/**
 * As a Kotlin object it has a single instance, so each State$ field is filled by the first enabled
 * read of its accessor and then shared by every caller. Nothing here clears a cached State, so
 * once a State exists, later changes to its backing var are no longer returned.
 */
object `LiveLiterals$ResendReceiptStatusFragmentArgsKt` {
    /**
     * Default for the key tested with containsKey in the first if of fromBundle. It equals the key
     * that toBundle writes with its first putString ("orderId"), so a Bundle made by toBundle
     * passes this test.
     */
    private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
        "orderId"

    /**
     * Key passed to getString once the containsKey test for orderId succeeds. It must stay equal
     * to the containsKey key above, or the test could pass for a key that is then not the one
     * read.
     */
    private var `String$arg-0$call-getString$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
        "orderId"

    /**
     * Message given to the constructor call in the inner if of fromBundle, reached when orderId is
     * present but its value is null. The key nests branch$if twice, which separates it from the
     * missing-key message below.
     */
    private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Argument \"orderId\" is marked as non-null but was passed a null value."

    /**
     * Message for the else branch of fromBundle's first if, that is, when the Bundle has no
     * orderId key at all rather than a null value under it.
     */
    private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Required argument \"orderId\" is missing and does not have an android:defaultValue"

    /**
     * Same role as the orderId containsKey key, but for the second if of fromBundle. The -1 suffix
     * is all that separates the two keys, since both sit in the same function.
     */
    private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "email"

    /**
     * getString key for email. It pairs with the containsKey key just above and with toBundle's
     * second putString key; all three are "email".
     */
    private var `String$arg-0$call-getString$set-__email$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "email"

    /**
     * Null-value message for email in fromBundle. It differs from the orderId message only in the
     * argument name, and like it ends with a period.
     */
    private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Argument \"email\" is marked as non-null but was passed a null value."

    /**
     * Missing-key message for email in fromBundle's else branch. The text is identical to the
     * matching fromSavedStateHandle message, but each has its own key and State, so changing one
     * at run time leaves the other as it was.
     */
    private var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Required argument \"email\" is missing and does not have an android:defaultValue"

    /**
     * Key tested with contains in fromSavedStateHandle. SavedStateHandle reads use their own
     * literals, so a live change to the Bundle key does not reach this one. Both must stay
     * "orderId" to match the first set in toSavedStateHandle.
     */
    private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "orderId"

    /**
     * Key given to get for orderId in fromSavedStateHandle, after contains has succeeded.
     */
    private var `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "orderId"

    /**
     * Null-value message for orderId in fromSavedStateHandle. Unlike the fromBundle text it has no
     * trailing period, so the two messages for the same case differ by that one character.
     */
    private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Argument \"orderId\" is marked as non-null but was passed a null value"

    /**
     * Missing-key message for orderId when reading from a SavedStateHandle; its text matches the
     * fromBundle version exactly.
     */
    private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Required argument \"orderId\" is missing and does not have an android:defaultValue"

    /**
     * contains key for email in the second if of fromSavedStateHandle.
     */
    private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "email"

    /**
     * get key for email in fromSavedStateHandle; it must equal the contains key just above.
     */
    private var `String$arg-0$call-get$set-__email$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "email"

    /**
     * Null-value message for email from a SavedStateHandle, again without a trailing period.
     */
    private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Argument \"email\" is marked as non-null but was passed a null value"

    /**
     * Missing-key message for email from a SavedStateHandle.
     */
    private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` =
            "Required argument \"email\" is missing and does not have an android:defaultValue"

    /**
     * First putString key in toBundle. fromBundle reads the same name through two separate
     * literals, so all three must agree for a toBundle then fromBundle round trip to find orderId.
     */
    private var `String$arg-0$call-putString$fun-toBundle$class-ResendReceiptStatusFragmentArgs` = "orderId"

    /**
     * Second putString key in toBundle, matched by the two email keys of fromBundle.
     */
    private var `String$arg-0$call-putString-1$fun-toBundle$class-ResendReceiptStatusFragmentArgs` = "email"

    /**
     * Key of the first set call in toSavedStateHandle, read back by the contains and get keys of
     * fromSavedStateHandle.
     */
    private var `String$arg-0$call-set$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs` =
            "orderId"

    /**
     * Key of the second set call in toSavedStateHandle, for email.
     */
    private var `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs` =
            "email"

    /**
     * Opening piece of toString. The number after String$ orders the pieces as 0, 1, 3, 4, 6; no
     * literal has number 2 or 5. Joined in that order around two values, for example orderId A1
     * and email a@b, they read ResendReceiptStatusFragmentArgs(orderId=A1, email=a@b).
     */
    private var `String$0$str$fun-toString$class-ResendReceiptStatusFragmentArgs` =
            "ResendReceiptStatusFragmentArgs("

    /**
     * Label placed before the orderId value in toString.
     */
    private var `String$1$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = "orderId="

    /**
     * Separator between the orderId part and the email part of toString.
     */
    private var `String$3$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = ", "

    /**
     * Label placed before the email value in toString.
     */
    private var `String$4$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = "email="

    /**
     * Closing piece of toString.
     */
    private var `String$6$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = ")"

    /**
     * Default 0 for the class-level Int key; it is read only through its accessor below.
     */
    private var `Int$class-ResendReceiptStatusFragmentArgs` = 0

    /**
     * Default 31 for the literal that the key places as the argument of a times call on the
     * running result in hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendReceiptStatusFragmentArgs` =
            31

    /**
     * Default true for the first when branch of equals.
     */
    private var `Boolean$branch$when$fun-equals$class-ResendReceiptStatusFragmentArgs` = true

    /**
     * Default true for the literal that the key places directly in equals, outside any when
     * branch.
     */
    private var `Boolean$fun-equals$class-ResendReceiptStatusFragmentArgs` = true

    /**
     * Default false for the when-1 branch of equals. The when-2 and when-3 branches below also
     * default to false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ResendReceiptStatusFragmentArgs` = false

    private var `Boolean$branch$when-2$fun-equals$class-ResendReceiptStatusFragmentArgs` = false

    private var `Boolean$branch$when-3$fun-equals$class-ResendReceiptStatusFragmentArgs` = false

    /**
     * Returns the class-level Int literal, 0 by default. Its body is the pattern that every
     * accessor in this object repeats with its own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$class-ResendReceiptStatusFragmentArgs", offset = -1)
    fun `Int$class-ResendReceiptStatusFragmentArgs`(): Int {
        // With live literals off, no State is ever made, so every call returns the private var as
        // it currently stands.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ResendReceiptStatusFragmentArgs`
        }
        // Copies the cache into a local, so the null check and the final value read work on the
        // same reference.
        var tmp0 = `State$Int$class-ResendReceiptStatusFragmentArgs`
        // Null means no enabled read has happened yet for this key.
        if (tmp0 == null) {
            // The key uses \$ escapes, so at run time it spells
            // Int$class-ResendReceiptStatusFragmentArgs, the same text as the annotation key. The
            // default passed is the private var at the moment of this first call.
            tmp0 = liveLiteral(
                "Int\$class-ResendReceiptStatusFragmentArgs",
                `Int$class-ResendReceiptStatusFragmentArgs`,
            )
            // Storing the State makes later calls skip liveLiteral. Without this store, every
            // enabled read would call it again.
            `State$Int$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        // Returns whatever the State holds now, which is the default until the State's value is
        // changed.
        return tmp0.value
    }

    /**
     * Returns the toString opening piece "ResendReceiptStatusFragmentArgs(". When enabled, it
     * reads from the State cached on its first call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `String$0$str$fun-toString$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$0$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs",
                `String$0$str$fun-toString$class-ResendReceiptStatusFragmentArgs`,
            )
            // After this store the State$ field is never reset here, so this is the only
            // liveLiteral call for this key in the object's lifetime.
            `State$String$0$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the "orderId=" label for toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `String$1$str$fun-toString$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$1$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs",
                `String$1$str$fun-toString$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$1$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the ", " separator for toString. Its key follows the same String$N$str pattern as
     * the other pieces, with only N differing, so an edited N could make two accessors pass the
     * same key to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `String$3$str$fun-toString$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$3$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs",
                `String$3$str$fun-toString$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$3$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the "email=" label for toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `String$4$str$fun-toString$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$4$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs",
                `String$4$str$fun-toString$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$4$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the closing ")" of toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `String$6$str$fun-toString$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$6$str$fun-toString$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ResendReceiptStatusFragmentArgs",
                `String$6$str$fun-toString$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$6$str$fun-toString$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the hashCode factor, 31 by default. When live literals are on and the State's value
     * changes, the value returned here changes with it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResendReceiptStatusFragmentArgs",
        offset = -2,
    )
    /**
     * The accessor name and its private var share the same backticked name. Kotlin tells them
     * apart because one is called with () and the other is read as a property.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendReceiptStatusFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResendReceiptStatusFragmentArgs",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first when-branch literal of equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ResendReceiptStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when$fun-equals$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ResendReceiptStatusFragmentArgs",
                `Boolean$branch$when$fun-equals$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$Boolean$branch$when$fun-equals$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the equals literal outside the when branches, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `Boolean$fun-equals$class-ResendReceiptStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$Boolean$fun-equals$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ResendReceiptStatusFragmentArgs",
                `Boolean$fun-equals$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$Boolean$fun-equals$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the when-1 equals literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ResendReceiptStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ResendReceiptStatusFragmentArgs",
                `Boolean$branch$when-1$fun-equals$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$Boolean$branch$when-1$fun-equals$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the when-2 equals literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ResendReceiptStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ResendReceiptStatusFragmentArgs",
                `Boolean$branch$when-2$fun-equals$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$Boolean$branch$when-2$fun-equals$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the when-3 equals literal, false by default. All four branch accessors have separate
     * State caches, so each branch's value can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResendReceiptStatusFragmentArgs", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ResendReceiptStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ResendReceiptStatusFragmentArgs",
                `Boolean$branch$when-3$fun-equals$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$Boolean$branch$when-3$fun-equals$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromBundle message for a null orderId. The key contains class-Companion before
     * the class name, matching its place in a companion-object member.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1141,
    )
    /**
     * Its State$ field has the same name with a State$ prefix added. Renaming either the backing
     * var or the State field means changing every reference in this body as well.
     */
    fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromBundle message for a missing orderId, chosen in the else branch of the first
     * if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1280,
    )
    fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the orderId key passed to getString in fromBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1056,
    )
    fun `String$arg-0$call-getString$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-getString$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-getString$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-getString$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the orderId key tested with containsKey in fromBundle. Because it is a different
     * literal from the getString key, the two can hold different values while live literals are
     * on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1005,
    )
    fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromBundle message for a missing email, from the else branch of the second if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1696,
    )
    fun `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the email key passed to getString in fromBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__email\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1478,
    )
    fun `String$arg-0$call-getString$set-__email$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__email$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-getString$set-__email$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getString\$set-__email\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-getString$set-__email$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-getString$set-__email$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromBundle message for a null email.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1559,
    )
    fun `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the email key tested with containsKey in fromBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 1431,
    )
    fun `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the orderId key tested with contains in fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2056,
    )
    fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromSavedStateHandle message for a null orderId, the one without a trailing
     * period.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2192,
    )
    fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromSavedStateHandle message for a missing orderId.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2330,
    )
    fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the orderId key passed to get in fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2107,
    )
    fun `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the email key tested with contains in fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2488,
    )
    fun `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromSavedStateHandle message for a missing email.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2752,
    )
    fun `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the email key passed to get in fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__email\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2535,
    )
    fun `String$arg-0$call-get$set-__email$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__email$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-get$set-__email$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-get\$set-__email\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-get$set-__email$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-get$set-__email$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fromSavedStateHandle message for a null email.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
        offset = 2616,
    )
    fun `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first putString key of toBundle, "orderId" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ResendReceiptStatusFragmentArgs", offset = 462)
    fun `String$arg-0$call-putString$fun-toBundle$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$fun-toBundle$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-putString$fun-toBundle$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-putString$fun-toBundle$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-putString$fun-toBundle$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the second putString key of toBundle, "email" by default. The -1 suffix on putString
     * is all that keeps its key from the first one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ResendReceiptStatusFragmentArgs", offset = 508)
    fun `String$arg-0$call-putString-1$fun-toBundle$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-1$fun-toBundle$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-putString-1$fun-toBundle$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-putString-1$fun-toBundle$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-putString-1$fun-toBundle$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the key of the first set call in toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ResendReceiptStatusFragmentArgs", offset = 657)
    fun `String$arg-0$call-set$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-set$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the key of the second set call in toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ResendReceiptStatusFragmentArgs", offset = 697)
    fun `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`
        }
        var tmp0 = `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ResendReceiptStatusFragmentArgs",
                `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`,
            )
            `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the first when-branch literal of equals. Until its accessor's first enabled call
     * it stays null, and while it is null that accessor will call liveLiteral.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ResendReceiptStatusFragmentArgs`: State<Boolean>? =
        null

    private var `State$String$0$str$fun-toString$class-ResendReceiptStatusFragmentArgs`: State<String>? = null
    /**
     * Typed State<Int>? to match its Int backing var, so the State returned by liveLiteral can be
     * stored without conversion.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendReceiptStatusFragmentArgs`: State<Int>? =
        null
    private var `State$Boolean$fun-equals$class-ResendReceiptStatusFragmentArgs`: State<Boolean>? = null

    private var `State$String$1$str$fun-toString$class-ResendReceiptStatusFragmentArgs`: State<String>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ResendReceiptStatusFragmentArgs`: State<Boolean>? =
        null

    private var `State$String$3$str$fun-toString$class-ResendReceiptStatusFragmentArgs`: State<String>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ResendReceiptStatusFragmentArgs`: State<Boolean>? =
        null

    private var `State$String$4$str$fun-toString$class-ResendReceiptStatusFragmentArgs`: State<String>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ResendReceiptStatusFragmentArgs`: State<Boolean>? =
        null
    /**
     * Like each State$ field here, it is private and touched only by the one accessor whose key it
     * mirrors.
     */
    private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-getString$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-getString$set-__email$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-get$set-__email$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-putString$fun-toBundle$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-putString-1$fun-toBundle$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null
    private var `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResendReceiptStatusFragmentArgs`: State<String>? =
        null

    private var `State$String$6$str$fun-toString$class-ResendReceiptStatusFragmentArgs`: State<String>? = null
    /**
     * Cache for the class-level Int literal; it stays null for as long as live literals are off.
     */
    private var `State$Int$class-ResendReceiptStatusFragmentArgs`: State<Int>? = null
}
