/*
 * Each object is tied by its LiveLiteralFileInfo annotation to one Kotlin source file and holds
 * that file's literal values, so Compose tooling can change a literal while the app runs. Every
 * accessor works the same way. When isLiveLiteralsEnabled is false, it returns a private default
 * field. Otherwise it asks liveLiteral for a State registered under the literal's string key,
 * stores that State in a nullable cache field, and returns its value. The cache fills on the first
 * enabled read and is reused after that, and the key handed to liveLiteral must be identical to
 * the key in the method's LiveLiteralInfo annotation.
 */
package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals keyed to ImageContainer and its nested Path, Resource and Empty classes. There are
 * Boolean keys for equals branches, Int keys for hashCode and for each class, and String pieces
 * for toString. Each public method name repeats its key, with the key's hyphens written as
 * underscores.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/util/ImageContainer.kt"
)
object `LiveLiterals$ImageContainerKt` {
    /**
     * Each cache holds the State that liveLiteral returned for one key. Null means that key has
     * not yet been read while live literals were enabled, and nothing in this object sets a cache
     * back to null.
     */
    private var pathEqualsWhenBranchState: State<Boolean>? = null
    private var resourceEqualsWhenBranchState: State<Boolean>? = null
    private var pathEqualsWhenBranch1State: State<Boolean>? = null
    private var resourceEqualsWhenBranch1State: State<Boolean>? = null
    private var pathEqualsWhenBranch2State: State<Boolean>? = null
    private var resourceEqualsWhenBranch2State: State<Boolean>? = null
    private var pathEqualsWhenBranch3State: State<Boolean>? = null
    private var pathEqualsState: State<Boolean>? = null
    private var resourceEqualsState: State<Boolean>? = null
    private var pathHashMultiplierState: State<Int>? = null
    private var pathHashWhenBranchState: State<Int>? = null
    private var emptyClassIntState: State<Int>? = null
    private var imageContainerIntState: State<Int>? = null
    private var pathIntState: State<Int>? = null
    private var resourceIntState: State<Int>? = null
    private var pathPrefixState: State<String>? = null
    private var resourcePrefixState: State<String>? = null
    private var pathLabelState: State<String>? = null
    private var drawableLabelState: State<String>? = null
    private var separatorState: State<String>? = null
    private var resourceSuffixState: State<String>? = null
    private var placeholderLabelState: State<String>? = null
    private var pathSuffixState: State<String>? = null

    // Backing fields
    private var `Boolean$branch$when$fun_equals$class_Path$class_ImageContainer`: Boolean =
        true
    /**
     * These defaults, like the one above, are returned when live literals are off and are passed
     * to liveLiteral as the starting value when they are on. Nothing in this object assigns them
     * after initialization, so the disabled path returns exactly these values.
     */
    private var `Boolean$branch$when$fun_equals$class_Resource$class_ImageContainer`: Boolean =
        true
    private var `Boolean$branch$when_1$fun_equals$class_Path$class_ImageContainer`: Boolean =
        false
    private var `Boolean$branch$when_1$fun_equals$class_Resource$class_ImageContainer`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_Path$class_ImageContainer`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_Resource$class_ImageContainer`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_Path$class_ImageContainer`: Boolean =
        false
    /**
     * Path and Resource each also have a trailing equals literal of true, separate from the branch
     * literals above. Path has four branch keys (when to when_3) and Resource has three, so adding
     * a branch needs a matching default field, cache field and accessor.
     */
    private var `Boolean$fun_equals$class_Path$class_ImageContainer`: Boolean = true
    private var `Boolean$fun_equals$class_Resource$class_ImageContainer`: Boolean = true
    /**
     * Default 31 for Path's hashCode, which its key places as the argument to times inside the
     * assignment to result. For example, a running result of 2 times 31 gives 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`: Int =
        31
    /**
     * Default 0 for a when branch inside the plus argument of that same hashCode. Continuing the
     * example, 62 plus 0 leaves the result at 62 when that branch is taken.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`: Int =
        0
    /**
     * Class-level Int keys for Empty, ImageContainer, Path and Resource all default to 0. Their
     * accessors carry offset -1, while the member-level keys carry -2.
     */
    private var `Int$class_Empty$class_ImageContainer`: Int = 0
    private var `Int$class_ImageContainer`: Int = 0
    private var `Int$class_Path$class_ImageContainer`: Int = 0
    private var `Int$class_Resource$class_ImageContainer`: Int = 0
    /**
     * toString pieces are numbered by their position in a string template. Path uses 0, 1, 3, 4
     * and 6, and the gaps at 2 and 5 hold values. With path a and a placeholder of 7, the pieces
     * join to Path(path=a, placeholderResId=7).
     */
    private var `String$0$str$fun_toString$class_Path$class_ImageContainer`: String = "Path("
    /**
     * Resource uses pieces 0, 1 and 3, so a drawable id of 5 in the gap at 2 yields
     * Resource(drawableResId=5).
     */
    private var `String$0$str$fun_toString$class_Resource$class_ImageContainer`: String =
        "Resource("
    private var `String$1$str$fun_toString$class_Path$class_ImageContainer`: String = "path="
    private var `String$1$str$fun_toString$class_Resource$class_ImageContainer`: String =
        "drawableResId="
    private var `String$3$str$fun_toString$class_Path$class_ImageContainer`: String = ", "
    private var `String$3$str$fun_toString$class_Resource$class_ImageContainer`: String = ")"
    private var `String$4$str$fun_toString$class_Path$class_ImageContainer`: String =
        "placeholderResId="
    private var `String$6$str$fun_toString$class_Path$class_ImageContainer`: String = ")"

