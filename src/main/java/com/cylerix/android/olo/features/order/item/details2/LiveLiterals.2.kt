@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of MenuItemDetailsV2FragmentDirections; each accessor returns the compiled
// default unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/item/details2/MenuItemDetailsV2FragmentDirections.kt")
object `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt` {
    /**
     * Default is true. If a live edit turns it to false, the equals branch it feeds reports
     * inequality where it would otherwise report equality, which can make an object unequal to
     * itself.
     */
    private var `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    /**
     * A State cache like this one sits beside every backing value. It is written at most once per
     * enabled session by the accessor below, and it is private, so nothing else replaces it.
     */
    private var `State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    /**
     * The key here and the string passed to liveLiteral in the body must stay identical, or the
     * cached State is looked up under a different name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// With live literals off, the State is never created and the plain backing value is
			// returned on every call.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			// Read the cache into a local so the null check and the return use the same reference.
			var tmp0 = `State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			// Null only on the first call after live literals were enabled; the first such call
			// creates the State.
			if (tmp0 == null) {
				// The key passed here must equal the key in @LiveLiteralInfo above, dollar signs
				// included; that is why they are escaped in the string. The accessor's own name
				// uses underscores, so renaming the function does not move the key, but editing
				// the string does.
				tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				// Cache the State so later calls skip the lookup. From here on this accessor reads
				// only the State, so reassigning the backing default afterwards has no effect.
				`State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// The !! never throws: tmp0 was either non-null when read from the cache or was
			// assigned from liveLiteral just above.
			return tmp0!!.value
        }
    /**
     * Same true default as the GoToNestedSelection branch, but with its own State, so the two
     * types' equality results can diverge after an edit.
     */
    private var `Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Defaults to false, unlike the first branch. Setting it to true makes that branch report
     * equality between objects that differ.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * False default for GoToRequiredSelectionFragment's second branch, kept independent of the
     * GoToNestedSelection copy.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * False default for the third branch; the same risk applies if it is flipped.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Third-branch false default for GoToRequiredSelectionFragment.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Fourth branch, default false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Fourth branch for GoToRequiredSelectionFragment, default false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Final result of the equals method when no earlier branch returned. Defaults to true, so
     * flipping it makes every otherwise-equal pair compare unequal.
     */
    private var `Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    private var `State$Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Final equals result for GoToRequiredSelectionFragment, default true.
     */
    private var `Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    private var `State$Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Boolean\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Default multiplier for the GoToNestedSelection hash. Keep it identical to the
     * GoToRequiredSelectionFragment multiplier below only if callers compare hashes across the two
     * types; the two are stored and edited separately.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Int {
			if (!isLiveLiteralsEnabled) {
            	return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// When live literals are enabled this returns the hash multiplier through a shared
			// State, so a live edit changes every hash computed afterwards. Hashes taken before
			// the edit then disagree with those taken after it for equal objects. With the default
			// 31 and component hashes 7 and 3, the combine gives 7 * 31 + 3 = 220; with 37 it
			// would give 262.
			return tmp0!!.value
        }
    /**
     * Separate backing value and State for GoToRequiredSelectionFragment's multiplier, so an edit
     * under this key leaves the GoToNestedSelection hash unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Int {
			if (!isLiveLiteralsEnabled) {
            	return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    // Int literals for file MenuItemDetailsV2FragmentDirections
    private var `Int$class-MenuItemDetailsV2FragmentDirections`: Int = 0
    /**
     * Starts null and stays null while live literals are off; the zero default above is served
     * directly in that case.
     */
    private var `State$Int$class-MenuItemDetailsV2FragmentDirections`: State<Int>? = null
    /**
     * The offset differs from the -2 used by the other entries. Keep the value as it stands, since
     * the key alone does not determine it.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuItemDetailsV2FragmentDirections", offset = -1)
    fun `Int$class_MenuItemDetailsV2FragmentDirections`(): Int {
			if (!isLiveLiteralsEnabled) {
            	return `Int$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Int$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("Int\$class-MenuItemDetailsV2FragmentDirections", `Int$class-MenuItemDetailsV2FragmentDirections`)
				`State$Int$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Bundle key for the Parcelable branch of GoToNestedSelection's arguments. Any code reading
     * these arguments back must use the same text.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "subItem"
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    /**
     * The offset is tied to this key. When copying the entry for a new argument, do not reuse it
     * for a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 986)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Bundle key for GoToRequiredSelectionFragment's Parcelable branch. The Serializable branch
     * below has its own copy of this text.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "menuItem"
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2409)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Bundle key for the second Parcelable branch of GoToNestedSelection.
     */
    private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "orderSubItemPath"
    private var `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1482)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Same default key "subItem" as the putParcelable branch above, but under a different live key
     * and State. Editing only one of them stores the argument under a different bundle key
     * depending on which branch runs, and a reader using one key then misses values written by the
     * other.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "subItem"
    private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1144)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Pairs with the putParcelable "menuItem" entry above. Both branches must keep the same text,
     * or the argument lands under two different keys depending on which branch runs.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "menuItem"
    private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2569)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Mirrors the putParcelable "orderSubItemPath" entry. The two defaults must stay equal for the
     * same reason as the "subItem" pair.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "orderSubItemPath"
    private var `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1666)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Starts with a space because it is appended after other text. For example, "Foo" followed by
     * this gives "Foo must implement Parcelable or Serializable or must be an Enum.".
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    /**
     * When enabled, the State replaces this text in every error message built from this branch,
     * not just in new ones.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1290)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Same message text as the GoToNestedSelection entry, kept under its own key, so each can be
     * edited without touching the other.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2717)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Message for the second argument branch of GoToNestedSelection. It needs the same leading
     * space as the first.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1838)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Only GoToRequiredSelectionFragment has a Boolean argument key here, so there is no
     * counterpart entry for GoToNestedSelection.
     */
    private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "isUpdateOrderMode"
    private var `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2819)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * First piece of GoToNestedSelection's text form. Pieces 0, 1, 3, 4 and 6 are joined with the
     * argument values between them, for example: GoToNestedSelection(subItem=A,
     * orderSubItemPath=B).
     */
    private var `String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "GoToNestedSelection("
    private var `State$String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * First piece of GoToRequiredSelectionFragment's text form, for example:
     * GoToRequiredSelectionFragment(menuItem=A, isUpdateOrderMode=true).
     */
    private var `String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "GoToRequiredSelectionFragment("
    private var `State$String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Includes the "=" so the value follows with no separator.
     */
    private var `String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "subItem="
    private var `State$String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Includes the "=" so the value follows directly.
     */
    private var `String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "menuItem="
    private var `State$String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Separator between the two argument entries. Its trailing space is part of the output.
     */
    private var `String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = ", "
    private var `State$String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Separator for GoToRequiredSelectionFragment, kept apart from the GoToNestedSelection
     * separator.
     */
    private var `String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = ", "
    private var `State$String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Label for the second GoToNestedSelection argument; it must follow the separator above.
     */
    private var `String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "orderSubItemPath="
    private var `State$String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Label for the Boolean argument of GoToRequiredSelectionFragment.
     */
    private var `String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "isUpdateOrderMode="
    private var `State$String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Closes the text that piece 0 opened with "(". Editing one without the other leaves
     * unbalanced parentheses.
     */
    private var `String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = ")"
    private var `State$String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
    /**
     * Closing parenthesis for GoToRequiredSelectionFragment's text.
     */
    private var `String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = ")"
    private var `State$String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			if (!isLiveLiteralsEnabled) {
            	return `String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			return tmp0!!.value
        }
}
