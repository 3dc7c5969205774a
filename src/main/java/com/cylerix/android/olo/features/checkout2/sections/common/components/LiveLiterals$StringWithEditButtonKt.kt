/*
 * Holds the literal values that the LiveLiteralFileInfo annotation ties to
 * StringWithEditButton.kt, and hands each one out through its own parameterless accessor. Every
 * accessor has two paths. While isLiveLiteralsEnabled is false it returns its private default
 * field directly. Otherwise it gets a State from liveLiteral using a key string, once, and caches
 * that State in a nullable field for later calls. Each literal therefore owns a pair of fields, a
 * default and a lazily filled State cache, and the accessor's key, its LiveLiteralInfo key and the
 * field it seeds from must stay aligned. Calls may come in any order; the first enabled call for a
 * key creates its State.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton whose annotation names the source file these literals belong to. Being internal, its
 * accessors can only be called from the same module.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/common/components/StringWithEditButton.kt")
internal object `LiveLiterals$StringWithEditButtonKt` {
    // Boolean$arg-4$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview
    private var `Boolean$arg-4$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: Boolean = false

    // Boolean$param-editButtonVisible$fun-StringWithEditButton
    private var `Boolean$param-editButtonVisible$fun-StringWithEditButton`: Boolean = true

    // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton
    private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: Float = 1.0f

    // Float$else$if$val-buttonAlpha$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton
    private var `Float$else$if$val-buttonAlpha$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: Float = 0f

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: Int = 24

    // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview
    private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`: Int = 1

    // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview
    private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: Int = 1

    // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview
    private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`: Int = 1

    // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview
    private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`: Int = 15

    // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview
    private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: Int = 15

    // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview
    private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`: Int = 15

    // Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview
    private var `Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: Int = 1

    // Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview
    private var `Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`: Int = 1

    // String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton
    private var `String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: String =
        "EditButton"

    // String$arg-0$call-plus$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton
    private var `String$arg-0$call-plus$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: String =
        "  "

    // Cached live literal states, created lazily on first lookup
    private var `State$Boolean$arg-4$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: State<Boolean>? = null
    /**
     * Cache for the editButtonVisible literal. It stays null until the first call made while live
     * literals are enabled, and nothing in this object resets it afterwards.
     */
    private var `State$Boolean$param-editButtonVisible$fun-StringWithEditButton`: State<Boolean>? = null
    /**
     * Cache for the weight literal seeded with 1.0f; null until its accessor first runs with the
     * flag on.
     */
    private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: State<Float>? = null
    /**
     * Cache for the buttonAlpha literal seeded with 0f. If the flag is never on, this stays null
     * and is never read.
     */
    private var `State$Float$else$if$val-buttonAlpha$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: State<Float>? = null
    /**
     * Cache for the Int literal seeded with 24; filled by the first enabled call to its accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: State<Int>? = null
    /**
     * Cache for the MultilinePreview literal seeded with 1. It is separate from the NoEdit and
     * plain preview caches below, so each preview's value is tracked under its own key.
     */
    private var `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`: State<Int>? = null
    /**
     * Cache for the NoEditPreview counterpart of the field above, also seeded with 1.
     */
    private var `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: State<Int>? = null
    /**
     * Cache for the plain preview's counterpart, seeded with 1; the three caches seeded with 1
     * differ only in key.
     */
    private var `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`: State<Int>? = null
    /**
     * Cache for the MultilinePreview literal seeded with 15.
     */
    private var `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`: State<Int>? = null
    /**
     * Cache for the NoEditPreview literal seeded with 15.
     */
    private var `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: State<Int>? = null
    /**
     * Cache for the plain preview literal seeded with 15.
     */
    private var `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`: State<Int>? = null
    /**
     * Cache for the NoEditPreview Int literal seeded with 1 under an arg-3 key.
     */
    private var `State$Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`: State<Int>? = null
    /**
     * Cache for the plain preview Int literal seeded with 1 under an arg-3 key.
     */
    private var `State$Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`: State<Int>? = null
    /**
     * Cache for the test tag literal seeded with "EditButton".
     */
    private var `State$String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: State<String>? = null
    /**
     * Cache for the String literal seeded with two spaces.
     */
    private var `State$String$arg-0$call-plus$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`: State<String>? = null

    /**
     * Returns the Boolean literal seeded from false. With the flag off, every call returns false.
     * With it on, the first call creates a State holding false, and later calls return whatever
     * that State holds at the moment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview", offset = 3034)
    fun `Boolean$arg_4$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`(): Boolean {
        // Checking the flag first keeps the disabled path free of the key string and of any State.
        // As a result, the State field for this literal stays null for as long as the flag is
        // false.
        if (!isLiveLiteralsEnabled) {
            // This default field is only read in this object, so the disabled path always yields
            // the value it was initialised with.
            return `Boolean$arg-4$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        }
        // This key must equal the key in the LiveLiteralInfo annotation above, character for
        // character, because both describe the same literal. The escaped dollar signs keep Kotlin
        // from treating parts of it as string templates.
        val key =
            "Boolean\$arg-4\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview"
        // The mutable field is copied into a local so Kotlin can smart-cast it to non-null after
        // the null check. A var property of an object cannot be smart-cast directly.
        var tmp = `State$Boolean$arg-4$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        // Only the first enabled call takes this branch; later calls find the cached State and
        // skip straight to the read.
        if (tmp == null) {
            // The default field becomes the State's starting value, so a fresh State begins at
            // false. The default plays no further part once the State exists.
            tmp = liveLiteral(
                key,
                `Boolean$arg-4$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
            )
            // Storing the State here is what limits liveLiteral to one call per key. Without it,
            // every call would look the literal up again.
            `State$Boolean$arg-4$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview` = tmp
        }
        // The result is read from the State rather than from the field, so a composition that
        // calls this accessor reads the literal's current value and can react when it changes.
        return tmp.value
    }

    /**
     * Returns the editButtonVisible literal, true by default. Disabled, the call returns true.
     * Enabled, it returns the cached State's current value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-editButtonVisible\$fun-StringWithEditButton", offset = 1265)
    fun `Boolean$param_editButtonVisible$fun_StringWithEditButton`(): Boolean {
        // The same flag gates every accessor here, so all fourteen literals switch between plain
        // fields and States together.
        if (!isLiveLiteralsEnabled) {
            // Fast path: a plain field read with no allocation.
            return `Boolean$param-editButtonVisible$fun-StringWithEditButton`
        }
        // The same text appears as the annotation key above; editing one without the other splits
        // them apart.
        val key = "Boolean\$param-editButtonVisible\$fun-StringWithEditButton"
        // Read once into a local so the null check and the later value read act on the same
        // reference.
        var tmp = `State$Boolean$param-editButtonVisible$fun-StringWithEditButton`
        // A null cache means no enabled call has reached this literal yet.
        if (tmp == null) {
            // Seeds the State with true. If this runs more than once, each call passes the same
            // key and default.
            tmp = liveLiteral(key, `Boolean$param-editButtonVisible$fun-StringWithEditButton`)
            // From here on, calls reuse this State and never consult the Boolean default again.
            `State$Boolean$param-editButtonVisible$fun-StringWithEditButton` = tmp
        }
        // Yields true until the State's value is changed, then yields the new value on each call.
        return tmp.value
    }

    /**
     * Returns the Float literal seeded with 1.0f. For example, with the flag off the call returns
     * 1.0f. With it on and nothing changed, the first call creates a State of 1.0f and returns
     * 1.0f, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton", offset = 1676)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_StringWithEditButton`(): Float {
        // Disabled path: returns 1.0f straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        }
        // The key's text ties this accessor to the matching LiveLiteralInfo entry above.
        val key =
            "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton"
        // The cache for the weight literal; null on the first enabled call.
        var tmp = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        // The first enabled call falls into this branch.
        if (tmp == null) {
            // Creates the State from the key, starting at 1.0f.
            tmp = liveLiteral(
                key,
                `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
            )
            // Caching the State keeps the Float stable across calls unless the State itself is
            // updated.
            `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton` = tmp
        }
        // Returns the State's current Float rather than the 1.0f default.
        return tmp.value
    }

    /**
     * Returns the Float literal seeded with 0f, following the same disabled, first-call and cached
     * paths as the accessors above.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-buttonAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton", offset = 1970)
    fun `Float$else$if$val_buttonAlpha$fun_$anonymous$$arg_3$call_Row$fun_StringWithEditButton`(): Float {
        // With live literals off, 0f comes back on every call.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val-buttonAlpha$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        }
        // Must stay identical to the annotation's key for this literal.
        val key =
            "Float\$else\$if\$val-buttonAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton"
        // Null until the branch below runs once.
        var tmp = `State$Float$else$if$val-buttonAlpha$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        if (tmp == null) {
            // The State starts at 0f from the default field.
            tmp = liveLiteral(
                key,
                `Float$else$if$val-buttonAlpha$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
            )
            // Later calls skip the lookup because this field is no longer null.
            `State$Float$else$if$val-buttonAlpha$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton` = tmp
        }
        // Returns the State's value, 0f until it changes.
        return tmp.value
    }

    /**
     * Returns the Int literal seeded with 24. Disabled, the call returns 24. Enabled, the first
     * call builds a State of 24 and caches it, and later calls return its current Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton", offset = 1882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StringWithEditButton`(): Int {
        // The disabled path returns 24 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        }
        // The key's leading "Int" segment matches this accessor's return type. It must equal the
        // annotation key above.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton"
        // Local copy of the cache so a non-null smart cast applies after the check.
        var tmp = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        if (tmp == null) {
            // First enabled call: the State is seeded with 24.
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
            )
            // Without this assignment, each call would create the State anew.
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton` = tmp
        }
        // Returns the State's current Int.
        return tmp.value
    }

    /**
     * Returns the MultilinePreview Int literal seeded with 1. Its key differs from the NoEdit and
     * plain preview variants only in the trailing preview name, so each gets its own State even
     * though all three start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonMultilinePreview", offset = 3330)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonMultilinePreview`(): Int {
        // Disabled: returns 1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`
        }
        // Ends in StringWithEditButtonMultilinePreview, which keeps it distinct from the two
        // sibling keys.
        val key =
            "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonMultilinePreview"
        // Cache read for the MultilinePreview literal.
        var tmp = `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`
        if (tmp == null) {
            // Seeds this preview's State with 1.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`
            )
            // Caches the State for this key only; the sibling preview caches remain untouched.
            `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview` = tmp
        }
        // Returns the State's value, 1 until it changes.
        return tmp.value
    }

    /**
     * Returns the NoEditPreview counterpart of the accessor above, also seeded with 1 but under a
     * key ending in StringWithEditButtonNoEditPreview.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview", offset = 2881)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`(): Int {
        // Disabled: returns the default 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        }
        // Differs from the MultilinePreview key only in its final segment.
        val key =
            "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview"
        // Reads the NoEditPreview cache into a local.
        var tmp = `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        if (tmp == null) {
            // First enabled lookup, starting the State at 1.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
            )
            // Stored so this preview's literal is looked up once.
            `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview` = tmp
        }
        // The State's current Int, 1 by default.
        return tmp.value
    }

    /**
     * Returns the plain preview's counterpart, seeded with 1. With the flag off it returns 1; with
     * it on, it returns this key's State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonPreview", offset = 2481)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonPreview`(): Int {
        // Disabled path returning 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
        }
        // Ends in StringWithEditButtonPreview; must match the annotation above.
        val key =
            "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonPreview"
        // Cache read for the plain preview literal.
        var tmp = `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
        if (tmp == null) {
            // Creates the State seeded with 1 on the first enabled call.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
            )
            // Later calls reuse this State.
            `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview` = tmp
        }
        // Returns the State's current value.
        return tmp.value
    }

    /**
     * Returns the MultilinePreview Int literal seeded with 15. Its key carries arg-2 where the
     * 1-valued sibling carries arg-1, so the two values are tracked under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonMultilinePreview", offset = 3390)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonMultilinePreview`(): Int {
        // Disabled: 15 comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`
        }
        // Must match the annotation; the arg-2 segment separates it from the key seeded with 1.
        val key =
            "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonMultilinePreview"
        // Local copy of the MultilinePreview cache for the 15 literal.
        var tmp = `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`
        if (tmp == null) {
            // Seeds the State with 15.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview`
            )
            // Caches it so liveLiteral runs once for this key.
            `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonMultilinePreview` = tmp
        }
        // Returns 15 until the State is changed.
        return tmp.value
    }

    /**
     * Returns the NoEditPreview Int literal seeded with 15, following the same paths as its
     * MultilinePreview sibling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview", offset = 2941)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`(): Int {
        // Disabled path returning 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        }
        // Identical to the annotation key above.
        val key =
            "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview"
        // Null until the first enabled call.
        var tmp = `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        if (tmp == null) {
            // The State starts at 15.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
            )
            // Keeps the State for later calls.
            `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview` = tmp
        }
        // Current value of the State.
        return tmp.value
    }

    /**
     * Returns the plain preview Int literal seeded with 15. Disabled, the call returns 15;
     * enabled, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonPreview", offset = 2541)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonPreview`(): Int {
        // Disabled: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
        }
        // Ends in StringWithEditButtonPreview with the arg-2 segment.
        val key =
            "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonPreview"
        // Cache read into a local for the smart cast.
        var tmp = `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
        if (tmp == null) {
            // First enabled call seeds the State with 15.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
            )
            // Stores the State so the branch is skipped afterwards.
            `State$Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview` = tmp
        }
        // Returns the State's current Int.
        return tmp.value
    }

    /**
     * Returns the NoEditPreview Int literal under an arg-3 key, seeded with 1. It is tracked apart
     * from the arg-0 keys for the same preview, even though some of them also start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview", offset = 2995)
    fun `Int$arg_3$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`(): Int {
        // Disabled: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        }
        // Must equal the annotation key, including the arg-3 segment.
        val key =
            "Int\$arg-3\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonNoEditPreview"
        // Local copy of the arg-3 NoEditPreview cache.
        var tmp = `State$Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
        if (tmp == null) {
            // Seeds the State with 1.
            tmp = liveLiteral(
                key,
                `Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview`
            )
            // Cached so later calls reuse it.
            `State$Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonNoEditPreview` = tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Returns the plain preview Int literal under an arg-3 key, seeded with 1. It differs from the
     * NoEditPreview variant only in the key's final segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonPreview", offset = 2595)
    fun `Int$arg_3$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonPreview`(): Int {
        // Disabled path returning 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
        }
        // Kept identical to the annotation's key.
        val key =
            "Int\$arg-3\$call-StringWithEditButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-StringWithEditButtonPreview"
        // Cache read for this literal.
        var tmp = `State$Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
        if (tmp == null) {
            // First enabled lookup, starting at 1.
            tmp = liveLiteral(
                key,
                `Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview`
            )
            // Stores the State for reuse.
            `State$Int$arg-3$call-StringWithEditButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-StringWithEditButtonPreview` = tmp
        }
        // Current Int held by the State.
        return tmp.value
    }

    /**
     * Returns the String literal seeded with "EditButton", the value passed into testTag according
     * to the key. Disabled, the call returns "EditButton"; enabled, it returns the cached State's
     * current String.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton", offset = 2099)
    fun `String$1$str$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_StringWithEditButton`(): String {
        // With the flag off the tag text is the fixed default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        }
        // Matches the annotation key for the test tag literal.
        val key =
            "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton"
        // Null until an enabled call creates the State.
        var tmp = `State$String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        if (tmp == null) {
            // The State starts as "EditButton".
            tmp = liveLiteral(
                key,
                `String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
            )
            // Caching keeps the tag stable across calls unless the State is updated.
            `State$String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton` = tmp
        }
        // Returns the State's current String.
        return tmp.value
    }

    /**
     * Returns the String literal seeded with two spaces. Disabled, the result is exactly those two
     * space characters; enabled, it is the cached State's current String, which starts as the same
     * two spaces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton", offset = 1436)
    fun `String$arg_0$call_plus$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_$anonymous$$arg_3$call_Row$fun_StringWithEditButton`(): String {
        // Disabled path: returns the two-space default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        }
        // Must match the annotation key above exactly.
        val key =
            "String\$arg-0\$call-plus\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StringWithEditButton"
        // Local copy of the cache for this String.
        var tmp = `State$String$arg-0$call-plus$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
        if (tmp == null) {
            // Seeds the State with the two-space String.
            tmp = liveLiteral(
                key,
                `String$arg-0$call-plus$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton`
            )
            // Stores the State so liveLiteral is called once for this key.
            `State$String$arg-0$call-plus$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-3$call-Row$fun-StringWithEditButton` = tmp
        }
        // Returns the State's current String, two spaces until changed.
        return tmp.value
    }
}
