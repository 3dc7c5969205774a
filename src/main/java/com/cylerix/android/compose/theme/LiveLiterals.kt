/*
 * Serves Boolean, Int and String literals through one getter each, so each value comes either from
 * a plain field or from a Compose runtime State tied to a string key. Every getter takes the same
 * path. When isLiveLiteralsEnabled is false it returns its plain field. Otherwise it checks its
 * own nullable State field, calls liveLiteral with the key and the plain value on first use,
 * stores the result and returns the State's current value. Each literal owns three pieces that
 * must stay in step: the default field, the State cache and the key string, which appears in both
 * @LiveLiteralInfo and the liveLiteral call. The two objects share no fields, and no call order is
 * required, since any getter may run first.
 */
package com.cylerix.android.compose.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Theme.kt; each one is read from live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Plain defaults like this false are returned by their getter whenever live literals are off,
     * and they seed liveLiteral on the first enabled call. Once the State exists the getter stops
     * reading the field, so reassigning this var afterwards changes nothing the getter returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ThemeParameters`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ThemeParameters`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ThemeParameters`: Boolean = false
    /**
     * Default for the only Boolean getter here whose annotation has a positive offset. The offset
     * is carried by the annotation alone; no getter body reads it.
     */
    private var `Boolean$param_darkTheme$fun_getThemeParameters`: Boolean = false
    /**
     * Default 0 for the only getter in either object annotated with offset -1.
     */
    private var `Int$class_OloTheme`: Int = 0
    /**
     * Each State field starts null and is filled on its getter's first call made with live
     * literals on. Nothing in this object sets one back to null, so later enabled calls reuse it
     * instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$param_darkTheme$fun_getThemeParameters`: State<Boolean>? = null
    /**
     * The cache type follows the literal. liveLiteral returns a State of the seed's type, so an
     * Int seed gives State<Int> here and String seeds give State<String> below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`: State<Int>? = null
    private var `State$Int$class_OloTheme`: State<Int>? = null
    /**
     * String caches and defaults are numbered 0, 1, 3, 4 and 6. The gaps are part of the names, so
     * match each field to its getter and key by exact name, not by position in the list.
     */
    private var `State$String$0$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ThemeParameters`: State<String>? = null
    /**
     * The five String defaults hold "ThemeParameters(", "typography=", ", ", "colors=" and ")".
     * Each has its own key and State, so a value changed under one key leaves the other four as
     * they are.
     */
    private var `String$0$str$fun_toString$class_ThemeParameters`: String = "ThemeParameters("
    private var `String$1$str$fun_toString$class_ThemeParameters`: String = "typography="
    private var `String$3$str$fun_toString$class_ThemeParameters`: String = ", "
    private var `String$4$str$fun_toString$class_ThemeParameters`: String = "colors="
    private var `String$6$str$fun_toString$class_ThemeParameters`: String = ")"
    /**
     * Default 31 under a key ending class-ThemeParameters. The ten Int fields holding 31 in the
     * Type object use different keys, so none of them shares a State with this one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`: Int = 31
    /**
     * One of only two Boolean defaults here that start true; the other is the field below. With
     * live literals off those two getters return true, while the when_1 to when_3 and
     * param_darkTheme getters return false.
     */
    private var `Boolean$branch$when$fun_equals$class_ThemeParameters`: Boolean = true
    private var `Boolean$fun_equals$class_ThemeParameters`: Boolean = true

    /**
     * This key is the exact string passed to liveLiteral below. Each \$ escape yields a literal
     * dollar sign, and hyphens appear where the getter name has underscores, as in fun-equals
     * against fun_equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ThemeParameters`(): Boolean {
        // Checked on every call, not once, so the result follows isLiveLiteralsEnabled as it
        // stands at call time. With it false this returns true, the plain default, and never
        // touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ThemeParameters`
        }
        // Copied into a local first. Kotlin will not smart-cast a mutable member property after a
        // null check, but it will smart-cast this local, so state.value below compiles without !!.
        var state = `State$Boolean$branch$when$fun_equals$class_ThemeParameters`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral receives the key and the current
            // plain value, true here, and returns the State that holds the value for that key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when$fun_equals$class_ThemeParameters`
            )
            // Once stored, the State is reused: later enabled calls skip the null branch and never
            // call liveLiteral again for this key.
            `State$Boolean$branch$when$fun_equals$class_ThemeParameters` = state
        }
        // Reading .value on every call returns whatever the State holds now. A value changed under
        // this key after caching is therefore returned instead of the true seed.
        return state.value
    }

    /**
     * The key says when-1 where the getter name says when_1. When renaming, change the annotation
     * and the liveLiteral argument together so they stay the same string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ThemeParameters`(): Boolean {
        // With live literals off this yields false, and the State field stays null for as long as
        // they remain off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ThemeParameters`
        if (state == null) {
            // Seeded with false on the first enabled call. A later change to the plain field
            // cannot reach a State that already exists.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when_1$fun_equals$class_ThemeParameters`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ThemeParameters` = state
        }
        // Returns the State's current value; if nothing has changed under the when-1 key, that is
        // the false seed.
        return state.value
    }

    /**
     * The offset -2 is carried only by the annotation; nothing in the getter body reads it, so
     * editing it does not change what the getter returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ThemeParameters`(): Boolean {
        // Same gate as every other getter. When disabled, the result is the plain false and no key
        // lookup takes place.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ThemeParameters`
        }
        // The local holds null on the first enabled call and the stored State on every later one.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when_2$fun_equals$class_ThemeParameters`
            )
            // After this assignment nothing in the object clears the cache, so the when-2 key
            // reaches liveLiteral only on the first enabled pass.
            `State$Boolean$branch$when_2$fun_equals$class_ThemeParameters` = state
        }
        return state.value
    }

    /**
     * Keys differ only in their when-N part. Copying this block for a new literal means changing
     * the key in both places and pointing both fields at the new names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    /**
     * Returns false when live literals are off, as the when_1, when_2 and param_darkTheme getters
     * do. Only the when and fun_equals getters default to true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ThemeParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ThemeParameters`
        if (state == null) {
            // The seed is read from the plain field at this moment, so the State starts at false
            // unless the field was reassigned before the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when_3$fun_equals$class_ThemeParameters`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ThemeParameters` = state
        }
        // Each call reads the cached State afresh instead of a copied value, so it always reflects
        // the current state under the when-3 key.
        return state.value
    }

    /**
     * The key has no branch part. Its default is true, so with live literals off this getter
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemeParameters", offset = -2)
    fun `Boolean$fun_equals$class_ThemeParameters`(): Boolean {
        // When disabled, the getter returns true and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$fun_equals$class_ThemeParameters`
        if (state == null) {
            // The State is created here with true as its starting value, and the key text is
            // identical to the annotation's.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ThemeParameters",
                `Boolean$fun_equals$class_ThemeParameters`
            )
            // This cache belongs to this getter alone. The branch getters above keep separate
            // fields, so updating one Boolean never changes another.
            `State$Boolean$fun_equals$class_ThemeParameters` = state
        }
        // Returns the State's present value, true until something changes under this key.
        return state.value
    }

    /**
     * Unlike the -2 offsets around it, this annotation carries a positive offset. The getter body
     * never uses it, so changing it alters only what the annotation reports.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-darkTheme\$fun-getThemeParameters",
        offset = 1661
    )
    fun `Boolean$param_darkTheme$fun_getThemeParameters`(): Boolean {
        // Off: returns false from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_darkTheme$fun_getThemeParameters`
        }
        var state = `State$Boolean$param_darkTheme$fun_getThemeParameters`
        if (state == null) {
            // Seeds the State with false under the param-darkTheme key the first time the getter
            // runs with live literals on.
            state = liveLiteral(
                "Boolean\$param-darkTheme\$fun-getThemeParameters",
                `Boolean$param_darkTheme$fun_getThemeParameters`
            )
            `State$Boolean$param_darkTheme$fun_getThemeParameters` = state
        }
        // The returned Boolean is the State's value at this instant, not a snapshot taken when the
        // State was created.
        return state.value
    }

    /**
     * In Kotlin source, \$\$this produces two literal dollar signs, so this key contains $$this,
     * matching the $$this in the getter's own name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeParameters",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`(): Int {
        // Off: returns 31 with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`
        if (state == null) {
            // The first enabled call seeds a State<Int> with 31; afterwards the cached State is
            // returned from the field below.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeParameters",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters` = state
        }
        // Returns the current Int under this key, 31 unless that value has been changed.
        return state.value
    }

    /**
     * The one key in either object with offset -1. As elsewhere, the offset lives only in the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-OloTheme", offset = -1)
    fun `Int$class_OloTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled.
            return `Int$class_OloTheme`
        }
        var state = `State$Int$class_OloTheme`
        if (state == null) {
            // The whole call fits on one line, but it is the same seeding step: the key plus the
            // current default, 0.
            state = liveLiteral("Int\$class-OloTheme", `Int$class_OloTheme`)
            `State$Int$class_OloTheme` = state
        }
        // The value is read from the cached State each time, so any update under the
        // class-OloTheme key is seen on the next call.
        return state.value
    }

    /**
     * The String keys number their pieces 0, 1, 3, 4 and 6. The digit in this annotation and in
     * the call below must match.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ThemeParameters`(): String {
        // Off: the result is "ThemeParameters(" taken straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$0$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            // The first enabled call seeds a State<String> with "ThemeParameters(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ThemeParameters",
                `String$0$str$fun_toString$class_ThemeParameters`
            )
            `State$String$0$str$fun_toString$class_ThemeParameters` = state
        }
        // Returns the State's current text, which stays "ThemeParameters(" unless it is changed
        // under this key.
        return state.value
    }

    /**
     * The digit 1 in this key distinguishes it from the other four String keys; the annotation and
     * the call must carry the same digit.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ThemeParameters`(): String {
        // With live literals off this returns "typography=" and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$1$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            // Seeds with "typography=", read from the field at the moment of the first enabled
            // call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ThemeParameters",
                `String$1$str$fun_toString$class_ThemeParameters`
            )
            `State$String$1$str$fun_toString$class_ThemeParameters` = state
        }
        // Later calls return the cached State's value without calling liveLiteral again.
        return state.value
    }

    /**
     * The key with digit 3 holds the separator ", ", which is its own literal with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ThemeParameters`(): String {
        // Disabled: returns ", " directly.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$3$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            // Seeds the State with ", ". Because the key, not the text, identifies the literal,
            // another literal with the same text would still get its own State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ThemeParameters",
                `String$3$str$fun_toString$class_ThemeParameters`
            )
            `State$String$3$str$fun_toString$class_ThemeParameters` = state
        }
        // Returns the separator currently held by this key's State.
        return state.value
    }

    /**
     * The key with digit 4 holds "colors=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ThemeParameters`(): String {
        // Off: "colors=" from the plain field; no lookup is made.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$4$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            // The first enabled call passes "colors=" as the seed.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ThemeParameters",
                `String$4$str$fun_toString$class_ThemeParameters`
            )
            `State$String$4$str$fun_toString$class_ThemeParameters` = state
        }
        // Reads the cached State's value on every call, so a changed value shows immediately.
        return state.value
    }

    /**
     * The key with digit 6 is the last of the five String keys and holds ")".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ThemeParameters`(): String {
        // Disabled path: returns ")" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$6$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            // Seeds the State with ")" the first time the getter runs with live literals on.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ThemeParameters",
                `String$6$str$fun_toString$class_ThemeParameters`
            )
            `State$String$6$str$fun_toString$class_ThemeParameters` = state
        }
        // Returns the value the State holds now; unchanged, that is ")".
        return state.value
    }
}

@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/theme/Type.kt")
object `LiveLiterals$TypeKt` {
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when$fun_equals$class_OloTypography`: Boolean = true
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_1$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_10$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_11$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_12$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_2$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_3$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_4$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_5$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_6$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_7$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_8$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$branch$when_9$fun_equals$class_OloTypography`: Boolean = false
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Boolean$fun_equals$class_OloTypography`: Boolean = true
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_0$call_$init$$fun_defaultOloTypography`: Int = 30
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_$init$$fun_defaultOloTypography`: Int = 24
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_$init$$fun_defaultOloTypography`: Int = 20
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_3$call_$init$$fun_defaultOloTypography`: Int = 16
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_4$call_$init$$fun_defaultOloTypography`: Int = 16
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_5$call_$init$$fun_defaultOloTypography`: Int = 19
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_6$call_$init$$fun_defaultOloTypography`: Int = 14
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_7$call_$init$$fun_defaultOloTypography`: Int = 14
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_8$call_$init$$fun_defaultOloTypography`: Int = 14
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_9$call_$init$$fun_defaultOloTypography`: Int = 12
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_6$call_$init$$try$fun_oloTypography`: Int = 28
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_8$call_$init$$try$fun_oloTypography`: Int = 21
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_0$call_$init$$try$fun_oloTypography`: Int = 45
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_1$call_$init$$try$fun_oloTypography`: Int = 36
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_2$call_$init$$try$fun_oloTypography`: Int = 30
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_3$call_$init$$try$fun_oloTypography`: Int = 24
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_4$call_$init$$try$fun_oloTypography`: Int = 24
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_5$call_$init$$try$fun_oloTypography`: Int = 28
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_7$call_$init$$try$fun_oloTypography`: Int = 21
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_9$call_$init$$try$fun_oloTypography`: Int = 18
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OloTypography`: Int = 31
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$0$str$fun_toString$class_OloTypography`: String = "OloTypography("
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$1$str$fun_toString$class_OloTypography`: String = "h1="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$10$str$fun_toString$class_OloTypography`: String = "h4="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$12$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$13$str$fun_toString$class_OloTypography`: String = "h5="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$15$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$16$str$fun_toString$class_OloTypography`: String = "button="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$18$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$19$str$fun_toString$class_OloTypography`: String = "buttonTertiary="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$21$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$22$str$fun_toString$class_OloTypography`: String = "body="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$24$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$25$str$fun_toString$class_OloTypography`: String = "bodyBold="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$27$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$28$str$fun_toString$class_OloTypography`: String = "label="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$3$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$30$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$31$str$fun_toString$class_OloTypography`: String = "materialTypography="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$33$str$fun_toString$class_OloTypography`: String = ")"
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$4$str$fun_toString$class_OloTypography`: String = "h2="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$6$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$7$str$fun_toString$class_OloTypography`: String = "h3="
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `String$9$str$fun_toString$class_OloTypography`: String = ", "
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_10$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_11$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_12$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_3$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_4$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_5$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_6$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_7$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_8$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$branch$when_9$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Boolean$fun_equals$class_OloTypography`: State<Boolean>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_0$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_3$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_4$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_5$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_6$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_7$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_8$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_9$call_$init$$fun_defaultOloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_6$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_8$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_0$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_1$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_2$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_3$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_4$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_5$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_7$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_9$call_$init$$try$fun_oloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OloTypography`: State<Int>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$0$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$1$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$10$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$12$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$13$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$15$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$16$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$18$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$19$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$21$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$22$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$24$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$25$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$27$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$28$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$3$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$30$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$31$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$33$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$4$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$6$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$7$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  private var `State$String$9$str$fun_toString$class_OloTypography`: State<String>? = null
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OloTypography`(): Boolean {
    // This getter's default is true, one of only two Boolean defaults in this object that start
    // true; the other is fun_equals. With live literals off the call returns true and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OloTypography`
    }
    // tmp0 is a local copy so Kotlin can smart-cast it to non-null after the null branch. A
    // mutable member property would not be smart-cast, and tmp0.value would not compile without
    // !!.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // The fully qualified androidx.compose.runtime.internal.liveLiteral is the same function
      // imported at the top. Each ${'$'} template inserts one dollar sign, so this key's text
      // equals the annotation's exactly.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when$fun_equals$class_OloTypography` = tmp0
    }
    // Returns the cached State's value, true unless it has been changed under this key.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OloTypography`(): Boolean {
    // Gate read on every call. With it false this returns the plain false, and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Seeded once with false under the when-1 key. The hyphenated key and the underscored getter
      // name must be changed together with the annotation above.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_1$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OloTypography` = tmp0
    }
    // Returns the State's current value, which is still the false seed if nothing has changed
    // under when-1.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_OloTypography`(): Boolean {
    // Sorted as text, when-10 follows when-1 and precedes when-2, which is why this getter sits
    // here. The order does not affect behaviour, since each getter touches only its own fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // The first enabled call seeds the State with false; after that the cached tmp0 path is
      // taken and this call is skipped.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_10$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_10$fun_equals$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_OloTypography`(): Boolean {
    // Disabled: false from the plain field, with no key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_11$fun_equals$class_OloTypography`
      )
      // Caching in its own field keeps when-11 separate from when-1 and when-10, so a change under
      // one key never shows through another getter.
      `State$Boolean$branch$when_11$fun_equals$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_OloTypography`(): Boolean {
    // With live literals off this returns false, the same default as every other numbered when
    // getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // The key says when-12 while the field and getter names say when_12. Only the key string is
      // what liveLiteral looks up.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_12$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_12$fun_equals$class_OloTypography` = tmp0
    }
    // Returns the current Boolean under when-12, false until changed.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OloTypography`(): Boolean {
    // Default false; the gate is re-read on each call, so turning live literals on later makes the
    // next call take the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Seeds a State<Boolean> with false for when-2.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_2$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_2$fun_equals$class_OloTypography` = tmp0
    }
    // The value comes from the State, not the plain field, once the State exists.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OloTypography`(): Boolean {
    // Disabled: returns false straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Called only while the cache is null; it passes the when-3 key and false.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_3$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_3$fun_equals$class_OloTypography` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OloTypography`(): Boolean {
    // Off: false, and no State is created for when-4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with false. The field's value is read only here and on the disabled path, never
      // again once the State is cached.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_4$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_4$fun_equals$class_OloTypography` = tmp0
    }
    // Returns whatever the when-4 State holds now.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OloTypography`(): Boolean {
    // The when-5 getter returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // The first enabled call seeds the State with false for when-5.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_5$fun_equals$class_OloTypography`
      )
      // After this store, liveLiteral is not called for when-5 again by this getter.
      `State$Boolean$branch$when_5$fun_equals$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OloTypography`(): Boolean {
    // Disabled path for when-6: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Seeds the when-6 State with false; this key is distinct from every other key in the
      // object.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_6$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_6$fun_equals$class_OloTypography` = tmp0
    }
    // The current when-6 value, false unless changed.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OloTypography`(): Boolean {
    // Off: when-7 yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with false under the when-7 key.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_7$fun_equals$class_OloTypography`
      )
      // Caches the State so later enabled calls read it directly.
      `State$Boolean$branch$when_7$fun_equals$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OloTypography`(): Boolean {
    // Disabled: false for when-8.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // The when-8 State starts at false.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_8$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_8$fun_equals$class_OloTypography` = tmp0
    }
    // Returns the State's value at call time.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_OloTypography`(): Boolean {
    // Last of the numbered Boolean getters in text order. With live literals off it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Seeds the when-9 State with false.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$branch$when_9$fun_equals$class_OloTypography`
      )
      `State$Boolean$branch$when_9$fun_equals$class_OloTypography` = tmp0
    }
    // Returns the current when-9 value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-OloTypography", offset = -2)
  fun `Boolean$fun_equals$class_OloTypography`(): Boolean {
    // Default true, like the first getter in this object. With live literals off this returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OloTypography`
    }
    var tmp0 = `State$Boolean$fun_equals$class_OloTypography`
    if (tmp0 == null) {
      // Seeds the State with true under a key that has no branch part.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-OloTypography",
        `Boolean$fun_equals$class_OloTypography`
      )
      `State$Boolean$fun_equals$class_OloTypography` = tmp0
    }
    // Returns the State's current value, true until changed.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 4949)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_0$call_$init$$fun_defaultOloTypography`(): Int {
    // Off: returns 30 from the field. On: the first call passes 30 to liveLiteral and caches the
    // State, and later calls return that State's value, which stays 30 unless changed under this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_0$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_0$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // Only the key and the seed 30 are passed; the offset in the annotation above plays no part
      // in this call.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_0$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_0$call_$init$$fun_defaultOloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5064)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_$init$$fun_defaultOloTypography`(): Int {
    // Off: returns 24. The first enabled call seeds a State<Int> with 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_$init$$fun_defaultOloTypography` = tmp0
    }
    // Returns the cached value, 24 unless something changed under this key.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5179)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_$init$$fun_defaultOloTypography`(): Int {
    // Disabled: 20 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // Seeds with 20. The arg-2 part of the key keeps this literal apart from its neighbours even
      // though all ten share the rest of their text.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_$init$$fun_defaultOloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5294)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_3$call_$init$$fun_defaultOloTypography`(): Int {
    // Off: returns 16, the same number as the next getter, yet under a different key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_3$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_3$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_3$call_$init$$fun_defaultOloTypography`
      )
      // Caching keeps arg-3's State separate, so changing arg-3 to, say, 18 leaves arg-4 at 16.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_3$call_$init$$fun_defaultOloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5409)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_4$call_$init$$fun_defaultOloTypography`(): Int {
    // Off: returns 16, matching arg-3 above but held in a separate field and key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_4$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_4$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // Seeds its own State with 16. Equal defaults never merge into one State, because the keys
      // differ.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_4$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_4$call_$init$$fun_defaultOloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5486)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_5$call_$init$$fun_defaultOloTypography`(): Int {
    // Disabled: returns 19.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_5$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_5$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // The first enabled call seeds 19 under the arg-5 key.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_5$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_5$call_$init$$fun_defaultOloTypography` = tmp0
    }
    // Returns the current arg-5 value, 19 until changed.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5613)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_6$call_$init$$fun_defaultOloTypography`(): Int {
    // Off: 14. This value is shared by arg-6, arg-7 and arg-8, each through its own getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_6$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_6$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // Seeds the arg-6 State with 14.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_6$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_6$call_$init$$fun_defaultOloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5730)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_7$call_$init$$fun_defaultOloTypography`(): Int {
    // Disabled: 14, the second of three getters in this group defaulting to 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_7$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_7$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // Seeds with 14 under arg-7. Since this is a separate State, an update to arg-6 does not
      // reach it.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_7$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_7$call_$init$$fun_defaultOloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5809)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_8$call_$init$$fun_defaultOloTypography`(): Int {
    // Off: 14, the last of the three equal defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_8$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_8$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // Seeds the arg-8 State with 14.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_8$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_8$call_$init$$fun_defaultOloTypography` = tmp0
    }
    // Returns arg-8's current value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography", offset = 5927)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_9$call_$init$$fun_defaultOloTypography`(): Int {
    // Disabled: returns 12, the smallest default in this group of ten.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_9$call_$init$$fun_defaultOloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_9$call_$init$$fun_defaultOloTypography`
    if (tmp0 == null) {
      // Seeds with 12. After the store below, the plain field is no longer consulted on the
      // enabled path.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-defaultOloTypography",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_9$call_$init$$fun_defaultOloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_9$call_$init$$fun_defaultOloTypography` = tmp0
    }
    // Returns the arg-9 State's present value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}${'$'}this${'$'}call-copy${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 3476)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_6$call_$init$$try$fun_oloTypography`(): Int {
    // Off: returns 28. The key contains the $$this$call-copy part, which sets it apart from the
    // arg-5 key that also defaults to 28.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_6$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_6$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 28 under this key; the arg-5 literal gets its own State even though its number
      // is the same.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}${'$'}this${'$'}call-copy${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_6$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_6$call_$init$$try$fun_oloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}${'$'}this${'$'}call-copy${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 4083)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_8$call_$init$$try$fun_oloTypography`(): Int {
    // Disabled: 21. It shares its number with the arg-7 getter, but the two keys differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_8$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_8$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 21 for the copy arg-8 key.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}${'$'}this${'$'}call-copy${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_8$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$$this$call_copy$arg_8$call_$init$$try$fun_oloTypography` = tmp0
    }
    // Returns the current value for this key.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 1764)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_0$call_$init$$try$fun_oloTypography`(): Int {
    // Off: returns 45, the largest default in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_0$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_0$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // The first enabled call passes 45 and the arg-0 key of this group. The arg-0 key in the
      // previous group is a different string with seed 30.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_0$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_0$call_$init$$try$fun_oloTypography` = tmp0
    }
    // Returns the State's current value, 45 unless changed.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 2044)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_1$call_$init$$try$fun_oloTypography`(): Int {
    // Disabled: 36.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_1$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_1$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 36 under arg-1 of this group.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_1$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_1$call_$init$$try$fun_oloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 2324)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_2$call_$init$$try$fun_oloTypography`(): Int {
    // Off: returns 30, equal to the first getter of the earlier group but under another key, so
    // the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_2$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_2$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 30 for this group's arg-2 key.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_2$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_2$call_$init$$try$fun_oloTypography` = tmp0
    }
    // Returns the cached value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 2604)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_3$call_$init$$try$fun_oloTypography`(): Int {
    // Disabled: 24, the same number as this group's arg-4 and the earlier group's arg-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_3$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_3$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 24 under this key; the other two 24s keep their own States.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_3$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_3$call_$init$$try$fun_oloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 2884)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_4$call_$init$$try$fun_oloTypography`(): Int {
    // Off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_4$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_4$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds the arg-4 State of this group with 24.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_4$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_4$call_$init$$try$fun_oloTypography` = tmp0
    }
    // Returns the current arg-4 value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 3172)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_5$call_$init$$try$fun_oloTypography`(): Int {
    // Disabled: 28, matching the copy arg-6 getter above under a different key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_5$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_5$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 28 for arg-5.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_5$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_5$call_$init$$try$fun_oloTypography` = tmp0
    }
    // Returns the arg-5 State's value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 3795)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_7$call_$init$$try$fun_oloTypography`(): Int {
    // Off: 21, matching the copy arg-8 getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_7$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_7$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 21 under the arg-7 key.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_7$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_7$call_$init$$try$fun_oloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography", offset = 4404)
  fun `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_9$call_$init$$try$fun_oloTypography`(): Int {
    // Disabled: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_9$call_$init$$try$fun_oloTypography`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_9$call_$init$$try$fun_oloTypography`
    if (tmp0 == null) {
      // Seeds with 18, the last Int of this group in text order.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-4${'$'}call-textStyleFromTextAppearance${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-oloTypography",
        `Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_9$call_$init$$try$fun_oloTypography`
      )
      `State$Int$$$this$call_$get_sp$$arg_4$call_textStyleFromTextAppearance$arg_9$call_$init$$try$fun_oloTypography` = tmp0
    }
    // Returns the current value for arg-9.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OloTypography`(): Int {
    // The first of ten getters defaulting to 31. Their keys differ only in the set-result suffix
    // (none, then -1 to -9), which keeps each State separate.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds a State<Int> with 31 under the plain set-result key.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OloTypography` = tmp0
    }
    // Returns the current value, 31 unless changed.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OloTypography`(): Int {
    // Off: 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // The key with set-result-1 gets its own State seeded with 31.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OloTypography`(): Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with 31 for set-result-2. A change under set-result-1 does not affect this getter.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OloTypography`(): Int {
    // Off: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds the set-result-3 State with 31.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OloTypography`(): Int {
    // Disabled path: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with 31 under set-result-4.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OloTypography` = tmp0
    }
    // Returns the set-result-4 value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OloTypography`(): Int {
    // Off: 31 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with 31 for set-result-5.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OloTypography`(): Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds the set-result-6 State with 31.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OloTypography`(): Int {
    // Off: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with 31 under set-result-7.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OloTypography`(): Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds the set-result-8 State with 31.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OloTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OloTypography`(): Int {
    // Off: 31. This is the last of the ten equal Int defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OloTypography`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with 31 for set-result-9.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OloTypography",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OloTypography`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OloTypography` = tmp0
    }
    // Returns the set-result-9 State's current value.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$0$str$fun_toString$class_OloTypography`(): String {
    // Off: returns "OloTypography(". The String keys here number 0, 1, 3, 4, 6, 7, 9, 10 and so on
    // up to 33, and the gaps are part of the names.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds a State<String> with "OloTypography(".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$0$str$fun_toString$class_OloTypography`
      )
      `State$String$0$str$fun_toString$class_OloTypography` = tmp0
    }
    // Returns the current text for key 0.
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$1$str$fun_toString$class_OloTypography`(): String {
    // Disabled: "h1=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with "h1=" under key 1.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$1$str$fun_toString$class_OloTypography`
      )
      `State$String$1$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$10$str$fun_toString$class_OloTypography`(): String {
    // Off: returns "h4=". In text order key 10 sits between 1 and 12.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with "h4=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$10$str$fun_toString$class_OloTypography`
      )
      `State$String$10$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$12$str$fun_toString$class_OloTypography`(): String {
    // Disabled: ", ". Nine literals here hold this same separator, each under its own key and
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 12 with ", ". A change under this key leaves the other separators as they are.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$12$str$fun_toString$class_OloTypography`
      )
      `State$String$12$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$13$str$fun_toString$class_OloTypography`(): String {
    // Off: "h5=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 13 with "h5=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$13$str$fun_toString$class_OloTypography`
      )
      `State$String$13$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$15$str$fun_toString$class_OloTypography`(): String {
    // Disabled: ", " for key 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 15's own State with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$15$str$fun_toString$class_OloTypography`
      )
      `State$String$15$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$16$str$fun_toString$class_OloTypography`(): String {
    // Off: "button=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds with "button=" under key 16.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$16$str$fun_toString$class_OloTypography`
      )
      `State$String$16$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$18$str$fun_toString$class_OloTypography`(): String {
    // Disabled: ", " for key 18.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 18 with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$18$str$fun_toString$class_OloTypography`
      )
      `State$String$18$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$19$str$fun_toString$class_OloTypography`(): String {
    // Off: "buttonTertiary=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 19 with "buttonTertiary=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$19$str$fun_toString$class_OloTypography`
      )
      `State$String$19$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$21$str$fun_toString$class_OloTypography`(): String {
    // Disabled: ", " under key 21.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 21 with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$21$str$fun_toString$class_OloTypography`
      )
      `State$String$21$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$22$str$fun_toString$class_OloTypography`(): String {
    // Off: "body=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 22 with "body=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$22$str$fun_toString$class_OloTypography`
      )
      `State$String$22$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$24$str$fun_toString$class_OloTypography`(): String {
    // Disabled: ", " for key 24.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 24 with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$24$str$fun_toString$class_OloTypography`
      )
      `State$String$24$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$25$str$fun_toString$class_OloTypography`(): String {
    // Off: "bodyBold=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 25 with "bodyBold=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$25$str$fun_toString$class_OloTypography`
      )
      `State$String$25$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$27$str$fun_toString$class_OloTypography`(): String {
    // Disabled: ", " for key 27.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 27 with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$27$str$fun_toString$class_OloTypography`
      )
      `State$String$27$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$28$str$fun_toString$class_OloTypography`(): String {
    // Off: "label=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 28 with "label=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$28$str$fun_toString$class_OloTypography`
      )
      `State$String$28$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$3$str$fun_toString$class_OloTypography`(): String {
    // Disabled: ", ". Key 3 comes after 28 here because the getters are ordered as text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 3 with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$3$str$fun_toString$class_OloTypography`
      )
      `State$String$3$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$30$str$fun_toString$class_OloTypography`(): String {
    // Off: ", " for key 30.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 30 with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$30$str$fun_toString$class_OloTypography`
      )
      `State$String$30$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$31$str$fun_toString$class_OloTypography`(): String {
    // Disabled: "materialTypography=".
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 31 with "materialTypography=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$31$str$fun_toString$class_OloTypography`
      )
      `State$String$31$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$33$str$fun_toString$class_OloTypography`(): String {
    // Off: ")", the highest-numbered String key here.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 33 with ")".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$33$str$fun_toString$class_OloTypography`
      )
      `State$String$33$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$4$str$fun_toString$class_OloTypography`(): String {
    // Disabled: "h2=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 4 with "h2=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$4$str$fun_toString$class_OloTypography`
      )
      `State$String$4$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$6$str$fun_toString$class_OloTypography`(): String {
    // Off: ", " for key 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 6 with ", ".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$6$str$fun_toString$class_OloTypography`
      )
      `State$String$6$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$7$str$fun_toString$class_OloTypography`(): String {
    // Disabled: "h3=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 7 with "h3=".
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$7$str$fun_toString$class_OloTypography`
      )
      `State$String$7$str$fun_toString$class_OloTypography` = tmp0
    }
    return tmp0.value
  }
  // File: design/src/main/java/com/cylerix/android/compose/theme/Type.kt
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OloTypography", offset = -2)
  fun `String$9$str$fun_toString$class_OloTypography`(): String {
    // Off: ", ". Key 9 is the last getter in text order.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OloTypography`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_OloTypography`
    if (tmp0 == null) {
      // Seeds key 9 with ", ". After the store below, every later enabled call returns this
      // State's value.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OloTypography",
        `String$9$str$fun_toString$class_OloTypography`
      )
      `State$String$9$str$fun_toString$class_OloTypography` = tmp0
    }
    // Returns the current text for key 9, ", " unless changed.
    return tmp0.value
  }
}
