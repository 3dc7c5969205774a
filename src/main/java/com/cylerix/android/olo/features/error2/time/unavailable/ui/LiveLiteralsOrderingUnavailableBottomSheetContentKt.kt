/*
 * Holds the live literal values for OrderingUnavailableBottomSheetContent.kt: four Booleans keyed
 * to equals results of OrderingUnavailableViewState, three Strings keyed to pieces of its toString
 * output, and the sample description for the bottom sheet preview. Every accessor follows the same
 * path. When live literals are disabled, it returns its default field. Otherwise, on the first
 * call it obtains a State under its key, caches it in the matching nullable field, and from then
 * on returns that state's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.error2.time.unavailable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/unavailable/ui/OrderingUnavailableBottomSheetContent.kt")
object LiveLiteralsOrderingUnavailableBottomSheetContentKt {
    /**
     * The other-type and description-mismatch results default to false; the same-instance and
     * overall results, declared further down, default to true.
     */
    private var equalsOtherTypeResultDefault: Boolean = false
    private var equalsDescriptionMismatchResultDefault: Boolean = false
    /**
     * Cached states, one per accessor. Each stays null until its accessor runs with live literals
     * enabled; once set, nothing in this object resets it.
     */
    private var equalsSameInstanceResultState: State<Boolean>? = null
    private var equalsOtherTypeResultState: State<Boolean>? = null
    private var equalsDescriptionMismatchResultState: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringDescriptionLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var previewDescriptionState: State<String>? = null
    /**
     * With these defaults, the three toString pieces read OrderingUnavailableViewState(,
     * description= and ).
     */
    private var toStringPrefixDefault: String = "OrderingUnavailableViewState("
    private var toStringDescriptionLabelDefault: String = "description="
    private var toStringSuffixDefault: String = ")"
    private var equalsSameInstanceResultDefault: Boolean = true
    private var equalsResultDefault: Boolean = true
    /**
     * Default sample text passed to the preview.
     */
    private var previewDescriptionDefault: String = "description"

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderingUnavailableViewState", offset = -2)
    fun equalsSameInstanceResult(): Boolean {
        // The enabled check comes before the cache lookup, so while live literals are off the
        // default is returned even if a state was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return equalsSameInstanceResultDefault
        }
        var state = equalsSameInstanceResultState
        // On the first enabled call, the key is registered with the default as its starting value,
        // and the returned State is kept so later calls skip the lookup.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderingUnavailableViewState",
                equalsSameInstanceResultDefault,
            )
            equalsSameInstanceResultState = state
        }
        // Reads the live value, which can differ from the default once the literal under this key
        // has been updated.
        return state.value
    }

    /**
     * Same pattern as equalsSameInstanceResult; only the key's branch suffix (when-1) and the
     * default of false differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderingUnavailableViewState", offset = -2)
    fun equalsOtherTypeResult(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsOtherTypeResultDefault
        }
        var state = equalsOtherTypeResultState
        if (state == null) {
            // The key passed here repeats the annotation key exactly. Changing one without the
            // other would register the state under a key different from the one the annotation
            // declares.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderingUnavailableViewState",
                equalsOtherTypeResultDefault,
            )
            equalsOtherTypeResultState = state
        }
        return state.value
    }

    /**
     * Same pattern as the other equals accessors, keyed with the when-2 branch suffix and
     * defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderingUnavailableViewState", offset = -2)
    fun equalsDescriptionMismatchResult(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDescriptionMismatchResultDefault
        }
        var state = equalsDescriptionMismatchResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderingUnavailableViewState",
                equalsDescriptionMismatchResultDefault,
            )
            equalsDescriptionMismatchResultState = state
        }
        return state.value
    }

    /**
     * Overall equals result, keyed without a branch suffix and defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderingUnavailableViewState", offset = -2)
    fun equalsResult(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderingUnavailableViewState",
                equalsResultDefault,
            )
            equalsResultState = state
        }
        return state.value
    }

    /**
     * Opening piece of the toString text, with the default OrderingUnavailableViewState(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderingUnavailableViewState", offset = -2)
    fun toStringPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderingUnavailableViewState",
                toStringPrefixDefault,
            )
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Label piece of the toString text, with the default description=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderingUnavailableViewState", offset = -2)
    fun toStringDescriptionLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDescriptionLabelDefault
        }
        var state = toStringDescriptionLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderingUnavailableViewState",
                toStringDescriptionLabelDefault,
            )
            toStringDescriptionLabelState = state
        }
        return state.value
    }

    /**
     * Closing piece of the toString text, with the default ).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderingUnavailableViewState", offset = -2)
    fun toStringSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderingUnavailableViewState",
                toStringSuffixDefault,
            )
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * Supplies the first argument of OrderingUnavailableBottomSheetContent in the preview. It is
     * read by lambda1 of ComposableSingletonsOrderingUnavailableBottomSheetContentKt, so with the
     * default the preview shows the text description.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-OrderingUnavailableBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderingUnavailableBottomSheetContentPreview",
        offset = 2901,
    )
    fun previewDescription(): String {
        if (!isLiveLiteralsEnabled) {
            return previewDescriptionDefault
        }
        var state = previewDescriptionState
        // Same caching as the other accessors, so changing this literal at runtime updates the
        // preview text without a rebuild.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-OrderingUnavailableBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderingUnavailableBottomSheetContentPreview",
                previewDescriptionDefault,
            )
            previewDescriptionState = state
        }
        return state.value
    }
}