    /**
     * This key must match the string passed to liveLiteral below character for character. Each \$
     * escape becomes a plain dollar sign at runtime, so the key reads
     * Boolean$branch$when$fun-equals$class-Path$class-ImageContainer.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Returns Path's first equals-branch literal. With live literals off, it returns the default
     * true and touches no State. With them on, the first call creates and caches a State seeded
     * with true, and later calls return that State's current value, which can differ from true
     * once the value stored under this key has changed.
     */
    fun `Boolean$branch$when$fun_equals$class_Path$class_ImageContainer`(): Boolean {
        // The flag is checked on every call, not once. If it turns off, the default is returned
        // even when a State was cached while it was on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Path$class_ImageContainer`
        }
        // Copying the mutable property into a local lets the null check smart-cast target to
        // non-null for the return below. A var property read twice would not allow that.
        var target = pathEqualsWhenBranchState
        // Null only before the first enabled read. After that, the cached State is reused and
        // liveLiteral is not called again for this key.
        if (target == null) {
            target = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Path\$class-ImageContainer",
                `Boolean$branch$when$fun_equals$class_Path$class_ImageContainer`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled read would call liveLiteral for the key again.
            pathEqualsWhenBranchState = target
        }
        // Reading value returns the current literal for the key. Inside a composition, reading a
        // State's value also records the read, so a later change to it can trigger recomposition.
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Resource\$class-ImageContainer",
        offset = -2
    )
    /**
     * Resource's first equals-branch literal, default true, cached in
     * resourceEqualsWhenBranchState and independent of Path's cache.
     */
    fun `Boolean$branch$when$fun_equals$class_Resource$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Resource$class_ImageContainer`
        }
        var target = resourceEqualsWhenBranchState
        if (target == null) {
            target = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Resource\$class-ImageContainer",
                `Boolean$branch$when$fun_equals$class_Resource$class_ImageContainer`
            )
            resourceEqualsWhenBranchState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Path's when_1 branch literal, default false. The key spells the index as when-1, while the
     * method and field names use when_1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Path$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Path$class_ImageContainer`
        }
        var target = pathEqualsWhenBranch1State
        if (target == null) {
            target = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Path\$class-ImageContainer",
                `Boolean$branch$when_1$fun_equals$class_Path$class_ImageContainer`
            )
            pathEqualsWhenBranch1State = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Resource\$class-ImageContainer",
        offset = -2
    )
    /**
     * Resource's when_1 branch literal, default false, with the same hyphen-to-underscore
     * difference between key and name.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Resource$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Resource$class_ImageContainer`
        }
        var target = resourceEqualsWhenBranch1State
        if (target == null) {
            target = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Resource\$class-ImageContainer",
                `Boolean$branch$when_1$fun_equals$class_Resource$class_ImageContainer`
            )
            resourceEqualsWhenBranch1State = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Path's when_2 branch literal, default false, cached in pathEqualsWhenBranch2State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Path$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Path$class_ImageContainer`
        }
        var target = pathEqualsWhenBranch2State
        if (target == null) {
            target = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Path\$class-ImageContainer",
                `Boolean$branch$when_2$fun_equals$class_Path$class_ImageContainer`
            )
            pathEqualsWhenBranch2State = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Resource\$class-ImageContainer",
        offset = -2
    )
    /**
     * Resource's when_2 branch literal, default false. This is the last branch key Resource has.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Resource$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Resource$class_ImageContainer`
        }
        var target = resourceEqualsWhenBranch2State
        if (target == null) {
            target = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Resource\$class-ImageContainer",
                `Boolean$branch$when_2$fun_equals$class_Resource$class_ImageContainer`
            )
            resourceEqualsWhenBranch2State = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Path's when_3 branch literal, default false, which has no Resource counterpart. Removing it
     * also means removing its default field and its cache field.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Path$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Path$class_ImageContainer`
        }
        var target = pathEqualsWhenBranch3State
        if (target == null) {
            target = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Path\$class-ImageContainer",
                `Boolean$branch$when_3$fun_equals$class_Path$class_ImageContainer`
            )
            pathEqualsWhenBranch3State = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Path's trailing equals literal, default true, kept in pathEqualsState rather than in any of
     * the branch caches.
     */
    fun `Boolean$fun_equals$class_Path$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Path$class_ImageContainer`
        }
        var target = pathEqualsState
        if (target == null) {
            target = liveLiteral(
                "Boolean\$fun-equals\$class-Path\$class-ImageContainer",
                `Boolean$fun_equals$class_Path$class_ImageContainer`
            )
            pathEqualsState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Resource\$class-ImageContainer",
        offset = -2
    )
    /**
     * Resource's trailing equals literal, default true, kept in resourceEqualsState.
     */
    fun `Boolean$fun_equals$class_Resource$class_ImageContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Resource$class_ImageContainer`
        }
        var target = resourceEqualsState
        if (target == null) {
            target = liveLiteral(
                "Boolean\$fun-equals\$class-Resource\$class-ImageContainer",
                `Boolean$fun_equals$class_Resource$class_ImageContainer`
            )
            resourceEqualsState = target
        }
        return target.value
    }

    /**
     * Inside this string, ${'$'} also yields a dollar sign. Together with the preceding \$, the
     * key contains call-times$$this$call-plus, which matches the doubled dollar in the method
     * name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$${'$'}this${'$'}call-plus\$set-result\$fun-hashCode\$class-Path\$class-ImageContainer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`
        }
        // The cache field names do not follow the key wording, so match a cache to its accessor by
        // the field read here rather than by its name.
        var target = pathHashMultiplierState
        if (target == null) {
            target = liveLiteral(
                "Int\$arg-0\$call-times\$${'$'}this${'$'}call-plus\$set-result\$fun-hashCode\$class-Path\$class-ImageContainer",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`
            )
            pathHashMultiplierState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Returns the hashCode when-branch Int, default 0, through pathHashWhenBranchState.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`
        }
        var target = pathHashWhenBranchState
        if (target == null) {
            target = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Path\$class-ImageContainer",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Path$class_ImageContainer`
            )
            pathHashWhenBranchState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Empty\$class-ImageContainer",
        offset = -1
    )
    /**
     * Class-level Int for Empty, default 0, with key Int$class-Empty$class-ImageContainer once the
     * escapes are resolved.
     */
    fun `Int$class_Empty$class_ImageContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_ImageContainer`
        }
        var target = emptyClassIntState
        if (target == null) {
            target = liveLiteral(
                "Int\$class-Empty\$class-ImageContainer",
                `Int$class_Empty$class_ImageContainer`
            )
            emptyClassIntState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ImageContainer",
        offset = -1
    )
    /**
     * Class-level Int for ImageContainer itself, default 0, cached in imageContainerIntState.
     */
    fun `Int$class_ImageContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageContainer`
        }
        var target = imageContainerIntState
        if (target == null) {
            target = liveLiteral(
                "Int\$class-ImageContainer",
                `Int$class_ImageContainer`
            )
            imageContainerIntState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Path\$class-ImageContainer",
        offset = -1
    )
    /**
     * Class-level Int for Path, default 0, cached in pathIntState.
     */
    fun `Int$class_Path$class_ImageContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Path$class_ImageContainer`
        }
        var target = pathIntState
        if (target == null) {
            target = liveLiteral(
                "Int\$class-Path\$class-ImageContainer",
                `Int$class_Path$class_ImageContainer`
            )
            pathIntState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Resource\$class-ImageContainer",
        offset = -1
    )
    /**
     * Class-level Int for Resource, default 0, cached in resourceIntState.
     */
    fun `Int$class_Resource$class_ImageContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Resource$class_ImageContainer`
        }
        var target = resourceIntState
        if (target == null) {
            target = liveLiteral(
                "Int\$class-Resource\$class-ImageContainer",
                `Int$class_Resource$class_ImageContainer`
            )
            resourceIntState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 0 of Path's toString, default Path(, which opens the text.
     */
    fun `String$0$str$fun_toString$class_Path$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Path$class_ImageContainer`
        }
        var target = pathPrefixState
        if (target == null) {
            target = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Path\$class-ImageContainer",
                `String$0$str$fun_toString$class_Path$class_ImageContainer`
            )
            pathPrefixState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Resource\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 0 of Resource's toString, default Resource(.
     */
    fun `String$0$str$fun_toString$class_Resource$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Resource$class_ImageContainer`
        }
        var target = resourcePrefixState
        if (target == null) {
            target = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Resource\$class-ImageContainer",
                `String$0$str$fun_toString$class_Resource$class_ImageContainer`
            )
            resourcePrefixState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 1 of Path's toString, default path=, which comes directly before the value in gap 2.
     */
    fun `String$1$str$fun_toString$class_Path$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Path$class_ImageContainer`
        }
        var target = pathLabelState
        if (target == null) {
            target = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Path\$class-ImageContainer",
                `String$1$str$fun_toString$class_Path$class_ImageContainer`
            )
            pathLabelState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Resource\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 1 of Resource's toString, default drawableResId=, which comes directly before the
     * value in gap 2.
     */
    fun `String$1$str$fun_toString$class_Resource$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Resource$class_ImageContainer`
        }
        var target = drawableLabelState
        if (target == null) {
            target = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Resource\$class-ImageContainer",
                `String$1$str$fun_toString$class_Resource$class_ImageContainer`
            )
            drawableLabelState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 3 of Path's toString is the separator between its two fields. Resource's piece 3 is
     * instead the closing parenthesis, so the same index plays a different role in each class.
     */
    fun `String$3$str$fun_toString$class_Path$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Path$class_ImageContainer`
        }
        var target = separatorState
        if (target == null) {
            target = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Path\$class-ImageContainer",
                `String$3$str$fun_toString$class_Path$class_ImageContainer`
            )
            separatorState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Resource\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 3 of Resource's toString, default ), which ends that text because Resource has only
     * one value gap.
     */
    fun `String$3$str$fun_toString$class_Resource$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Resource$class_ImageContainer`
        }
        var target = resourceSuffixState
        if (target == null) {
            target = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Resource\$class-ImageContainer",
                `String$3$str$fun_toString$class_Resource$class_ImageContainer`
            )
            resourceSuffixState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 4 of Path's toString, default placeholderResId=, which precedes the value in gap 5.
     */
    fun `String$4$str$fun_toString$class_Path$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Path$class_ImageContainer`
        }
        var target = placeholderLabelState
        if (target == null) {
            target = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Path\$class-ImageContainer",
                `String$4$str$fun_toString$class_Path$class_ImageContainer`
            )
            placeholderLabelState = target
        }
        return target.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Path\$class-ImageContainer",
        offset = -2
    )
    /**
     * Piece 6 of Path's toString, default ), which closes the text after the value in gap 5.
     */
    fun `String$6$str$fun_toString$class_Path$class_ImageContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Path$class_ImageContainer`
        }
        var target = pathSuffixState
        if (target == null) {
            target = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Path\$class-ImageContainer",
                `String$6$str$fun_toString$class_Path$class_ImageContainer`
            )
            pathSuffixState = target
        }
        return target.value
    }
}

