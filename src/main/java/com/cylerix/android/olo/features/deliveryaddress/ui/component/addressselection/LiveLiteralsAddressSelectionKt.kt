/*
 * Serves a fixed set of Boolean, Int, Float and String values, each under its own string key,
 * through zero-argument provider functions on one singleton object. A provider returns its private
 * backing field directly while isLiveLiteralsEnabled is false. While it is true, the provider
 * reads a nullable State field, creates and stores that State on first use with liveLiteral(key,
 * backingField), and returns state.value. The backing fields give the starting values and the
 * State fields act as per-key lazy caches. The key in the annotation above each provider is the
 * same text passed to liveLiteral, so the annotation and the runtime entry refer to one key.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi and ComposeCompilerApi because liveLiteral, isLiveLiteralsEnabled
 * and the two LiveLiteral annotations carry those opt-in requirements, and the compiler flags
 * their use without it. The file-info annotation names the source file whose literals these keys
 * describe. Being a Kotlin object, it is created once on first access, so every caller shares the
 * same backing fields and the same State caches.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/ui/component/addressselection/AddressSelection.kt")
object `LiveLiterals$AddressSelectionKt` {
  // Dynamic boolean literals
  private var `Boolean$arg-0$call-$init$$fun-$get-loadingViewState$$get$val-loadingViewState$class-Preview$class-AddressSelection`: Boolean =
      true
  /**
   * This field and the next two differ in key only by the $0$, $1$ and $2$ segment, and they start
   * as true, false and false. Distinct keys mean distinct State entries, so a run-time change to
   * one of them leaves the other two untouched.
   */
  private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: Boolean =
      true
  private var `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: Boolean =
      false
  private var `Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: Boolean =
      false
  /**
   * Pairs of Boolean defaults keyed per class, one for AddressItem and one for
   * AddressSelectionViewState at each branch$when step. The unnumbered step starts true and steps
   * -1 through -5 start false. Each pair member is read by its own provider, so the two classes'
   * values can diverge once either State is changed.
   */
  private var `Boolean$branch$when$fun-equals$class-AddressItem`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-AddressSelectionViewState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AddressItem`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-AddressSelectionViewState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AddressItem`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AddressSelectionViewState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AddressItem`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AddressSelectionViewState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AddressItem`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AddressSelectionViewState`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-AddressItem`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-AddressSelectionViewState`: Boolean = false
  /**
   * Both fun-equals entries start true. They share key text with the branch$when entries above,
   * but nothing in this object links their values; each is read and cached on its own.
   */
  private var `Boolean$fun-equals$class-AddressItem`: Boolean = true
  private var `Boolean$fun-equals$class-AddressSelectionViewState`: Boolean = true
  /**
   * Three parameter defaults that all start false. Each provider reads only its own field and
   * State, so updating the loading entry has no effect on addressesLoadError or checked.
   */
  private var `Boolean$param-addressesLoadError$class-AddressSelectionViewState`: Boolean = false
  private var `Boolean$param-checked$class-AddressItem`: Boolean = false
  private var `Boolean$param-loading$class-AddressSelectionViewState`: Boolean = false

  // Dynamic integer literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`:
      Int = 16
  /**
   * Starts at 16, the same number as the Spacer-height entry above. The two are separate keys with
   * separate States, so changing one leaves the other at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-AddressItem`:
      Int = 16
  /**
   * Starts at 24. The provider returns this raw Int unchanged, so any conversion into a size unit
   * is left to whatever reads it.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckDeliveryAddressIndicator$branch$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`:
      Int = 24
  /**
   * This field and the next five all hold 31. They differ only by class and by the set-result,
   * set-result-1 or set-result-2 segment, so changing one through its State leaves the other five
   * returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressItem`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionViewState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressItem`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionViewState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressItem`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionViewState`:
      Int = 31
  /**
   * Starts at 0 and is returned as a plain Int. While live literals are enabled, its State can be
   * changed like any other entry, and from then on the provider stops returning 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`:
      Int = 0
  /**
   * Class-level Int entries for four keys. Each is served and cached on its own, and a class-level
   * entry has no path segments after the class name.
   */
  private var `Int$class-AddressItem`: Int = 0
  private var `Int$class-AddressSelection`: Int = 0
  /**
   * Starts at 8, unlike the three neighbouring class-level entries, which start at 0.
   */
  private var `Int$class-AddressSelectionViewState`: Int = 8
  private var `Int$class-Preview$class-AddressSelection`: Int = 0

  // Dynamic string literals
  private var `String$0$str$arg-0$call-testTag$arg-0$call-Row$fun-AddressItem`: String =
      "addressItem_"
  /**
   * Read in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the AddressItem fragments are
   * AddressItem(, tag=, a comma-space, line1=, a comma-space, line2=, a comma-space, checked= and
   * a closing parenthesis.
   */
  private var `String$0$str$fun-toString$class-AddressItem`: String = "AddressItem("
  /**
   * Read in the same index order, the AddressSelectionViewState fragments are
   * AddressSelectionViewState(, loading=, a comma-space, addresses=, a comma-space,
   * addressesLoadError=, a comma-space, errorMessage= and a closing parenthesis.
   */
  private var `String$0$str$fun-toString$class-AddressSelectionViewState`: String =
      "AddressSelectionViewState("
  private var `String$1$str$fun-toString$class-AddressItem`: String = "tag="
  private var `String$1$str$fun-toString$class-AddressSelectionViewState`: String = "loading="
  private var `String$10$str$fun-toString$class-AddressItem`: String = "checked="
  private var `String$10$str$fun-toString$class-AddressSelectionViewState`: String =
      "errorMessage="
  /**
   * Neither class has keys for indices 2, 5, 8 or 11, so each fragment sequence jumps from 1 to 3,
   * from 4 to 6, from 7 to 9 and from 10 to 12.
   */
  private var `String$12$str$fun-toString$class-AddressItem`: String = ")"
  private var `String$12$str$fun-toString$class-AddressSelectionViewState`: String = ")"
  /**
   * The comma-space separator is stored under three separate keys per class (indices 3, 6 and 9),
   * so each separator can be changed at run time without touching the others.
   */
  private var `String$3$str$fun-toString$class-AddressItem`: String = ", "
  private var `String$3$str$fun-toString$class-AddressSelectionViewState`: String = ", "
  private var `String$4$str$fun-toString$class-AddressItem`: String = "line1="
  private var `String$4$str$fun-toString$class-AddressSelectionViewState`: String = "addresses="
  private var `String$6$str$fun-toString$class-AddressItem`: String = ", "
  private var `String$6$str$fun-toString$class-AddressSelectionViewState`: String = ", "
  private var `String$7$str$fun-toString$class-AddressItem`: String = "line2="
  private var `String$7$str$fun-toString$class-AddressSelectionViewState`: String =
      "addressesLoadError="
  private var `String$9$str$fun-toString$class-AddressItem`: String = ", "
  private var `String$9$str$fun-toString$class-AddressSelectionViewState`: String = ", "
  /**
   * Three preview strings, home, work and other, sit at the $0$, $1$ and $2$ vararg positions.
   * They share those positions with the Boolean trio near the top and with the two address-line
   * trios below.
   */
  private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "home"
  private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "work"
  private var `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "other"
  /**
   * Starts as the text Out of range. It has a single key rather than a positional trio, so one
   * State serves it.
   */
  private var `String$arg-0$call-invoke$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "Out of range"
  /**
   * Starts as addNewAddressButton. While live literals are disabled, its provider returns exactly
   * this text on every call.
   */
  private var `String$arg-0$call-testTag$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`:
      String = "addNewAddressButton"
  /**
   * All three street-line fields start with identical text but keep separate keys. Editing the $1$
   * entry at run time therefore changes only what the $1$ provider returns.
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "100 Example Ave."
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "100 Example Ave."
  private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "100 Example Ave."
  /**
   * The three city-line fields follow the same pattern as the street lines: identical starting
   * text and one independent key per vararg position.
   */
  private var `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "Sampletown, ST"
  private var `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "Sampletown, ST"
  private var `String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`:
      String = "Sampletown, ST"
  /**
   * line1 and line2 share one starting value but keep separate keys, so each can take its own text
   * once its State exists.
   */
  private var `String$param-line1$class-AddressItem`: String = ""
  private var `String$param-line2$class-AddressItem`: String = ""

  // Dynamic float literal
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AddressItem`:
      Float = 1.0f

  // Cached live literal states, created on first access
  private var `State$Boolean$arg-0$call-$init$$fun-$get-loadingViewState$$get$val-loadingViewState$class-Preview$class-AddressSelection`: State<Boolean>? = null
  /**
   * State caches start null and are assigned only inside their own provider, on the first call
   * made while isLiveLiteralsEnabled is true. Nothing in the object resets them, so once a cache
   * is set it keeps pointing at the same State.
   */
  private var `State$Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$param-addressesLoadError$class-AddressSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$param-checked$class-AddressItem`: State<Boolean>? = null
  private var `State$Boolean$param-loading$class-AddressSelectionViewState`: State<Boolean>? = null
  /**
   * The only Float cache; its provider is the one member here that returns a Float.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AddressItem`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-AddressItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckDeliveryAddressIndicator$branch$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionViewState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionViewState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionViewState`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`: State<Int>? = null
  /**
   * Caches for the four class-level Int entries. Like every other cache, they stay null for as
   * long as live literals remain disabled.
   */
  private var `State$Int$class-AddressItem`: State<Int>? = null
  private var `State$Int$class-AddressSelection`: State<Int>? = null
  private var `State$Int$class-AddressSelectionViewState`: State<Int>? = null
  private var `State$Int$class-Preview$class-AddressSelection`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-testTag$arg-0$call-Row$fun-AddressItem`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AddressItem`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AddressSelectionViewState`: State<String>? = null
  private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-0$call-invoke$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-0$call-testTag$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`: State<String>? = null
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`: State<String>? = null
  private var `State$String$param-line1$class-AddressItem`: State<String>? = null
  private var `State$String$param-line2$class-AddressItem`: State<String>? = null

  // Dynamic live literal value providers
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6544
  )
  /**
   * Returns the Boolean for the $0$ preview position, which starts at true. The steps of the
   * shared provider pattern are traced line by line below.
   */
  fun `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): Boolean {
    // When live literals are off, the State cache is neither read nor created. The result is then
    // the backing field's value and no keyed entry is registered with the runtime.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's current value; nothing in this object reassigns it after its
      // initializer sets true.
      return `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    // Copies the cached State into a local so the null check and the later read use one reference.
    // Kotlin cannot smart-cast a mutable property, but it can smart-cast this local after the null
    // branch.
    var state = `State$Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    // Null means that no call has yet been made for this key while live literals were enabled.
    if (state == null) {
      // liveLiteral receives the key text and the backing field's current value as the starting
      // value. The key must stay identical to the annotation key, because a different string would
      // address a different runtime entry.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      // Stores the State so later calls skip liveLiteral. The backing field is not updated, so it
      // keeps holding true even after the State's value has been changed.
      `State$Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    // Reads go through Compose snapshot State, so a composable that called this provider
    // recomposes when the keyed value changes. For example, with a default of true and a later
    // change to false, the next call returns false.
    return state.value
  }

  /**
   * Provider for the $1$ preview position, starting at false. If its State is later set to true,
   * subsequent calls return true while the $0$ and $2$ providers keep their own values.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6790
  )
  fun `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Provider for the $2$ position, starting at false like $1$. The two share a value but not a
   * key, so once both have been read while enabled, the runtime holds two separate State entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 7038
  )
  fun `Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns the AddressItem branch$when Boolean, starting at true. It uses a one-line early return
   * but otherwise behaves the same as the multi-line providers above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AddressItem",
    offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-AddressItem`
    var state = `State$Boolean$branch$when$fun-equals$class-AddressItem`
    if (state == null) {
      // Each \$ in the key literal is an escaped dollar sign. The runtime key is therefore exactly
      // the backtick name of the field, Boolean$branch$when$fun-equals$class-AddressItem.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddressItem",
          `Boolean$branch$when$fun-equals$class-AddressItem`)
      `State$Boolean$branch$when$fun-equals$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState counterpart of the provider above, also starting at true. The two
   * keys differ only in the class segment, and that is enough to keep their States apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-AddressSelectionViewState`
    var state = `State$Boolean$branch$when$fun-equals$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddressSelectionViewState",
          `Boolean$branch$when$fun-equals$class-AddressSelectionViewState`)
      `State$Boolean$branch$when$fun-equals$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * when-1 step for AddressItem, starting at false. Traced while enabled: the first call finds the
   * cache null, calls liveLiteral with false, stores the State and returns false. The second call
   * skips liveLiteral and returns whatever the State holds at that moment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressItem",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-AddressItem`
    var state = `State$Boolean$branch$when-1$fun-equals$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddressItem",
          `Boolean$branch$when-1$fun-equals$class-AddressItem`)
      `State$Boolean$branch$when-1$fun-equals$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * when-1 step for AddressSelectionViewState, starting at false. While disabled it returns false
   * on every call, even if its State was created during an earlier enabled period.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-AddressSelectionViewState`
    var state = `State$Boolean$branch$when-1$fun-equals$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddressSelectionViewState",
          `Boolean$branch$when-1$fun-equals$class-AddressSelectionViewState`)
      `State$Boolean$branch$when-1$fun-equals$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * when-2 step for AddressItem, starting at false. The cache field is written only on the null
   * branch, so the State chosen on the first enabled call is kept for the object's lifetime.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressItem",
    offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-AddressItem`
    var state = `State$Boolean$branch$when-2$fun-equals$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddressItem",
          `Boolean$branch$when-2$fun-equals$class-AddressItem`)
      `State$Boolean$branch$when-2$fun-equals$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * when-2 step for AddressSelectionViewState, starting at false. Read outside composition, it
   * still returns the current State value; there is simply no recomposition to schedule.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-AddressSelectionViewState`
    var state = `State$Boolean$branch$when-2$fun-equals$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddressSelectionViewState",
          `Boolean$branch$when-2$fun-equals$class-AddressSelectionViewState`)
      `State$Boolean$branch$when-2$fun-equals$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * when-3 step for AddressItem, starting at false. The provider takes no arguments, so at any
   * given moment the key yields the same value for every caller.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressItem",
    offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-AddressItem`
    var state = `State$Boolean$branch$when-3$fun-equals$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddressItem",
          `Boolean$branch$when-3$fun-equals$class-AddressItem`)
      `State$Boolean$branch$when-3$fun-equals$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * when-3 step for AddressSelectionViewState, starting at false. Turning isLiveLiteralsEnabled on
   * after earlier disabled calls works, because the cache is still null then and the first enabled
   * call creates the State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-AddressSelectionViewState`
    var state = `State$Boolean$branch$when-3$fun-equals$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddressSelectionViewState",
          `Boolean$branch$when-3$fun-equals$class-AddressSelectionViewState`)
      `State$Boolean$branch$when-3$fun-equals$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * when-4 step for AddressItem, starting at false. The returned Boolean is the State value at
   * call time, so a later change affects only later calls, not a value already returned.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressItem",
    offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-AddressItem`
    var state = `State$Boolean$branch$when-4$fun-equals$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddressItem",
          `Boolean$branch$when-4$fun-equals$class-AddressItem`)
      `State$Boolean$branch$when-4$fun-equals$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * when-4 step for AddressSelectionViewState, starting at false. For example, if live literals
   * are enabled and the State is set to true after creation, the next call returns true while the
   * backing field still reads false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-AddressSelectionViewState`
    var state = `State$Boolean$branch$when-4$fun-equals$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddressSelectionViewState",
          `Boolean$branch$when-4$fun-equals$class-AddressSelectionViewState`)
      `State$Boolean$branch$when-4$fun-equals$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * when-5 step for AddressItem, the last numbered step, starting at false like steps 1 through 4.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressItem",
    offset = -2
  )
  fun `Boolean$branch$when-5$fun-equals$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-AddressItem`
    var state = `State$Boolean$branch$when-5$fun-equals$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddressItem",
          `Boolean$branch$when-5$fun-equals$class-AddressItem`)
      `State$Boolean$branch$when-5$fun-equals$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * when-5 step for AddressSelectionViewState, starting at false. The numbered steps stop at 5 for
   * both classes, and no provider exists for a when-6 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Boolean$branch$when-5$fun-equals$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-AddressSelectionViewState`
    var state = `State$Boolean$branch$when-5$fun-equals$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddressSelectionViewState",
          `Boolean$branch$when-5$fun-equals$class-AddressSelectionViewState`)
      `State$Boolean$branch$when-5$fun-equals$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Returns the AddressItem fun-equals Boolean, starting at true. It shares key text with the
   * branch$when providers but reads only its own field and State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AddressItem",
    offset = -2
  )
  fun `Boolean$fun-equals$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-AddressItem`
    var state = `State$Boolean$fun-equals$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddressItem",
          `Boolean$fun-equals$class-AddressItem`)
      `State$Boolean$fun-equals$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * Returns the AddressSelectionViewState fun-equals Boolean, starting at true. It ends the run of
   * per-class equals-related entries and is cached independently of its AddressItem twin.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Boolean$fun-equals$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-AddressSelectionViewState`
    var state = `State$Boolean$fun-equals$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddressSelectionViewState",
          `Boolean$fun-equals$class-AddressSelectionViewState`)
      `State$Boolean$fun-equals$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Returns the addressesLoadError parameter default, starting at false. The return type is a
   * non-null Boolean, so callers get false rather than null while the value is unchanged.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-addressesLoadError\$class-AddressSelectionViewState",
    offset = 5405
  )
  fun `Boolean$param-addressesLoadError$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param-addressesLoadError$class-AddressSelectionViewState`
    var state = `State$Boolean$param-addressesLoadError$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-addressesLoadError\$class-AddressSelectionViewState",
          `Boolean$param-addressesLoadError$class-AddressSelectionViewState`)
      `State$Boolean$param-addressesLoadError$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Returns the checked default for AddressItem, starting at false. It is the only AddressItem
   * parameter entry typed Boolean; line1 and line2 are served as Strings.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-checked\$class-AddressItem",
    offset = 5602
  )
  fun `Boolean$param-checked$class-AddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param-checked$class-AddressItem`
    var state = `State$Boolean$param-checked$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-checked\$class-AddressItem",
          `Boolean$param-checked$class-AddressItem`)
      `State$Boolean$param-checked$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * Returns the loading default for AddressSelectionViewState, starting at false. It is a separate
   * key from the loadingViewState preview Boolean at the end of the object, which starts at true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-loading\$class-AddressSelectionViewState",
    offset = 5308
  )
  fun `Boolean$param-loading$class-AddressSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param-loading$class-AddressSelectionViewState`
    var state = `State$Boolean$param-loading$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-loading\$class-AddressSelectionViewState",
          `Boolean$param-loading$class-AddressSelectionViewState`)
      `State$Boolean$param-loading$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Returns the weight entry, starting at 1.0f. It is the only Float provider, and it returns the
   * Float straight from the field or from its State<Float>.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressItem",
    offset = 4710
  )
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AddressItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AddressItem`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AddressItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressItem",
          `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AddressItem`)
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AddressItem` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer height entry, starting at 16. The result is a bare Int, for example 16, and
   * turning it into a size is left to the caller.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
    offset = 2760
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1` = state
    }
    return state.value
  }

  /**
   * Returns the Row padding entry for AddressItem, starting at 16. It has the same starting value
   * as the Spacer height but its own key and State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-AddressItem",
    offset = 4541
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-AddressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-AddressItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-AddressItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-AddressItem",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-AddressItem`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-AddressItem` = state
    }
    return state.value
  }

  /**
   * Returns the padding for the indicator branch, starting at 24, which is larger than the two 16
   * entries. Once this entry is cached, updates to its State change the result of every later
   * call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CheckDeliveryAddressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
    offset = 3196
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckDeliveryAddressIndicator$branch$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckDeliveryAddressIndicator$branch$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckDeliveryAddressIndicator$branch$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CheckDeliveryAddressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckDeliveryAddressIndicator$branch$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckDeliveryAddressIndicator$branch$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1` = state
    }
    return state.value
  }

  /**
   * First of the three AddressItem hashCode-keyed multipliers, starting at 31. For example, if its
   * State is set to 37, this provider returns 37 while set-result-1 and set-result-2 still return
   * 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressItem",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressItem",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * First AddressSelectionViewState multiplier, starting at 31. It is keyed apart from the
   * AddressItem one only by the class segment.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressSelectionViewState",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionViewState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * set-result-1 multiplier for AddressItem, starting at 31. Its cache is independent, so reading
   * it does not create the set-result or set-result-2 States.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressItem",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * set-result-1 multiplier for AddressSelectionViewState, starting at 31. While disabled it
   * returns the field, which stays 31 because nothing here reassigns it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressSelectionViewState",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionViewState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * set-result-2 multiplier for AddressItem, the last of that class's three, starting at 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressItem",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * set-result-2 multiplier for AddressSelectionViewState, starting at 31. With its two siblings
   * it gives this class three separately changeable 31s, matching the AddressItem trio.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressSelectionViewState",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionViewState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Returns the operand keyed under call-EQEQ on a forEachIndexed path, starting at 0. For
   * example, if its State is set to 1, later calls return 1 instead of 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
    offset = 3515
  )
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for AddressItem, starting at 0. Its key is just the type prefix
   * plus the class segment.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AddressItem",
    offset = -1
  )
  fun `Int$class-AddressItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-AddressItem`
    var state = `State$Int$class-AddressItem`
    if (state == null) {
      // Here the key and the starting value fit on one line, but the call is the same as in the
      // longer providers: key text first, then the backing field as the starting value.
      state = liveLiteral("Int\$class-AddressItem", `Int$class-AddressItem`)
      `State$Int$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for AddressSelection, starting at 0. The key
   * Int$class-AddressSelection is much shorter than the path-style keys above.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AddressSelection",
    offset = -1
  )
  fun `Int$class-AddressSelection`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-AddressSelection`
    var state = `State$Int$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("Int\$class-AddressSelection", `Int$class-AddressSelection`)
      `State$Int$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for AddressSelectionViewState, starting at 8. It is the only
   * class-level entry that does not start at 0, so a disabled call returns 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AddressSelectionViewState",
    offset = -1
  )
  fun `Int$class-AddressSelectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-AddressSelectionViewState`
    var state = `State$Int$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-AddressSelectionViewState", `Int$class-AddressSelectionViewState`)
      `State$Int$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for the Preview$class-AddressSelection key, starting at 0. It is
   * separate from the class-AddressSelection entry even though both keys end with that class name.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Preview\$class-AddressSelection",
    offset = -1
  )
  fun `Int$class-Preview$class-AddressSelection`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-Preview$class-AddressSelection`
    var state = `State$Int$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-AddressSelection",
          `Int$class-Preview$class-AddressSelection`)
      `State$Int$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns the AddressItem testTag string, starting as addressItem_ with the trailing underscore
   * included in the stored text.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-AddressItem",
    offset = 4570
  )
  fun `String$0$str$arg-0$call-testTag$arg-0$call-Row$fun-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-testTag$arg-0$call-Row$fun-AddressItem`
    }
    var state = `State$String$0$str$arg-0$call-testTag$arg-0$call-Row$fun-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-AddressItem",
          `String$0$str$arg-0$call-testTag$arg-0$call-Row$fun-AddressItem`)
      `State$String$0$str$arg-0$call-testTag$arg-0$call-Row$fun-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 0, starting as AddressItem(. Fragments 0 and 12 hold the opening and
   * closing parentheses of the sequence.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$0$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-AddressItem`
    var state = `State$String$0$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddressItem",
          `String$0$str$fun-toString$class-AddressItem`)
      `State$String$0$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 0, starting as AddressSelectionViewState(. Each class's
   * fragments have their own keys, so the two openers can change independently.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$0$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$0$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$0$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$0$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 1, starting as tag=.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$1$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-AddressItem`
    var state = `State$String$1$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddressItem",
          `String$1$str$fun-toString$class-AddressItem`)
      `State$String$1$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 1, starting as loading=.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$1$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$1$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$1$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$1$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 10, starting as checked=. The keys are ordered as text, so indices 10 and
   * 12 are declared between 1 and 3; declaration order has no effect on behaviour.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$10$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-AddressItem`
    var state = `State$String$10$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddressItem",
          `String$10$str$fun-toString$class-AddressItem`)
      `State$String$10$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 10, starting as errorMessage=.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$10$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$10$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$10$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$10$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 12, starting as the closing parenthesis.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$12$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-AddressItem`
    var state = `State$String$12$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddressItem",
          `String$12$str$fun-toString$class-AddressItem`)
      `State$String$12$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 12, also a closing parenthesis, under its own key.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$12$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$12$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$12$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$12$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 3, a comma-space separator. Fragments 6 and 9 start with the same text
   * under different keys.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$3$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-AddressItem`
    var state = `State$String$3$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddressItem",
          `String$3$str$fun-toString$class-AddressItem`)
      `State$String$3$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 3, a comma-space separator, which can be changed without
   * affecting fragments 6 and 9.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$3$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$3$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$3$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$3$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 4, starting as line1=.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$4$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-AddressItem`
    var state = `State$String$4$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddressItem",
          `String$4$str$fun-toString$class-AddressItem`)
      `State$String$4$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 4, starting as addresses=.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$4$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$4$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$4$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$4$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 6, the second comma-space separator.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$6$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-AddressItem`
    var state = `State$String$6$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddressItem",
          `String$6$str$fun-toString$class-AddressItem`)
      `State$String$6$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 6, the second comma-space separator.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$6$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$6$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$6$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$6$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 7, starting as line2=.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-AddressItem`
    var state = `State$String$7$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddressItem",
          `String$7$str$fun-toString$class-AddressItem`)
      `State$String$7$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 7, starting as addressesLoadError=.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$7$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$7$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$7$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * AddressItem fragment 9, the third and last comma-space separator.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AddressItem",
    offset = -2
  )
  fun `String$9$str$fun-toString$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-AddressItem`
    var state = `State$String$9$str$fun-toString$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddressItem",
          `String$9$str$fun-toString$class-AddressItem`)
      `State$String$9$str$fun-toString$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * AddressSelectionViewState fragment 9, the third and last comma-space separator.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AddressSelectionViewState",
    offset = -2
  )
  fun `String$9$str$fun-toString$class-AddressSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-AddressSelectionViewState`
    var state = `State$String$9$str$fun-toString$class-AddressSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddressSelectionViewState",
          `String$9$str$fun-toString$class-AddressSelectionViewState`)
      `State$String$9$str$fun-toString$class-AddressSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Returns arg-0 at vararg position 0, starting as home. It shares the $0$vararg key segment with
   * the arg-1 and arg-2 Strings and the arg-3 Boolean.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6390
  )
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns arg-0 at vararg position 1, starting as work; its key differs from the home entry only
   * in the $1$ segment.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6636
  )
  fun `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns arg-0 at vararg position 2, starting as other; it is the last of the three positional
   * tag strings.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6883
  )
  fun `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns the single call-invoke string, starting as Out of range. There is one key, so one
   * State covers it rather than one per position.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 7131
  )
  fun `String$arg-0$call-invoke$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-0$call-invoke$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-0$call-invoke$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-0$call-invoke$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns the ActionButton test tag, starting as addNewAddressButton. Once its State exists, the
   * value a caller receives can differ from this starting text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-testTag\$arg-0\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
    offset = 3916
  )
  fun `String$arg-0$call-testTag$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    }
    var state = `State$String$arg-0$call-testTag$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection-1",
          `String$arg-0$call-testTag$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1`)
      `State$String$arg-0$call-testTag$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection-1` = state
    }
    return state.value
  }

  /**
   * Street line for position 0, starting as 100 Example Ave.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6430
  )
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Street line for position 1, with the same starting text as position 0 but its own State. A
   * change here leaves positions 0 and 2 as they were.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6676
  )
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Street line for position 2, again with identical starting text and an independent key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6924
  )
  fun `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * City line for position 0, starting as Sampletown, ST.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6492
  )
  fun `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * City line for position 1, with the same starting text as position 0 under a separate key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6738
  )
  fun `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * City line for position 2, the last of the three identical city defaults, each cached
   * separately.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
    offset = 6986
  )
  fun `String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    }
    var state = `State$String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-AddressSelection",
          `String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection`)
      `State$String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }

  /**
   * Returns the line1 parameter default for AddressItem, read through the same field-or-State path
   * as every other provider.
   */
  @LiveLiteralInfo(
    key = "String\$param-line1\$class-AddressItem",
    offset = 5543
  )
  fun `String$param-line1$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-line1$class-AddressItem`
    var state = `State$String$param-line1$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$param-line1\$class-AddressItem",
          `String$param-line1$class-AddressItem`)
      `State$String$param-line1$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * Returns the line2 parameter default; it starts equal to line1 but has its own key, so the two
   * can diverge at run time.
   */
  @LiveLiteralInfo(
    key = "String\$param-line2\$class-AddressItem",
    offset = 5571
  )
  fun `String$param-line2$class-AddressItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-line2$class-AddressItem`
    var state = `State$String$param-line2$class-AddressItem`
    if (state == null) {
      state = liveLiteral("String\$param-line2\$class-AddressItem",
          `String$param-line2$class-AddressItem`)
      `State$String$param-line2$class-AddressItem` = state
    }
    return state.value
  }

  /**
   * Returns the loadingViewState Boolean, starting at true. It is declared last even though its
   * fields come first, which has no effect because each provider touches only its own two fields.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$fun-\$get-loadingViewState\$\$get\$val-loadingViewState\$class-Preview\$class-AddressSelection",
    offset = 7245
  )
  fun `Boolean$arg-0$call-$init$$fun-$get-loadingViewState$$get$val-loadingViewState$class-Preview$class-AddressSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$fun-$get-loadingViewState$$get$val-loadingViewState$class-Preview$class-AddressSelection`
    }
    var state = `State$Boolean$arg-0$call-$init$$fun-$get-loadingViewState$$get$val-loadingViewState$class-Preview$class-AddressSelection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$get-loadingViewState\$\$get\$val-loadingViewState\$class-Preview\$class-AddressSelection",
          `Boolean$arg-0$call-$init$$fun-$get-loadingViewState$$get$val-loadingViewState$class-Preview$class-AddressSelection`)
      `State$Boolean$arg-0$call-$init$$fun-$get-loadingViewState$$get$val-loadingViewState$class-Preview$class-AddressSelection` = state
    }
    return state.value
  }
}
