/*
 * Supplies every constant literal used by the equals, hashCode and toString functions of the
 * plugin config class, plus one class-level Int, each through its own zero-argument getter. Each
 * getter follows one fixed path. When isLiveLiteralsEnabled is false it returns its private
 * Default field. Otherwise it reads a per-key Compose State, which it creates on the first enabled
 * call through liveLiteral, seeds with that same default and stores in its State slot. A getter
 * shares fields only with its own Default and State pair, so no call order between getters is
 * needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.olo.plugin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OloPluginConfig; each getter returns the default value unless
 * live literals are enabled, in which case it reads a lazily created Compose [State].
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/olo/plugin/OloPluginConfig.kt")
object `LiveLiterals$OloPluginConfigKt` {
    /**
     * Default for the first when-branch literal of equals. It is true, while the nine numbered
     * branch defaults below are all false, and the getter returns it as is whenever live literals
     * are off.
     */
    private var equalsWhenBranchDefault: Boolean = true

    /**
     * Defaults for when-branches 1 through 9 of equals, all false. Each is read only by its own
     * getter, both on the disabled path and as the starting value passed to liveLiteral.
     */
    private var equalsWhenBranch1Default: Boolean = false

    private var equalsWhenBranch2Default: Boolean = false

    private var equalsWhenBranch3Default: Boolean = false

    private var equalsWhenBranch4Default: Boolean = false

    private var equalsWhenBranch5Default: Boolean = false

    private var equalsWhenBranch6Default: Boolean = false

    private var equalsWhenBranch7Default: Boolean = false

    private var equalsWhenBranch8Default: Boolean = false

    private var equalsWhenBranch9Default: Boolean = false

    /**
     * Default for the Boolean of equals whose key has no branch segment. It is true, like the
     * first branch default.
     */
    private var equalsResultDefault: Boolean = true

    /**
     * Multipliers for the seven hashCode steps keyed set-result through set-result-6, all 31. Each
     * field is read only by its own getter, so a different default for one step leaves the other
     * six at 31.
     */
    private var hashCodeFactorDefault: Int = 31

    private var hashCodeFactor1Default: Int = 31

    private var hashCodeFactor2Default: Int = 31

    private var hashCodeFactor3Default: Int = 31

    private var hashCodeFactor4Default: Int = 31

    private var hashCodeFactor5Default: Int = 31

    private var hashCodeFactor6Default: Int = 31

    /**
     * Defaults of 0 for the when-branch arguments in hashCode steps set-result-5 and set-result-6.
     * These two steps are the only ones with a branch literal in this object.
     */
    private var hashCodeWhenFactor5Default: Int = 0

    private var hashCodeWhenFactor6Default: Int = 0

    /**
     * Class-level Int default of 8. Its annotation carries offset -1, where every member literal
     * here carries -2.
     */
    private var configLiteralDefault: Int = 8

    /**
     * Start of the toString pieces. Their keys are numbered 0, 1, 3, 4, 6, 7 and so on up to 24,
     * so by key a label follows each separator: 1 is the first label, 3 the first separator, 4 the
     * next label.
     */
    private var toStringOpenDefault: String = "OloPluginConfig("

    private var analyticsLabelDefault: String = "analyticsTrackerProvider="

    /**
     * The same ", " text appears seven times, under keys 3, 6, 9, 12, 15, 18 and 21. Each copy has
     * its own field, getter and State slot, so no two occurrences share a State.
     */
    private var separator1Default: String = ", "

    private var userSessionLabelDefault: String = "userSessionAnalyticsTrackerProvider="

    private var separator2Default: String = ", "

    private var uiMaskerLabelDefault: String = "uiMaskerProvider="

    private var separator3Default: String = ", "

    private var sessionPropertyLabelDefault: String = "sessionPropertySetterProvider="

    private var separator4Default: String = ", "

    private var debugNetworkLabelDefault: String = "debugNetworkInterceptors="

    private var separator5Default: String = ", "

    private var debugInterceptorsLabelDefault: String = "debugInterceptors="

    private var separator6Default: String = ", "

    private var buildTypeLabelDefault: String = "buildTypeOverride="

    private var separator7Default: String = ", "

    private var gitShaLabelDefault: String = "gitSha="

    /**
     * Closing text of toString under key 24, the highest toString index in this object.
     */
    private var toStringCloseDefault: String = ")"
    /**
     * Lazily filled State slots, one per getter. Null means that getter has not yet run while live
     * literals were enabled. Nothing in this object ever sets a slot back to null.
     */
    private var equalsWhenBranchState: State<Boolean>? = null
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsWhenBranch4State: State<Boolean>? = null
    private var equalsWhenBranch5State: State<Boolean>? = null
    private var equalsWhenBranch6State: State<Boolean>? = null
    private var equalsWhenBranch7State: State<Boolean>? = null
    private var equalsWhenBranch8State: State<Boolean>? = null
    private var equalsWhenBranch9State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeFactorState: State<Int>? = null
    private var hashCodeFactor1State: State<Int>? = null
    private var hashCodeFactor2State: State<Int>? = null
    private var hashCodeFactor3State: State<Int>? = null
    private var hashCodeFactor4State: State<Int>? = null
    private var hashCodeFactor5State: State<Int>? = null
    private var hashCodeFactor6State: State<Int>? = null
    private var hashCodeWhenFactor5State: State<Int>? = null
    private var hashCodeWhenFactor6State: State<Int>? = null
    private var configLiteralState: State<Int>? = null
    private var toStringOpenState: State<String>? = null
    private var analyticsLabelState: State<String>? = null
    private var separator1State: State<String>? = null
    private var userSessionLabelState: State<String>? = null
    private var separator2State: State<String>? = null
    private var uiMaskerLabelState: State<String>? = null
    private var separator3State: State<String>? = null
    private var sessionPropertyLabelState: State<String>? = null
    private var separator4State: State<String>? = null
    private var debugNetworkLabelState: State<String>? = null
    private var separator5State: State<String>? = null
    private var debugInterceptorsLabelState: State<String>? = null
    private var separator6State: State<String>? = null
    private var buildTypeLabelState: State<String>? = null
    private var separator7State: State<String>? = null
    private var gitShaLabelState: State<String>? = null
    private var toStringCloseState: State<String>? = null

    /**
     * Getter for the first equals branch literal. With live literals off it returns true from its
     * default field; otherwise it returns the value of the State kept under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-OloPluginConfig`(): Boolean {
        // The flag is checked on every call, so a getter first called while the flag is off still
        // takes the State path on a later call once it is on. While the flag is off, no State is
        // created and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchDefault
        }
        // The slot is copied into a local so Kotlin can smart-cast it to non-null after the check.
        // A mutable property cannot be smart-cast directly.
        var state = equalsWhenBranchState
        if (state == null) {
            // On the first enabled call, liveLiteral receives the same key text as the annotation
            // and the current default as its starting value. With no override, the first read
            // therefore still yields true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranchDefault,
            )
            // The State is stored so later calls reuse it instead of calling liveLiteral again.
            // Every other getter in both objects repeats these same steps with its own key,
            // default and slot.
            equalsWhenBranchState = state
        }
        // Returns whatever value the State holds at the time of the read, which starts out as the
        // seeded default.
        return state.value
    }

    /**
     * Branch 1 of the when in equals. It returns false by default and follows the same off-check,
     * lazy State creation and caching as the first branch getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1Default
        }
        var state = equalsWhenBranch1State
        if (state == null) {
            // The key passed here is the same text as the annotation key above. Every getter in
            // this object keeps the two copies identical.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch1Default,
            )
            equalsWhenBranch1State = state
        }
        return state.value
    }

    /**
     * Branches 2 through 9 differ from branch 1 only in the key suffix, the default field and the
     * State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2Default
        }
        var state = equalsWhenBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch2Default,
            )
            equalsWhenBranch2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3Default
        }
        var state = equalsWhenBranch3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch3Default,
            )
            equalsWhenBranch3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4Default
        }
        var state = equalsWhenBranch4State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch4Default,
            )
            equalsWhenBranch4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch5Default
        }
        var state = equalsWhenBranch5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch5Default,
            )
            equalsWhenBranch5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch6Default
        }
        var state = equalsWhenBranch6State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch6Default,
            )
            equalsWhenBranch6State = state
        }
        return state.value
    }

    /**
     * Branch 7 defaults to false, like every numbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch7Default
        }
        var state = equalsWhenBranch7State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch7Default,
            )
            equalsWhenBranch7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch8Default
        }
        var state = equalsWhenBranch8State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch8Default,
            )
            equalsWhenBranch8State = state
        }
        return state.value
    }

    /**
     * Last numbered branch of equals, defaulting to false like branches 1 to 8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch9Default
        }
        var state = equalsWhenBranch9State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-OloPluginConfig",
                equalsWhenBranch9Default,
            )
            equalsWhenBranch9State = state
        }
        return state.value
    }

    /**
     * Final Boolean of equals, whose key names no when-branch. It returns true while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OloPluginConfig", offset = -2)
    fun `Boolean$fun-equals$class-OloPluginConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var state = equalsResultState
        if (state == null) {
            // Seeded with true, so an enabled run reads true until the State holds another value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OloPluginConfig",
                equalsResultDefault,
            )
            equalsResultState = state
        }
        return state.value
    }

    /**
     * Multiplier for the first hashCode step, returning 31 while live literals are off. Its key
     * names this Int as argument 0 of a times call inside a plus that is assigned to result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactorDefault
        }
        var state = hashCodeFactorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OloPluginConfig",
                hashCodeFactorDefault,
            )
            hashCodeFactorState = state
        }
        return state.value
    }

    /**
     * Steps set-result-1 through set-result-6 each get their own 31 and their own State. A new
     * default for one step's multiplier therefore leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor1Default
        }
        var state = hashCodeFactor1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OloPluginConfig",
                hashCodeFactor1Default,
            )
            hashCodeFactor1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor2Default
        }
        var state = hashCodeFactor2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OloPluginConfig",
                hashCodeFactor2Default,
            )
            hashCodeFactor2State = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-3, also 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor3Default
        }
        var state = hashCodeFactor3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OloPluginConfig",
                hashCodeFactor3Default,
            )
            hashCodeFactor3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor4Default
        }
        var state = hashCodeFactor4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OloPluginConfig",
                hashCodeFactor4Default,
            )
            hashCodeFactor4State = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-5. That step also has a when-branch literal, read by a
     * separate getter below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor5Default
        }
        var state = hashCodeFactor5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OloPluginConfig",
                hashCodeFactor5Default,
            )
            hashCodeFactor5State = state
        }
        return state.value
    }

    /**
     * Last multiplier, for step set-result-6. That step has a when-branch literal as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor6Default
        }
        var state = hashCodeFactor6State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OloPluginConfig",
                hashCodeFactor6Default,
            )
            hashCodeFactor6State = state
        }
        return state.value
    }

    /**
     * Argument 0 of the plus in step set-result-5, under a when-branch, returning 0 by default.
     * Unlike the multiplier keys, its key has no times segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhenFactor5Default
        }
        var state = hashCodeWhenFactor5State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OloPluginConfig",
                hashCodeWhenFactor5Default,
            )
            hashCodeWhenFactor5State = state
        }
        return state.value
    }

    /**
     * Same role for step set-result-6, also defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OloPluginConfig", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhenFactor6Default
        }
        var state = hashCodeWhenFactor6State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OloPluginConfig",
                hashCodeWhenFactor6Default,
            )
            hashCodeWhenFactor6State = state
        }
        return state.value
    }

    /**
     * Class-scoped Int with default 8. Its key is the only one in this object without a function
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-OloPluginConfig", offset = -1)
    fun `Int$class-OloPluginConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return configLiteralDefault
        }
        var state = configLiteralState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OloPluginConfig",
                configLiteralDefault,
            )
            configLiteralState = state
        }
        return state.value
    }

    /**
     * Piece 0 of toString, which holds the class name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$0$str$fun-toString$class-OloPluginConfig`(): String {
        // While live literals are off, no State is created for this key; the text comes straight
        // from the default field.
        if (!isLiveLiteralsEnabled) {
            return toStringOpenDefault
        }
        var state = toStringOpenState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OloPluginConfig",
                toStringOpenDefault,
            )
            toStringOpenState = state
        }
        return state.value
    }

    /**
     * Piece 1, the first label. Like every label in this object, it ends in "=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$1$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return analyticsLabelDefault
        }
        var state = analyticsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OloPluginConfig",
                analyticsLabelDefault,
            )
            analyticsLabelState = state
        }
        return state.value
    }

    /**
     * Piece 3, the first ", " separator. Each separator getter reads its own default field, even
     * though all seven hold the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$3$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Default
        }
        var state = separator1State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OloPluginConfig",
                separator1Default,
            )
            separator1State = state
        }
        return state.value
    }

    /**
     * Piece 4, the label after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$4$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return userSessionLabelDefault
        }
        var state = userSessionLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OloPluginConfig",
                userSessionLabelDefault,
            )
            userSessionLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$6$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Default
        }
        var state = separator2State
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OloPluginConfig",
                separator2Default,
            )
            separator2State = state
        }
        return state.value
    }

    /**
     * Piece 7, a label ending in "=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$7$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return uiMaskerLabelDefault
        }
        var state = uiMaskerLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-OloPluginConfig",
                uiMaskerLabelDefault,
            )
            uiMaskerLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$9$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Default
        }
        var state = separator3State
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-OloPluginConfig",
                separator3Default,
            )
            separator3State = state
        }
        return state.value
    }

    /**
     * Piece 10, a label ending in "=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$10$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return sessionPropertyLabelDefault
        }
        var state = sessionPropertyLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OloPluginConfig",
                sessionPropertyLabelDefault,
            )
            sessionPropertyLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$12$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4Default
        }
        var state = separator4State
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OloPluginConfig",
                separator4Default,
            )
            separator4State = state
        }
        return state.value
    }

    /**
     * Piece 13, a label ending in "=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$13$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return debugNetworkLabelDefault
        }
        var state = debugNetworkLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-OloPluginConfig",
                debugNetworkLabelDefault,
            )
            debugNetworkLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$15$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5Default
        }
        var state = separator5State
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-OloPluginConfig",
                separator5Default,
            )
            separator5State = state
        }
        return state.value
    }

    /**
     * Piece 16, a label ending in "=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$16$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return debugInterceptorsLabelDefault
        }
        var state = debugInterceptorsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-OloPluginConfig",
                debugInterceptorsLabelDefault,
            )
            debugInterceptorsLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$18$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6Default
        }
        var state = separator6State
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-OloPluginConfig",
                separator6Default,
            )
            separator6State = state
        }
        return state.value
    }

    /**
     * Piece 19, a label ending in "=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$19$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildTypeLabelDefault
        }
        var state = buildTypeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-OloPluginConfig",
                buildTypeLabelDefault,
            )
            buildTypeLabelState = state
        }
        return state.value
    }

    /**
     * Piece 21, the seventh and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$21$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator7Default
        }
        var state = separator7State
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-OloPluginConfig",
                separator7Default,
            )
            separator7State = state
        }
        return state.value
    }

    /**
     * Piece 22, the last label. No separator key follows it before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$22$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return gitShaLabelDefault
        }
        var state = gitShaLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-OloPluginConfig",
                gitShaLabelDefault,
            )
            gitShaLabelState = state
        }
        return state.value
    }

    /**
     * Piece 24, the closing text. No key falls between 22 and 24, while every earlier label is
     * followed by a separator key.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OloPluginConfig", offset = -2)
    fun `String$24$str$fun-toString$class-OloPluginConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringCloseDefault
        }
        var state = toStringCloseState
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-OloPluginConfig",
                toStringCloseDefault,
            )
            toStringCloseState = state
        }
        // Returns ")" unless the State has been given another value.
        return state.value
    }
}