/**
 * Literals for the check message in requireType, held as three string pieces at template positions
 * 0, 2 and 4. If values A and B fill gaps 1 and 3, the message reads Required, A, but was, B and
 * instead, each on its own line because of the \n characters inside the pieces.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/KotlinExtennsions.kt")
object `LiveLiterals$KotlinExtennsionsKt` {
  /**
   * In this object, each cache's name is the default field's name with State$ in front, and the
   * accessors below read and write the caches under those names.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: State<String>? = null
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: State<String>? = null
  private var `State$String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: State<String>? = null
  /**
   * Each piece carries its own line breaks, so a changed piece has to keep its \n characters for
   * the lines to stay split.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: String = "Required\n"
  private var `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: String = "\nbut was\n"
  private var `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: String = "\ninstead"

  /**
   * These annotations carry positive offsets instead of the negative ones above. Only the key is
   * passed to liveLiteral, so the offset has no effect on which State is returned.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
    offset = 179
  )
  /**
   * Returns the Required piece. The disabled and enabled paths are the same as above, with the
   * local named state instead of target.
   */
  fun `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    }
    // Same local copy for the smart cast. A non-null result means the State was created by an
    // earlier enabled call.
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
        `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
      )
      `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
    offset = 210
  )
  /**
   * Returns the but was piece at position 2, the middle of the three.
   */
  fun `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
        `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
      )
      `State$String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
    offset = 232
  )
  /**
   * Returns the instead piece at position 4, the last of the three.
   */
  fun `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    }
    var state = `State$String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
        `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
      )
      `State$String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType` = state
    }
    return state.value
  }
}

/**
 * Holds a single class-level Int key for NonNullMediatorLiveData, with a default of 0.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/LiveDataExtensions.kt")
object `LiveLiterals$LiveDataExtensionsKt` {
  private var `Int$class_NonNullMediatorLiveData`: Int = 0
  private var `State$Int$class_NonNullMediatorLiveData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-NonNullMediatorLiveData",
    offset = -1
  )
  /**
   * The key resolves to Int$class-NonNullMediatorLiveData. The liveLiteral call fits on one line
   * here, but the key still has to match the annotation above.
   */
  fun `Int$class_NonNullMediatorLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NonNullMediatorLiveData`
    }
    var state = `State$Int$class_NonNullMediatorLiveData`
    if (state == null) {
      state = liveLiteral("Int\$class-NonNullMediatorLiveData", `Int$class_NonNullMediatorLiveData`)
      `State$Int$class_NonNullMediatorLiveData` = state
    }
    return state.value
  }
}

