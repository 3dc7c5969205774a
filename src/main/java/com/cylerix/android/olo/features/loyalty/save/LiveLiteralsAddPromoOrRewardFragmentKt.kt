/*
 * Holds a fixed set of Int and Boolean values, each read through a parameterless accessor, and
 * lets each value be backed by an observable State when the Compose runtime's live-literal switch
 * is on. Every accessor reads the global isLiveLiteralsEnabled flag first. When it is off, the
 * accessor returns a private field that holds the default. When it is on, the accessor builds a
 * State once through liveLiteral under its string key, caches it in a nullable State field, and
 * returns that State's value. Each entry owns a default field, a cache field and one key string
 * that must stay identical in its LiveLiteralInfo annotation, its JvmName and its liveLiteral
 * call; no accessor calls another, so they can be used in any order and any number of times.
 */
package com.cylerix.android.olo.features.loyalty.save

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every entry in this internal object to one Kotlin source path. The
 * object holds thirteen Boolean entries and one Int entry. Its fields are private, so they can be
 * reached only through the accessors below. No default field is written after initialisation. Each
 * State cache is written only by its own accessor, on an enabled call that finds it null.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardFragment.kt")
internal object `LiveLiterals$AddPromoOrRewardFragmentKt` {
    // var Boolean$arg-2$call-inflate$fun-onCreateView$class-AddPromoOrRewardFragment
    private var Boolean_arg_2_call_inflate_fun_onCreateView_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__1_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__2_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-3$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__3_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-4$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__4_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-5$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__5_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-6$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__6_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-7$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__7_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = true

    // var Boolean$arg-0$call-$set-isVisible$-7$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__7_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Boolean$arg-0$call-$set-isVisible$-8$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__8_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = true

    // var Boolean$arg-0$call-$set-isVisible$-8$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__8_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = true

    // var Boolean$arg-0$call-$set-isVisible$-9$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment
    private var Boolean_arg_0_call__set_isVisible__9_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: Boolean = false

    // var Int$class-AddPromoOrRewardFragment
    private var Int_class_AddPromoOrRewardFragment: Int = 8

    // var State<Int>?
    private var State_Int_class_AddPromoOrRewardFragment: State<Int>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__1_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__2_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__3_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__4_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__5_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__6_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__7_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__7_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__8_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__8_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_isVisible__9_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment: State<Boolean>? = null

