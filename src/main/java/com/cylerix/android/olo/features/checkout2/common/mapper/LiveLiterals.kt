/*
 * Supplies the card-name, index, separator and date-pattern constants that CardMapper reads. Each
 * getter returns a fixed default unless Compose live literals are enabled; only then does it read
 * the matching lazily created state, so the lazy block never runs while live literals are off.
 * Each state is keyed by its own distinct string, so every literal can hold a separate value.
 */
package com.cylerix.android.olo.features.checkout2.common.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/common/mapper/CardMapper.kt")
internal object LiveLiterals {
    // String$arg-1$call-EQEQ$cond$when$fun-mapCardType$class-CardMapper
    val visaName: String
        get() = if (isLiveLiteralsEnabled) visaNameState.value else "visa"
    /**
     * Created on first read with live literals enabled, seeded with the same default the getter
     * falls back to.
     */
    val visaNameState by lazy {
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapCardType\$class-CardMapper", "visa")
    }

    // String$arg-1$call-EQEQ$cond-1$when$fun-mapCardType$class-CardMapper
    val mastercardName: String
        get() = if (isLiveLiteralsEnabled) mastercardNameState.value else "mastercard"
    val mastercardNameState by lazy {
        // mapCardType compares against the lowercased input, so any value here containing
        // uppercase letters could never match.
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapCardType\$class-CardMapper", "mastercard")
    }

    // String$arg-1$call-EQEQ$cond-2$when$fun-mapCardType$class-CardMapper
    val discoverName: String
        get() = if (isLiveLiteralsEnabled) discoverNameState.value else "discover"
    val discoverNameState by lazy {
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapCardType\$class-CardMapper", "discover")
    }

    // String$arg-1$call-EQEQ$cond-3$when$fun-mapCardType$class-CardMapper
    val amexName: String
        get() = if (isLiveLiteralsEnabled) amexNameState.value else "amex"
    val amexNameState by lazy {
        // Any name matching none of the four literals maps to CardType.OTHER.
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapCardType\$class-CardMapper", "amex")
    }

    // Int$arg-0$call-insert$$this$call-toString$branch$when$fun-getFormattedExpDate$class-CardMapper
    val insertIndex: Int
        get() = if (isLiveLiteralsEnabled) insertIndexState.value else 2
    val insertIndexState by lazy {
        // With index 2, a New card's exp "1225" becomes "12/25". StringBuilder.insert throws if
        // exp is shorter than this index.
        liveLiteral("Int\$arg-0\$call-insert\$\$this\$call-toString\$branch\$when\$fun-getFormattedExpDate\$class-CardMapper", 2)
    }

    // String$arg-1$call-insert$$this$call-toString$branch$when$fun-getFormattedExpDate$class-CardMapper
    val insertSeparator: String
        get() = if (isLiveLiteralsEnabled) insertSeparatorState.value else "/"
    val insertSeparatorState by lazy {
        // This separator is inserted at insertIndex, giving New cards the same shape as the
        // formatted Saved-card dates.
        liveLiteral("String\$arg-1\$call-insert\$\$this\$call-toString\$branch\$when\$fun-getFormattedExpDate\$class-CardMapper", "/")
    }

    // String$arg-0$call-ofPattern$val-formatter$branch-1$when$fun-getFormattedExpDate$class-CardMapper
    val isoDatePattern: String
        get() = if (isLiveLiteralsEnabled) isoDatePatternState.value else "yyyy-MM-dd"
    val isoDatePatternState by lazy {
        // A Saved card's exp such as "2025-12-31" must match this pattern, or LocalDate.parse
        // throws DateTimeParseException.
        liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$branch-1\$when\$fun-getFormattedExpDate\$class-CardMapper", "yyyy-MM-dd")
    }

    // String$arg-0$call-ofPattern$arg-0$call-format$branch-1$when$fun-getFormattedExpDate$class-CardMapper
    val monthYearPattern: String
        get() = if (isLiveLiteralsEnabled) monthYearPatternState.value else "MM/yy"
    val monthYearPatternState by lazy {
        // Formats the parsed date "2025-12-31" as "12/25".
        liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$branch-1\$when\$fun-getFormattedExpDate\$class-CardMapper", "MM/yy")
    }
}