/**
 * Holds one Int literal, default 1, which the key places as the argument to minus inside the
 * second argument of a set call in toCalendar. For example, a value of 5 minus 1 gives 4.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/LocalDateExtensions.kt")
object `LiveLiterals$LocalDateExtensionsKt` {
  private var `State$Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`: Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-toCalendar",
    offset = 225
  )
  /**
   * Returns that Int through the same flag check and one-time State creation as every other
   * accessor.
   */
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-toCalendar",
        `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`
      )
      `State$Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar` = state
    }
    return state.value
  }
}

/**
 * Literals for navigateToInitialScreen and navigateCatching: one Boolean and four Strings, each
 * with its own cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/NavControllerExtensions.kt")
object `LiveLiterals$NavControllerExtensionsKt` {
  /**
   * Default false for popBackStack's second argument in navigateToInitialScreen.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`: Boolean = false
  private var `State$Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`: State<Boolean>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      State<String>? = null
  private var `State$String$branch$if$arg_1$call_i$catch$fun_navigateCatching`: State<String>? = null
  private var `State$String$else$if$arg_1$call_i$catch$fun_navigateCatching`: State<String>? = null
  /**
   * The if branch and the else branch of the second argument to the call named i, inside
   * navigateCatching's catch block, get separate keys. The if branch defaults to Double click.
   */
  private var `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`: String = "Double click."
  private var `String$else$if$arg_1$call_i$catch$fun_navigateCatching`: String = ""
  /**
   * Pieces 0 and 2 of a makeText message, with a value in gap 1. If that value is true, the text
   * reads Navigation exception occurred (doubleClick==true). Check logcat for details.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      String = "Navigation exception occurred (doubleClick=="
  private var `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      String = "). Check logcat for details."

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-popBackStack\$fun-navigateToInitialScreen",
    offset = 2978
  )
  /**
   * Returns the popBackStack Boolean, default false. Any value stored under the key replaces it
   * only while live literals are enabled.
   */
  fun `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`
    }
    var state = `State$Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-popBackStack\$fun-navigateToInitialScreen",
        `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`
      )
      `State$Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
    offset = 2494
  )
  /**
   * Returns message piece 0. The key's long path of branch, if and catch segments must match the
   * annotation exactly.
   */
  fun `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
        `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
      )
      `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
    offset = 2550
  )
  /**
   * Returns message piece 2, which follows the value in gap 1.
   */
  fun `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    }
    var state = `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
        `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
      )
      `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
    offset = 2347
  )
  /**
   * Returns the if-branch string, Double click. by default.
   */
  fun `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`
    }
    var state = `State$String$branch$if$arg_1$call_i$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
        `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`
      )
      `State$String$branch$if$arg_1$call_i$catch$fun_navigateCatching` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
    offset = 2367
  )
  /**
   * Returns the else-branch string through its own cache, separate from the if-branch one.
   */
  fun `String$else$if$arg_1$call_i$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_i$catch$fun_navigateCatching`
    }
    var state = `State$String$else$if$arg_1$call_i$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
        `String$else$if$arg_1$call_i$catch$fun_navigateCatching`
      )
      `State$String$else$if$arg_1$call_i$catch$fun_navigateCatching` = state
    }
    return state.value
  }
}

/**
 * Literals for ScreenContentSecurer: a class-level Int defaulting to 8, and the string that
 * ifReleaseBuildType compares against with ==.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/ScreenContentSecurer.kt")
object `LiveLiterals$ScreenContentSecurerKt` {
  private var `State$Int$class_ScreenContentSecurer`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`:
      State<String>? = null
  /**
   * Kotlin == on strings compares content. So a build type of debug is unequal to release, and any
   * string with the content release matches it.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`: String = "release"
  private var `Int$class_ScreenContentSecurer`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-ScreenContentSecurer",
    offset = -1
  )
  /**
   * Returns the class-level Int, default 8, cached in its own State field.
   */
  fun `Int$class_ScreenContentSecurer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScreenContentSecurer`
    }
    var state = `State$Int$class_ScreenContentSecurer`
    if (state == null) {
      state = liveLiteral("Int\$class-ScreenContentSecurer", `Int$class_ScreenContentSecurer`)
      `State$Int$class_ScreenContentSecurer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-ifReleaseBuildType\$class-ScreenContentSecurer",
    offset = 932
  )
  /**
   * Returns the comparison string. Changing this literal while enabled changes which build type
   * the == test in ifReleaseBuildType accepts.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-ifReleaseBuildType\$class-ScreenContentSecurer",
        `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer` = state
    }
    return state.value
  }
}

/**
 * Literals for findAndSpan: the starting value of lastIndex, and the number compared in its loop.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/SpannableStringBuilderExtensions.kt")
object `LiveLiterals$SpannableStringBuilderExtensionsKt` {
  /**
   * Default 0 is the starting value of the lastIndex val in findAndSpan.
   */
  private var `Int$val_lastIndex$fun_findAndSpan`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`: State<Int>? = null
  private var `State$Int$val_lastIndex$fun_findAndSpan`: State<Int>? = null
  /**
   * Default -1 is the right operand of an equality that is negated inside an if in findAndSpan's
   * loop. That if is taken while the left value is anything other than -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`: Int = -1

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findAndSpan",
    offset = 372
  )
  /**
   * Returns the comparison operand. A changed literal changes the value the loop test compares
   * against.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findAndSpan",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-lastIndex\$fun-findAndSpan",
    offset = 242
  )
  /**
   * Returns the lastIndex start value, 0 by default, with the key
   * Int$val-lastIndex$fun-findAndSpan.
   */
  fun `Int$val_lastIndex$fun_findAndSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_lastIndex$fun_findAndSpan`
    }
    var state = `State$Int$val_lastIndex$fun_findAndSpan`
    if (state == null) {
      state = liveLiteral("Int\$val-lastIndex\$fun-findAndSpan", `Int$val_lastIndex$fun_findAndSpan`)
      `State$Int$val_lastIndex$fun_findAndSpan` = state
    }
    return state.value
  }
}

/**
 * Holds the separator passed to joinToString in spaceToNewLine, default a single newline. For
 * example, joining a and b with it gives a, then a line break, then b.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/StringExtensions.kt")
object `LiveLiterals$StringExtensionsKt` {
  private var `State$String$arg_0$call_joinToString$fun_spaceToNewLine`: State<String>? = null
  private var `String$arg_0$call_joinToString$fun_spaceToNewLine`: String = "\n"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$fun-spaceToNewLine",
    offset = 127
  )
  /**
   * Returns the separator. If a stored value of a space replaced it, the joined parts would stay
   * on one line.
   */
  fun `String$arg_0$call_joinToString$fun_spaceToNewLine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_spaceToNewLine`
    }
    var state = `State$String$arg_0$call_joinToString$fun_spaceToNewLine`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-spaceToNewLine",
        `String$arg_0$call_joinToString$fun_spaceToNewLine`
      )
      `State$String$arg_0$call_joinToString$fun_spaceToNewLine` = state
    }
    return state.value
  }
}