    /**
     * Int entry with default 8; unlike every Boolean entry, its annotation carries offset -1. The
     * key text appears three times: in the annotation, the JvmName and the liveLiteral call. An
     * edit must change all three together, or the State fetched by liveLiteral would belong to a
     * different key from the one the annotation declares.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddPromoOrRewardFragment",
        offset = -1
    )
    /**
     * Sets the JVM-level method name to the exact key text, dollar signs included, so the name
     * seen outside Kotlin matches the backtick name character for character.
     */
    @JvmName("Int\$class-AddPromoOrRewardFragment")
    internal fun `Int$class-AddPromoOrRewardFragment`(): Int {
        // The flag is read on every call rather than once. If the global flag changes between
        // calls, this accessor switches between the plain field and the State path with no reset
        // needed here.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or cached, so with the flag off this returns 8
            // and the cache field stays null however often it is called.
            return Int_class_AddPromoOrRewardFragment
        }
        // First enabled call: the cache is null, so the elvis branch calls liveLiteral with the
        // key and the current default 8. Later enabled calls find the cache non-null and skip
        // liveLiteral, so only the first call's default is ever passed.
        val state = State_Int_class_AddPromoOrRewardFragment
            ?: liveLiteral("Int\$class-AddPromoOrRewardFragment", Int_class_AddPromoOrRewardFragment).also {
                // Writing inside also both caches the State and keeps it as the elvis result in
                // one expression. Without this write, every enabled call would ask liveLiteral
                // again.
                State_Int_class_AddPromoOrRewardFragment = it
            }
        // Reads the State's current value rather than the field. With the flag on, this returns 8
        // unless the State's value has been changed since it was created, in which case it returns
        // the changed value.
        return state.value
    }

    /**
     * Boolean form of the same three-part pattern: default false, its own key and its own cache.
     * This is the only key containing onCreateView; every other Boolean key ends with the same
     * setupObservers suffix and differs only in its leading part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddPromoOrRewardFragment",
        offset = 2748
    )
    /**
     * Two accessors with the same JvmName and the same empty parameter list would clash as JVM
     * methods in this object, so every key here must stay unique.
     */
    @JvmName("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The field is private and nothing in this object reassigns it, so with the flag off
            // this accessor always returns false.
            return Boolean_arg_2_call_inflate_fun_onCreateView_class_AddPromoOrRewardFragment
        }
        // The cache is null only before the first enabled call; on that call liveLiteral receives
        // this key together with false.
        val state = State_Boolean_arg_2_call_inflate_fun_onCreateView_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddPromoOrRewardFragment", Boolean_arg_2_call_inflate_fun_onCreateView_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_2_call_inflate_fun_onCreateView_class_AddPromoOrRewardFragment = it
            }
        // Returns false until the cached State's value is changed; the default field is not
        // consulted again once the State exists.
        return state.value
    }

    /**
     * Its key has an empty segment between isVisible and branch-1, which separates it from the
     * keys numbered -1 to -6; default false. Every dollar sign in the key is written as
     * backslash-dollar so Kotlin reads it as text and not as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4381
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        // With the flag off, this returns false directly from the field and never looks at the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // On the first enabled call, liveLiteral receives this key and false. The State it returns
        // is kept, so liveLiteral runs once for this entry while the cache holds a value.
        val state = State_Boolean_arg_0_call__set_isVisible__branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        return state.value
    }

    /**
     * Entries -1 through -6 share one shape: default false, and keys that differ from their
     * neighbours only in the number after isVisible. Swapping two of these numbers in the key, the
     * JvmName or the liveLiteral argument would make an accessor request another entry's key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4430
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        // Worked case: with the flag off, this returns false. On the first call with the flag on,
        // the cache is null, so liveLiteral is called with this key and false, the State is
        // cached, and its value false is returned.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__1_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        val state = State_Boolean_arg_0_call__set_isVisible__1_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__1_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__1_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        // A second enabled call goes straight from the cached State to this line, with no new
        // liveLiteral call.
        return state.value
    }

    /**
     * Default false; the logic matches the -1 entry, but it uses a separate cache field, so
     * resolving -1 does not fill this entry's cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4488
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__2_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // This cache field belongs only to this accessor; reading -2 never touches another entry's
        // State field.
        val state = State_Boolean_arg_0_call__set_isVisible__2_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__2_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__2_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        // Returns false until this entry's own State is changed; a change to the -1 State does not
        // affect this result.
        return state.value
    }

    /**
     * Default false. Because the default field is private and never written, the value handed to
     * liveLiteral on the first enabled call is false for this entry every time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4539
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-3$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__3_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // The elvis operator makes the cached State take priority over a new liveLiteral call; the
        // default false only matters while the cache is null.
        val state = State_Boolean_arg_0_call__set_isVisible__3_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__3_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__3_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        return state.value
    }

    /**
     * Default false. The cache stays null until the first call made while the flag is on, so calls
     * made earlier with the flag off leave nothing behind.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4592
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-4$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        // Each call with the flag off is a single field read, with no State lookup and no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__4_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // The first enabled call does the State lookup for this key with false as its starting
        // value; later calls reuse the result.
        val state = State_Boolean_arg_0_call__set_isVisible__4_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__4_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__4_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        return state.value
    }

    /**
     * Default false. Once cached, the State is kept even if the flag is later turned off: the off
     * path ignores it and returns the field, and turning the flag back on reuses the same State
     * rather than creating a new one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-5\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4641
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-5\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-5$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        // Flag off: returns false, even when a cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__5_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        val state = State_Boolean_arg_0_call__set_isVisible__5_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-5\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__5_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__5_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        // Flag on: returns the cached State's value, which starts at false.
        return state.value
    }

    /**
     * Default false; this is the last entry in the run numbered -1 to -6, all of whose keys end
     * their leading part in branch-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-6\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4692
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-6\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-6$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__6_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // The first enabled call stores the State returned for this key and false; every later
        // enabled call reuses it.
        val state = State_Boolean_arg_0_call__set_isVisible__6_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-6\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__6_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__6_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        return state.value
    }

    /**
     * First of a pair that shares the number -7: this key has branch where its sibling has
     * branch-1. The defaults differ, true here and false in the sibling, so with the flag off the
     * two accessors return true and false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4157
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-7$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, one of only three Boolean entries whose default is true.
            return Boolean_arg_0_call__set_isVisible__7_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // On the first enabled call, liveLiteral receives this key with true, so the State starts
        // at true.
        val state = State_Boolean_arg_0_call__set_isVisible__7_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__7_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__7_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        // Returns true until this State's value is changed.
        return state.value
    }

    /**
     * Sibling of the -7 branch entry, with default false. Each of the two has its own key and
     * cache, so changing one entry's State leaves the other entry's value unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4750
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-7$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, the opposite of the -7 branch accessor under the same
            // condition.
            return Boolean_arg_0_call__set_isVisible__7_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // On the first enabled call, liveLiteral receives false; the sibling passes true for its
        // own key.
        val state = State_Boolean_arg_0_call__set_isVisible__7_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-7\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__7_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__7_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        return state.value
    }

    /**
     * Start of the -8 pair. Unlike the -7 pair, both defaults are true, so with the flag off both
     * -8 accessors return true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4205
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-8$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_arg_0_call__set_isVisible__8_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // On the first enabled call, this key is registered with true, and the resulting State is
        // kept in this entry's own cache.
        val state = State_Boolean_arg_0_call__set_isVisible__8_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__8_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__8_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        return state.value
    }

    /**
     * Default true. This key differs from the -8 branch key only by the trailing -1 after branch,
     * so the two must be kept apart in all three places the key appears.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4796
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-8$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, the same as its -8 sibling.
            return Boolean_arg_0_call__set_isVisible__8_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        val state = State_Boolean_arg_0_call__set_isVisible__8_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-8\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__8_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__8_branch_1_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        // Flag on: returns this State's value, which starts at true and can change independently
        // of the -8 branch entry.
        return state.value
    }

    /**
     * The last entry has only a branch form for -9, with no branch-1 sibling in this object; its
     * default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-9\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment",
        offset = 4250
    )
    @JvmName("Boolean\$arg-0\$call-\$set-isVisible\$-9\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment")
    internal fun `Boolean$arg-0$call-$set-isVisible$-9$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-AddPromoOrRewardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call__set_isVisible__9_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
        }
        // On the first enabled call, liveLiteral receives this key and false; the State is then
        // cached like every other entry's.
        val state = State_Boolean_arg_0_call__set_isVisible__9_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-9\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-AddPromoOrRewardFragment", Boolean_arg_0_call__set_isVisible__9_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment).also {
                State_Boolean_arg_0_call__set_isVisible__9_branch_when_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_with_fun_setupObservers_class_AddPromoOrRewardFragment = it
            }
        // Returns false until this entry's State is changed; like every accessor here, it reads
        // only its own default field and cache.
        return state.value
    }
}
