package com.cylerix.android.util.currencyFormatter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/currencyFormatter/AddonCurrencyFormatter.kt")
internal object `LiveLiterals$AddonCurrencyFormatterKt` {
    // Offset: 533
    // Key: Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter
    private var `Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter`: Int = 1
    // Offset: 572
    // Key: Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter`: Int = -1
    // Offset: 620
    // Key: String$else$when$fun-format$class-AddonCurrencyFormatter
    private var `String$else$when$fun-format$class-AddonCurrencyFormatter`: String = ""
    // Offset: 539
    // Key: String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter
    private var `String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter`: String = "+"
    // Offset: 579
    // Key: String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter
    private var `String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter`: String = "-"
    // Offset: 765
    // Key: String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter
    private var `String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter`: String = ".00"
    // Offset: 771
    // Key: String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter
    private var `String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter`: String = ""
    /**
     * Each $val field is null until its getter first runs with live literals on. A null field is
     * how the getter tells it has not registered its key yet.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter$val`: State<Int>? = null
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter$val`:
        State<Int>? = null
    private var `String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter$val`:
        State<String>? = null
    private var `String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter$val`:
        State<String>? = null
    private var `String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter$val`:
        State<String>? = null
    private var `String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter$val`:
        State<String>? = null
    private var `String$else$when$fun-format$class-AddonCurrencyFormatter$val`: State<String>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-format\$class-AddonCurrencyFormatter",
        offset = 533
    )
    fun `Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter`(): Int {
        // With live literals off, the plain backing field is returned and no State is created, so
        // the matching $val field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter`
        }
        val tmp0 = `Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter$val`
        // Both branches end in the same .value read, so the first call and later calls return the
        // same value until the State changes.
        return if (tmp0 == null) {
            // This first call registers the key and seeds it with the backing field's current
            // value. The key string must match the @LiveLiteralInfo key character for character,
            // or updates go to a different entry and this getter keeps its old value.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-format\$class-AddonCurrencyFormatter",
                `Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter`
            )
            // The State is kept so liveLiteral runs only once per key. Later edits arrive through
            // State.value, and the private backing field is never written again.
            `Int$arg-1$call-EQEQ$cond$when$fun-format$class-AddonCurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-format\$class-AddonCurrencyFormatter",
        offset = 572
    )
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter`
        }
        val tmp0 = `Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-format\$class-AddonCurrencyFormatter",
                `Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter`
            )
            `Int$arg-1$call-EQEQ$cond-1$when$fun-format$class-AddonCurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-format\$class-AddonCurrencyFormatter",
        offset = 620
    )
    fun `String$else$when$fun-format$class-AddonCurrencyFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun-format$class-AddonCurrencyFormatter`
        }
        val tmp0 = `String$else$when$fun-format$class-AddonCurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$when\$fun-format\$class-AddonCurrencyFormatter",
                `String$else$when$fun-format$class-AddonCurrencyFormatter`
            )
            `String$else$when$fun-format$class-AddonCurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$when\$fun-format\$class-AddonCurrencyFormatter",
        offset = 539
    )
    fun `String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter`
        }
        val tmp0 = `String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$branch\$when\$fun-format\$class-AddonCurrencyFormatter",
                `String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter`
            )
            `String$0$str$branch$when$fun-format$class-AddonCurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$when\$fun-format\$class-AddonCurrencyFormatter",
        offset = 579
    )
    fun `String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter`
        }
        val tmp0 = `String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$branch-1\$when\$fun-format\$class-AddonCurrencyFormatter",
                `String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter`
            )
            `String$0$str$branch-1$when$fun-format$class-AddonCurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$fun-formatShort\$class-AddonCurrencyFormatter",
        offset = 765
    )
    fun `String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter`
        }
        val tmp0 = `String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-replace\$fun-formatShort\$class-AddonCurrencyFormatter",
                `String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter`
            )
            `String$arg-0$call-replace$fun-formatShort$class-AddonCurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$fun-formatShort\$class-AddonCurrencyFormatter",
        offset = 771
    )
    fun `String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter`
        }
        val tmp0 = `String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-replace\$fun-formatShort\$class-AddonCurrencyFormatter",
                `String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter`
            )
            `String$arg-1$call-replace$fun-formatShort$class-AddonCurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * This object covers the currency code defaults of format and formatShort, one getter each.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/currencyFormatter/CurrencyFormatter.kt")
internal object `LiveLiterals$CurrencyFormatterKt` {
    // Offset: 192
    // Key: String$param-currencyCode$fun-format$class-CurrencyFormatter
    private var `String$param-currencyCode$fun-format$class-CurrencyFormatter`: String = "USD"
    // Offset: 269
    // Key: String$param-currencyCode$fun-formatShort$class-CurrencyFormatter
    private var `String$param-currencyCode$fun-formatShort$class-CurrencyFormatter`: String =
        "USD"
    private var `String$param-currencyCode$fun-format$class-CurrencyFormatter$val`: State<String>? =
        null
    private var `String$param-currencyCode$fun-formatShort$class-CurrencyFormatter$val`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-currencyCode\$fun-format\$class-CurrencyFormatter",
        offset = 192
    )
    fun `String$param-currencyCode$fun-format$class-CurrencyFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-currencyCode$fun-format$class-CurrencyFormatter`
        }
        val tmp0 = `String$param-currencyCode$fun-format$class-CurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-currencyCode\$fun-format\$class-CurrencyFormatter",
                `String$param-currencyCode$fun-format$class-CurrencyFormatter`
            )
            `String$param-currencyCode$fun-format$class-CurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$param-currencyCode\$fun-formatShort\$class-CurrencyFormatter",
        offset = 269
    )
    fun `String$param-currencyCode$fun-formatShort$class-CurrencyFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-currencyCode$fun-formatShort$class-CurrencyFormatter`
        }
        val tmp0 = `String$param-currencyCode$fun-formatShort$class-CurrencyFormatter$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-currencyCode\$fun-formatShort\$class-CurrencyFormatter",
                `String$param-currencyCode$fun-formatShort$class-CurrencyFormatter`
            )
            `String$param-currencyCode$fun-formatShort$class-CurrencyFormatter$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * Same shape as the AddonCurrencyFormatter pair, but with its own keys. Editing one file's ".00"
 * literal does not affect the other file.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/currencyFormatter/CurrencyFormatterImpl.kt")
internal object `LiveLiterals$CurrencyFormatterImplKt` {
    // Offset: 572
    // Key: String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl
    private var `String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl`: String =
        ".00"
    // Offset: 578
    // Key: String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl
    private var `String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl`: String =
        ""
    private var `String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl$val`:
        State<String>? = null
    private var `String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl$val`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$fun-formatShort\$class-CurrencyFormatterImpl",
        offset = 572
    )
    fun `String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl`
        }
        val tmp0 = `String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-replace\$fun-formatShort\$class-CurrencyFormatterImpl",
                `String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl`
            )
            `String$arg-0$call-replace$fun-formatShort$class-CurrencyFormatterImpl$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$fun-formatShort\$class-CurrencyFormatterImpl",
        offset = 578
    )
    fun `String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl`
        }
        val tmp0 = `String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl$val`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-replace\$fun-formatShort\$class-CurrencyFormatterImpl",
                `String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl`
            )
            `String$arg-1$call-replace$fun-formatShort$class-CurrencyFormatterImpl$val` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
