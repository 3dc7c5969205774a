/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors, grouped into
 * three objects that each name a source file in @LiveLiteralFileInfo. Every accessor takes one
 * path. With isLiveLiteralsEnabled false it returns its private default field. Otherwise it reads
 * its private State cache; on the first enabled call it asks liveLiteral for the State under its
 * key string, seeded with the default, stores it and returns that State's value. Each default and
 * cache pair serves one accessor, and the objects share only the global flag, so no call order is
 * required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("all")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/AdapterDelegates.kt")
internal object `LiveLiterals$AdapterDelegatesKt` {
  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate
  private var defaultChoiceGroupInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate
  private var stateChoiceGroupInflated: State<Boolean>? = null
  /**
   * Default false. The annotation's key and the string passed to liveLiteral below are identical.
   * The body uses only the string literal and never reads the annotation, so an edit to one must
   * be copied by hand to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate", offset = 2545)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate`(): Boolean {
    // Checked on every call, not just once. While the flag is off this returns the default field
    // and never creates or reads a State, so with the default false each call yields false.
    if (!isLiveLiteralsEnabled) {
      return defaultChoiceGroupInflated
    }
    // Copied into a local because the cache is a mutable object property, which Kotlin will not
    // smart-cast after a null check. The local val lets the else branch call tmp0.value without
    // !!.
    val tmp0 = stateChoiceGroupInflated
    return if (tmp0 == null) {
      // Reached only on the first enabled call. liveLiteral returns the State registered under
      // this key, creating one that starts at the default (false here) when none exists yet.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate", defaultChoiceGroupInflated)
      // The cache is filled before the value is read. Even the first enabled call therefore leaves
      // it set, and every later enabled call takes the else branch without calling liveLiteral
      // again.
      stateChoiceGroupInflated = tmp1
      tmp1.value
    } else {
      // Returns whatever the kept State holds now. If that State was changed to true after it was
      // created, this returns true even though the default field still reads false.
      tmp0.value
    }
  }

  // String$1$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantitySeparator1: String = " "

  // String$1$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantitySeparator1: State<String>? = null
  /**
   * Default is a single space. Its key differs from the next accessor's key only in the leading
   * index, 1 against 3. That difference is enough for liveLiteral to keep them as two separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1685)
  fun `String$1$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): String {
    // With the flag off, every call returns the one-space default and the cache stays null,
    // exactly as on the Boolean path above.
    if (!isLiveLiteralsEnabled) {
      return defaultQuantitySeparator1
    }
    val tmp0 = stateQuantitySeparator1
    return if (tmp0 == null) {
      // Seeds a new State with a single space unless one already exists for this exact key. If one
      // exists, that State and its current text are returned instead.
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantitySeparator1)
      // After this store the default field is no longer consulted on the enabled path. A later
      // change to the field would not reach callers while the flag is on.
      stateQuantitySeparator1 = tmp1
      tmp1.value
    } else {
      // Later enabled calls read the cached State's current text.
      tmp0.value
    }
  }

  // String$3$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantitySeparator3: String = " "

  // String$3$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantitySeparator3: State<String>? = null
  /**
   * Also defaults to a single space. Equal defaults do not merge accessors: liveLiteral works by
   * key, and this key carries index 3, so its State is independent of the index-1 accessor above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1696)
  fun `String$3$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): String {
    // Flag off: returns the single space directly, and no State lookup happens.
    if (!isLiveLiteralsEnabled) {
      return defaultQuantitySeparator3
    }
    val tmp0 = stateQuantitySeparator3
    // Null only until the first enabled call. The field is private and nothing in this object
    // resets it, so after that call this branch is never taken again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantitySeparator3)
      stateQuantitySeparator3 = tmp1
      tmp1.value
    } else {
      // Returns the current text of the index-3 State, unaffected by any change to the index-1
      // State.
      tmp0.value
    }
  }

  // String$5$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantitySuffix5: String = "$"

  // String$5$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantitySuffix5: State<String>? = null
  /**
   * Default is a one-character string. The lone $ has no identifier or brace after it, so Kotlin
   * reads it as a literal dollar sign rather than the start of a template.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1713)
  fun `String$5$str$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-$set-onValueChangeListener$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): String {
    // Flag off: returns "$" on every call and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return defaultQuantitySuffix5
    }
    val tmp0 = stateQuantitySuffix5
    return if (tmp0 == null) {
      // Every $ in this key is written \$ so the string holds literal dollar signs instead of
      // templates. The annotation uses the same escapes, so both hold the same text.
      val tmp1 = liveLiteral("String\$5\$str\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-\$set-onValueChangeListener\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantitySuffix5)
      stateQuantitySuffix5 = tmp1
      tmp1.value
    } else {
      // Returns the text of the State created on the first enabled call. If that State now holds
      // some other string, that string is returned instead of "$".
      tmp0.value
    }
  }

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-placeholderAdapterDelegate
  private var defaultPlaceholderInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-placeholderAdapterDelegate
  private var statePlaceholderInflated: State<Boolean>? = null
  /**
   * Default false. This is one of four accessors whose names end in Inflated. Their keys differ
   * only in the last segment, so each gets its own State even though all four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-placeholderAdapterDelegate", offset = 985)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-placeholderAdapterDelegate`(): Boolean {
    // Flag off: returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return defaultPlaceholderInflated
    }
    val tmp0 = statePlaceholderInflated
    return if (tmp0 == null) {
      // Creates or fetches the State for this key, starting at false when new.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-placeholderAdapterDelegate", defaultPlaceholderInflated)
      statePlaceholderInflated = tmp1
      tmp1.value
    } else {
      // Cached path: returns the State's present value, not the default field.
      tmp0.value
    }
  }

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var defaultQuantityInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate
  private var stateQuantityInflated: State<Boolean>? = null
  /**
   * Default false. Its key shares all but the last segment with the other Inflated keys. If two
   * keys ever matched, both accessors would read one State, so that last segment has to stay
   * unique.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", offset = 1311)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-quantityAdapterDelegate`(): Boolean {
    // Flag off: the default false comes back and no State is created.
    if (!isLiveLiteralsEnabled) {
      return defaultQuantityInflated
    }
    val tmp0 = stateQuantityInflated
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-quantityAdapterDelegate", defaultQuantityInflated)
      // Written once. From here on the same State object is reused, so a value set on it later
      // reaches this accessor.
      stateQuantityInflated = tmp1
      tmp1.value
    } else {
      // Returns the cached State's value, e.g. true if it was changed after creation.
      tmp0.value
    }
  }

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSpecialInstructionsInflated: Boolean = false

  // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSpecialInstructionsInflated: State<Boolean>? = null
  /**
   * Default false. This is the last of the four Inflated accessors and takes the same path as the
   * three above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 3467)
  fun `Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    // While the flag stays off, every call returns false.
    if (!isLiveLiteralsEnabled) {
      return defaultSpecialInstructionsInflated
    }
    val tmp0 = stateSpecialInstructionsInflated
    return if (tmp0 == null) {
      // The first enabled call asks liveLiteral for this key's State, seeded with false.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSpecialInstructionsInflated)
      stateSpecialInstructionsInflated = tmp1
      tmp1.value
    } else {
      // Cached path; the default field is ignored here.
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranchClick: Boolean = true

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranchClick: State<Boolean>? = null
  /**
   * Default true. The six accessors from here to the end of the object come in pairs per index
   * (none, -1, -2). Within each pair the Click and EditorDone defaults are opposite: true/false,
   * false/true, true/false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4152)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    // Flag off: returns true on every call, unlike its EditorDone partner, which returns false.
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranchClick
    }
    val tmp0 = stateSiBranchClick
    return if (tmp0 == null) {
      // The new State starts at true unless one already exists under this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranchClick)
      stateSiBranchClick = tmp1
      tmp1.value
    } else {
      // Returns the State's current value, e.g. false if it was changed after creation.
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranchEditorDone: Boolean = false

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranchEditorDone: State<Boolean>? = null
  /**
   * Default false. This is the EditorDone partner of the accessor above. Its key differs from that
   * one only in the listener segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4480)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    // Flag off: false on every call.
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranchEditorDone
    }
    val tmp0 = stateSiBranchEditorDone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranchEditorDone)
      // Cached right away, so only the first enabled call reaches liveLiteral.
      stateSiBranchEditorDone = tmp1
      tmp1.value
    } else {
      // Returns the kept State's current value.
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch1Click: Boolean = false

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch1Click: State<Boolean>? = null
  /**
   * Default false. Its key differs from the index-less Click key only by the inserted -1, which
   * gives it a State of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4204)
  fun `Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch1Click
    }
    val tmp0 = stateSiBranch1Click
    return if (tmp0 == null) {
      // Seeds with false when no State exists for this key yet.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch1Click)
      stateSiBranch1Click = tmp1
      tmp1.value
    } else {
      // Returns the kept State's value, independent of the index-less Click State.
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch1EditorDone: Boolean = true

  // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch1EditorDone: State<Boolean>? = null
  /**
   * Default true, the reverse of the index -1 Click accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4533)
  fun `Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    // Flag off: returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch1EditorDone
    }
    val tmp0 = stateSiBranch1EditorDone
    return if (tmp0 == null) {
      // The State is created at true on the first enabled call, or fetched if one already exists.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch1EditorDone)
      stateSiBranch1EditorDone = tmp1
      tmp1.value
    } else {
      // Cached path: reads the State's current value.
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch2Click: Boolean = true

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch2Click: State<Boolean>? = null
  /**
   * Default true. Index -2 pairs it with the EditorDone accessor below, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4262)
  fun `Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch2Click
    }
    val tmp0 = stateSiBranch2Click
    return if (tmp0 == null) {
      // Seeds with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch2Click)
      stateSiBranch2Click = tmp1
      tmp1.value
    } else {
      // Returns the cached State's value.
      tmp0.value
    }
  }

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var defaultSiBranch2EditorDone: Boolean = false

  // Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate
  private var stateSiBranch2EditorDone: State<Boolean>? = null
  /**
   * Default false. This is the last accessor of this object, and its key differs from the index -2
   * Click key only in the listener segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", offset = 4590)
  fun `Boolean$arg-0$call-$set-isVisible$-2$branch$if$fun-$anonymous$$arg-0$call-setOnEditorDoneActionListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-bind$fun-$anonymous$$arg-3$call-adapterDelegateViewBinding$fun-specialInstructionsAdapterDelegate`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return defaultSiBranch2EditorDone
    }
    val tmp0 = stateSiBranch2EditorDone
    return if (tmp0 == null) {
      // Creates or fetches the State for this key, starting at false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorDoneActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-specialInstructionsAdapterDelegate", defaultSiBranch2EditorDone)
      // Stored so that later enabled calls skip liveLiteral.
      stateSiBranch2EditorDone = tmp1
      tmp1.value
    } else {
      // Returns the State's current value, e.g. true if it was changed after creation.
      tmp0.value
    }
  }
}


// Live-editable literals of MenuItemDetailsV2FragmentDirections; each accessor returns the compiled
// default unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/item/details2/MenuItemDetailsV2FragmentDirections.kt")
object `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt` {
    /**
     * Default true. In this object, fields are named with hyphens inside backticks while methods
     * use underscores. liveLiteral and the annotation go only by the key string, so these
     * identifiers have no effect on which State is used.
     */
    private var `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    /**
     * Cache for the default above. It holds null until the first call made while live literals are
     * enabled, and the State for this key after that.
     */
    private var `State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    /**
     * The offset attribute is carried as written and the body never reads this annotation. Its key
     * must match the liveLiteral string below character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: returns the default, true, without looking at the cache.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			// Uses a var local rather than the val-and-if-expression form of the object above.
			// Either way the method reuses a cached State or creates one, then reads it.
			var tmp0 = `State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// liveLiteral returns the State held for this key, creating it at true if absent.
				tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				// The cache is written before the read below, so later enabled calls skip
				// liveLiteral.
				`State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// !! cannot throw here. If tmp0 was null, the branch assigned liveLiteral's non-null
			// result; otherwise it already held the cached State.
			return tmp0!!.value
        }
    /**
     * Default true. This is the counterpart of the accessor above; the two keys differ only in
     * their class segment, so their States stay apart.
     */
    private var `Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: true on every call.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Created at true on the first enabled call.
				tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the current value of the State cached for this key.
			return tmp0!!.value
        }
    /**
     * Default false. The keys with when, when-1, when-2 and when-3 are four distinct strings, so
     * each pair below gets its own States. Only the plain when pair defaults to true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: false on every call.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with false when no State exists yet for this key.
				tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// The same non-null guarantee applies: tmp0 is set on both paths before the read.
			return tmp0!!.value
        }
    /**
     * Default false. Same when-1 index as the accessor above, with the other class segment.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: returns false.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates the State at false, or fetches the existing one.
				tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-1$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's value, independent of the other when-1 accessor.
			return tmp0!!.value
        }
    /**
     * Default false, index when-2.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: false every call.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// The first enabled call registers or fetches the State, seeded with false.
				tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default false, index when-2, other class segment.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: returns false.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with false when new.
				tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-2$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current value.
			return tmp0!!.value
        }
    /**
     * Default false, index when-3. Counting this pair, six of the eight when-keyed accessors
     * default to false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: returns false.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Created at false on the first enabled call.
				tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default false. This is the last when-keyed accessor.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: false every call.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with false when no State exists for this key.
				tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$branch$when-3$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current value.
			return tmp0!!.value
        }
    /**
     * Default true. This key has no branch segment at all, so it names a different entry from the
     * four when-keyed ones that share its class segment.
     */
    private var `Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    private var `State$Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: returns true.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates the State at true, or fetches the existing one.
				tmp0 = liveLiteral("Boolean\$fun-equals\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$fun-equals$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's value, e.g. false if it was changed later.
			return tmp0!!.value
        }
    /**
     * Default true. This is the class-segment counterpart of the accessor above.
     */
    private var `Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Boolean = true
    private var `State$Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Boolean {
			// Flag off: true on every call.
			if (!isLiveLiteralsEnabled) {
            	return `Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with true on the first enabled call.
				tmp0 = liveLiteral("Boolean\$fun-equals\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Boolean$fun-equals$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default 31. The cache is a State<Int>, so the value comes back as a plain Int; with the flag
     * off, every call yields 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        Int = 31
    /**
     * Typed State<Int>? to match the Int default handed to liveLiteral.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): Int {
			if (!isLiveLiteralsEnabled) {
            	return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// First enabled call: creates a State starting at 31, or reuses the existing one
				// for this key.
				tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's Int. It would be 37, for example, if the State had been changed
			// to 37 after creation, while the default field still holds 31.
			return tmp0!!.value
        }
    /**
     * Default 31, the same number as the accessor above but under a key with the other class
     * segment, so either can change without affecting the other.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): Int {
			// Flag off: returns 31.
			if (!isLiveLiteralsEnabled) {
            	return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with 31 when new.
				tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State's Int.
			return tmp0!!.value
        }
    // Int literals for file MenuItemDetailsV2FragmentDirections
    private var `Int$class-MenuItemDetailsV2FragmentDirections`: Int = 0
    /**
     * Cache for the class-level Int. Its annotation uses offset -1, unlike the -2 of the
     * neighbouring accessors, and nothing in the body depends on either value.
     */
    private var `State$Int$class-MenuItemDetailsV2FragmentDirections`: State<Int>? = null
    /**
     * Default 0. The key holds only the type and class segments, which still keeps it distinct
     * from every other key in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuItemDetailsV2FragmentDirections", offset = -1)
    fun `Int$class_MenuItemDetailsV2FragmentDirections`(): Int {
			// Flag off: returns 0.
			if (!isLiveLiteralsEnabled) {
            	return `Int$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$Int$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with 0 when created.
				tmp0 = liveLiteral("Int\$class-MenuItemDetailsV2FragmentDirections", `Int$class-MenuItemDetailsV2FragmentDirections`)
				`State$Int$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the cached State's current Int.
			return tmp0!!.value
        }
    /**
     * Default "subItem". Another accessor below has the same default under a different key. The
     * two are independent, so a change to one State leaves the other still returning "subItem".
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "subItem"
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 986)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "subItem" unchanged.
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates or fetches the State for this key, starting at "subItem".
				tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text.
			return tmp0!!.value
        }
    /**
     * Default "menuItem". A second accessor below also starts at "menuItem" under a different key
     * and keeps its own State.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "menuItem"
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2409)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "menuItem".
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with "menuItem" on the first enabled call.
				tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State's text.
			return tmp0!!.value
        }
    /**
     * Default "orderSubItemPath". Its key differs from the "subItem" putParcelable key only by
     * if-1 in place of if.
     */
    private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "orderSubItemPath"
    private var `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1482)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "orderSubItemPath".
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Created at "orderSubItemPath" unless a State already exists for this key.
				tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text.
			return tmp0!!.value
        }
    /**
     * Default "subItem", the same text as the putParcelable accessor above. Its key differs in the
     * call and branch segments, so the two are looked up separately.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "subItem"
    private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1144)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "subItem".
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with "subItem" when new.
				tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default "menuItem", matching the putParcelable accessor with the same class segment; a
     * separate key gives it a separate State.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "menuItem"
    private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2569)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "menuItem".
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates or fetches this key's State.
				tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns its current text.
			return tmp0!!.value
        }
    /**
     * Default "orderSubItemPath", paired with the putParcelable accessor that has the same text.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "orderSubItemPath"
    private var `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1666)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the default text.
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with "orderSubItemPath" when new.
				tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default is a sentence fragment with a leading space. Three accessors share this exact text
     * under three keys, and each keeps its own State.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1290)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the fragment unchanged, leading space included.
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates the State seeded with the fragment, or fetches the existing one.
				tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text.
			return tmp0!!.value
        }
    /**
     * Same fragment as above, under the key with the other class segment.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2717)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the fragment.
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with the fragment when new.
				tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Third copy of the fragment, keyed with if-1. Its State is independent of the other two.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = 1838)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the fragment as written.
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Created on the first enabled call.
				tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text.
			return tmp0!!.value
        }
    /**
     * Default "isUpdateOrderMode". Only this accessor in the object carries a putBoolean key.
     */
    private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "isUpdateOrderMode"
    private var `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = 2819)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "isUpdateOrderMode".
			if (!isLiveLiteralsEnabled) {
            	return `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with "isUpdateOrderMode" when new.
				tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default "GoToNestedSelection(", ending in an opening parenthesis. The toString keys in this
     * object carry indices 0, 1, 3, 4 and 6 per class segment, and each index is its own entry.
     */
    private var `String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "GoToNestedSelection("
    private var `State$String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the default text.
			if (!isLiveLiteralsEnabled) {
            	return `String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates or fetches the State for index 0.
				tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$0$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text.
			return tmp0!!.value
        }
    /**
     * Default "GoToRequiredSelectionFragment(", the index-0 piece for the other class segment.
     */
    private var `String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "GoToRequiredSelectionFragment("
    private var `State$String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the default text.
			if (!isLiveLiteralsEnabled) {
            	return `String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with the default when new.
				tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$0$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default "subItem=", index 1.
     */
    private var `String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "subItem="
    private var `State$String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "subItem=".
			if (!isLiveLiteralsEnabled) {
            	return `String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Created at "subItem=" on the first enabled call.
				tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$1$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text.
			return tmp0!!.value
        }
    /**
     * Default "menuItem=", index 1 for the other class segment.
     */
    private var `String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "menuItem="
    private var `State$String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns "menuItem=".
			if (!isLiveLiteralsEnabled) {
            	return `String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with "menuItem=" when new.
				tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$1$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default ", ", a comma and a space. The next accessor has the same text under its own key.
     */
    private var `String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = ", "
    private var `State$String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the comma and space.
			if (!isLiveLiteralsEnabled) {
            	return `String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates or fetches the index-3 State.
				tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$3$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns its current text.
			return tmp0!!.value
        }
    /**
     * Default ", ", independent of the identical default above.
     */
    private var `String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = ", "
    private var `State$String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns ", ".
			if (!isLiveLiteralsEnabled) {
            	return `String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with ", " when new.
				tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$3$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default "orderSubItemPath=", index 4.
     */
    private var `String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = "orderSubItemPath="
    private var `State$String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the default text.
			if (!isLiveLiteralsEnabled) {
            	return `String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Created at the default on the first enabled call.
				tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$4$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text.
			return tmp0!!.value
        }
    /**
     * Default "isUpdateOrderMode=", index 4 for the other class segment.
     */
    private var `String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = "isUpdateOrderMode="
    private var `State$String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns the default text.
			if (!isLiveLiteralsEnabled) {
            	return `String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with the default when new.
				tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$4$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Reads the cached State.
			return tmp0!!.value
        }
    /**
     * Default ")", index 6.
     */
    private var `String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`:
        String = ")"
    private var `State$String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns ")".
			if (!isLiveLiteralsEnabled) {
            	return `String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Creates or fetches the index-6 State.
				tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-MenuItemDetailsV2FragmentDirections", `String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$6$str$fun-toString$class-GoToNestedSelection$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns its current text.
			return tmp0!!.value
        }
    /**
     * Default ")". This is the last accessor of this object.
     */
    private var `String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`:
        String = ")"
    private var `State$String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(): String {
			// Flag off: returns ")".
			if (!isLiveLiteralsEnabled) {
            	return `String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
            }
			var tmp0 = `State$String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`
			if (tmp0 == null) {
				// Seeded with ")" when new.
				tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GoToRequiredSelectionFragment\$class-MenuItemDetailsV2FragmentDirections", `String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections`)
				`State$String$6$str$fun-toString$class-GoToRequiredSelectionFragment$class-MenuItemDetailsV2FragmentDirections` = tmp0
			}
			// Returns the State's current text, e.g. "]" if it was changed after creation.
			return tmp0!!.value
        }
}


/**
 * Repeats the two API opt-ins already given at file level, so this object would still compile on
 * its own against liveLiteral and the annotations. Its 49 accessors follow the same pattern with a
 * named local, a var and a smart cast in place of !!.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/MenuItemDetailsV2ViewModel.kt")
internal object `LiveLiterals$MenuItemDetailsV2ViewModelKt` {
  /**
   * Default true. Field names here use underscores where the keys use hyphens. Only the key string
   * reaches liveLiteral, so the names can differ from the key freely.
   */
  private var `Boolean$arg_0$call_$set_isAddingToBag$$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: Boolean = true
  /**
   * Cache for the field above; null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  /**
   * The annotation's key has hyphens and \$ escapes. It must match the liveLiteral argument below,
   * not the field name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel", offset = 6763)
  fun `Boolean$arg_0$call_$set_isAddingToBag$$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddingToBag$$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    }
    // A local var is smart-cast after the null check and the assignment, so the final read needs
    // no !!.
    var state = `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeds with true unless a State already exists for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isAddingToBag$$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`)
      // Stored before the read, so later enabled calls go straight to the return.
      `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current value, e.g. false if it was changed after creation.
    return state.value
  }

  /**
   * Default true, the counterpart of the accessor above whose key ends in onUpdateItemClick rather
   * than onAddToBagClick.
   */
  private var `Boolean$arg_0$call_$set_isAddingToBag$$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel", offset = 9151)
  fun `Boolean$arg_0$call_$set_isAddingToBag$$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddingToBag$$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches this key's State, starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isAddingToBag$$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false. Its key adds onFailure, finally, let and launch segments to the onAddToBagClick
   * one, so it is a separate entry from the true-valued accessor above.
   */
  private var `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel", offset = 8014)
  fun `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with false when new.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default false. This is the onUpdateItemClick twin of the accessor above.
   */
  private var `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel", offset = 10775)
  fun `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State at false, or fetches it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onFailure$$$this$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Default false. Its key ends in loadData rather than either click segment.
   */
  private var `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel", offset = 13517)
  fun `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with false when no State exists yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isAddingToBag$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default false, under a key with a branch segment for onAddToBagClick.
   */
  private var `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$branch\$if\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel", offset = 6948)
  fun `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Created at false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAddingToBag\$\$branch\$if\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false, the onUpdateItemClick twin of the branch-keyed accessor above.
   */
  private var `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$branch\$if\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel", offset = 9335)
  fun `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with false when new.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAddingToBag\$\$branch\$if\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isAddingToBag$$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default false. Together with the next accessor this is the only counterpart pair in this
   * object whose two defaults differ: false for onAddToBagClick, true for onUpdateItemClick.
   */
  private var `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-goToRequiredSelection\$branch\$if\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel", offset = 6913)
  fun `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State, starting at false.
      state = liveLiteral("Boolean\$arg-1\$call-goToRequiredSelection\$branch\$if\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default true, the reverse of the onAddToBagClick accessor above.
   */
  private var `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-goToRequiredSelection\$branch\$if\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel", offset = 9301)
  fun `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with true when new.
      state = liveLiteral("Boolean\$arg-1\$call-goToRequiredSelection\$branch\$if\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_1$call_goToRequiredSelection$branch$if$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State, e.g. false if it was changed after creation.
    return state.value
  }

  /**
   * Default false. Its key ends in mapSubItems.
   */
  private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapSubItems\$class-MenuItemDetailsV2ViewModel", offset = 15956)
  fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State at false, or fetches it.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapSubItems\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default true, under a long key ending in setSubItemsPicked. Length has no effect; liveLiteral
   * matches the whole string.
   */
  private var `Boolean$arg_6$call_copy$$$this$call_let$branch$when$val_orderSubItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_6$call_copy$$$this$call_let$branch$when$val_orderSubItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$\$\$this\$call-let\$branch\$when\$val-orderSubItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsPicked\$class-MenuItemDetailsV2ViewModel", offset = 17371)
  fun `Boolean$arg_6$call_copy$$$this$call_let$branch$when$val_orderSubItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_copy$$$this$call_let$branch$when$val_orderSubItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_6$call_copy$$$this$call_let$branch$when$val_orderSubItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with true when new.
      state = liveLiteral("Boolean\$arg-6\$call-copy\$\$\$this\$call-let\$branch\$when\$val-orderSubItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsPicked\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_6$call_copy$$$this$call_let$branch$when$val_orderSubItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_6$call_copy$$$this$call_let$branch$when$val_orderSubItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default true. Its key ends in setSubItemIdAndPickedStateToTrue.
   */
  private var `Boolean$arg_6$call_copy$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_setSubItemIdAndPickedStateToTrue$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_6$call_copy$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_setSubItemIdAndPickedStateToTrue$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSubItemIdAndPickedStateToTrue\$class-MenuItemDetailsV2ViewModel", offset = 18574)
  fun `Boolean$arg_6$call_copy$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_setSubItemIdAndPickedStateToTrue$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_copy$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_setSubItemIdAndPickedStateToTrue$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_6$call_copy$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_setSubItemIdAndPickedStateToTrue$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches this key's State.
      state = liveLiteral("Boolean\$arg-6\$call-copy\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSubItemIdAndPickedStateToTrue\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_6$call_copy$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_setSubItemIdAndPickedStateToTrue$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_6$call_copy$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_setSubItemIdAndPickedStateToTrue$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Default false. Its key ends in removeSubItemsDuplicatesAndAddConsolidation, and a String
   * accessor further down uses a key with that same ending.
   */
  private var `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-7\$call-copy\$\$\$this\$call-also\$fun-removeSubItemsDuplicatesAndAddConsolidation\$class-MenuItemDetailsV2ViewModel", offset = 18130)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with false when new.
      state = liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-7\$call-copy\$\$\$this\$call-also\$fun-removeSubItemsDuplicatesAndAddConsolidation\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default false. Its key ends in onAddToBagClick after finally and launch segments. The plain
   * setAddToBagProgressVisible key for the same click defaults to true instead.
   */
  private var `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel", offset = 8124)
  fun `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State at false, or fetches it.
      state = liveLiteral("Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false, the onUpdateItemClick twin of the accessor above.
   */
  private var `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel", offset = 10885)
  fun `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with false when new.
      state = liveLiteral("Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_$anonymous$$arg_0$call_finally$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default true. Keyed without the finally segments, so it is separate from the false-valued
   * onAddToBagClick accessor above.
   */
  private var `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel", offset = 7018)
  fun `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State, starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-onAddToBagClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_onAddToBagClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Default true, the onUpdateItemClick twin of the accessor above.
   */
  private var `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel", offset = 9405)
  fun `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with true when new.
      state = liveLiteral("Boolean\$arg-0\$call-setAddToBagProgressVisible\$fun-onUpdateItemClick\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_setAddToBagProgressVisible$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_setAddToBagProgressVisible$fun_onUpdateItemClick$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default true. Its key ends in setSubItemsPicked.
   */
  private var `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$val_orderSubItemGroup$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$val_orderSubItemGroup$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-orderSubItemGroup\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsPicked\$class-MenuItemDetailsV2ViewModel", offset = 16849)
  fun `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$val_orderSubItemGroup$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$val_orderSubItemGroup$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$val_orderSubItemGroup$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State at true, or fetches it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-orderSubItemGroup\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsPicked\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$val_orderSubItemGroup$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$val_orderSubItemGroup$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsPicked$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default true. Its key holds two apply and else-when segments where the next accessor's holds
   * one, so they are distinct entries.
   */
  private var `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setModifiersPicked\$class-MenuItemDetailsV2ViewModel", offset = 19026)
  fun `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with true when new.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setModifiersPicked\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default true, the shorter-keyed sibling of the accessor above.
   */
  private var `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setModifiersPicked\$class-MenuItemDetailsV2ViewModel", offset = 18899)
  fun `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`(): Boolean {
    // Flag off: returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setModifiersPicked\$class-MenuItemDetailsV2ViewModel",
        `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel`)
      `State$Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setModifiersPicked$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Default 0. This is one of four Int accessors whose keys end in
   * logInvalidModifierAndSubItemGroups. They differ in branch or cond segments and in forEach
   * against forEach_1, and all four start at 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19348)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with 0 when new.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 0, the forEach_1 variant of the key above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19808)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State, starting at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default 0. Its key has cond where the accessor two above has branch, so it is a separate
   * entry.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19333)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with 0 when new.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current Int, e.g. 2 if it was changed after creation.
    return state.value
  }

  /**
   * Default 0, the forEach_1 variant of the cond-keyed accessor above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19793)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State at 0, or fetches it.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default 1. Its key ends in loadData.
   */
  private var `Int$arg_5$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: Int = 1
  private var `State$Int$arg_5$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$branch\$when\$val-orderItem\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel", offset = 12616)
  fun `Int$arg_5$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Int$arg_5$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with 1 when new.
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$branch\$when\$val-orderItem\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel",
        `Int$arg_5$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`)
      `State$Int$arg_5$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 1, under a key ending in mapSubItems rather than loadData.
   */
  private var `Int$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`: Int = 1
  private var `State$Int$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapSubItems\$class-MenuItemDetailsV2ViewModel", offset = 16338)
  fun `Int$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Int$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State, starting at 1.
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapSubItems\$class-MenuItemDetailsV2ViewModel",
        `Int$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`)
      `State$Int$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default 8. This key holds only the type and class segments.
   */
  private var `Int$class_MenuItemDetailsV2ViewModel`: Int = 8
  private var `State$Int$class_MenuItemDetailsV2ViewModel`: State<Int>? = null

  /**
   * Offset -1 here, while the other accessors in this object carry positive offsets; the body
   * ignores the annotation either way.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuItemDetailsV2ViewModel", offset = -1)
  fun `Int$class_MenuItemDetailsV2ViewModel`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$Int$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with 8 when new.
      state = liveLiteral("Int\$class-MenuItemDetailsV2ViewModel",
        `Int$class_MenuItemDetailsV2ViewModel`)
      `State$Int$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default "ModifierGroup id: `", ending in a backtick. The forEach_1 accessor below starts with
   * "SubItemGroup id: `" instead.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "ModifierGroup id: `"
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19619)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the text unchanged, backtick included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "SubItemGroup id: `", the forEach_1 counterpart of the accessor above.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "SubItemGroup id: `"
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 20079)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default when new.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default "MenuItem id: `". The next accessor has the same text under a forEach_1 key and keeps
   * its own State.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "MenuItem id: `"
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19531)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State seeded with the default, or fetches it.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current text.
    return state.value
  }

  /**
   * Default "MenuItem id: `", independent of the identical default above.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "MenuItem id: `"
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19991)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default when new.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default "`, title: `". Four accessors share this text under four keys that differ in the plus
   * and forEach segments.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`, title: `"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19646)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "`, title: `", the forEach_1 copy.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`, title: `"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 20105)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default when new.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default "`, title: `", the copy whose key has the extra this-plus segment.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`, title: `"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19559)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State seeded with the default, or fetches it.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current text.
    return state.value
  }

  /**
   * Default "`, title: `". This is the fourth copy, with both this-plus and forEach_1 segments.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`, title: `"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 20019)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default when new.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default "`, min=". The forEach_1 accessor below has the same text.
   */
  private var `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`, min="
  private var `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19668)
  fun `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "`, min=", the forEach_1 copy with its own State.
   */
  private var `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`, min="
  private var `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 20127)
  fun `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default when new.
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default "`. ", a backtick, a period and a space.
   */
  private var `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`. "
  private var `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19587)
  fun `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the three characters unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates the State seeded with them, or fetches it.
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current text.
    return state.value
  }

  /**
   * Default "`. ", the forEach_1 copy.
   */
  private var `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "`. "
  private var `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 20047)
  fun `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default when new.
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default ", max=".
   */
  private var `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = ", max="
  private var `State$String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19684)
  fun `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns ", max=".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$6\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current text.
    return state.value
  }

  /**
   * Default ", max=", the forEach_1 copy.
   */
  private var `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = ", max="
  private var `State$String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 20143)
  fun `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns ", max=".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with ", max=" when new.
      state = liveLiteral("String\$6\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$6$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default is a full sentence ending in a space, naming the modifier group. The forEach_1
   * accessor below names the Sub Item group instead.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "Invalid min & max values in modifier group. "
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19458)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the sentence, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State seeded with the sentence.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default is the Sub Item group sentence, also ending in a space.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: String = "Invalid min & max values in Sub Item group. "
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel", offset = 19918)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the sentence unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the sentence when new.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-logInvalidModifierAndSubItemGroups\$class-MenuItemDetailsV2ViewModel",
        `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_logInvalidModifierAndSubItemGroups$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default is a single space. Its key ends in announceAccessibilityAboutBagEdition.
   */
  private var `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityAboutBagEdition$class_MenuItemDetailsV2ViewModel`: String = " "
  private var `State$String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityAboutBagEdition$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-1\$call-\$init\$\$val-accessibilityInformation\$fun-announceAccessibilityAboutBagEdition\$class-MenuItemDetailsV2ViewModel", offset = 11175)
  fun `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityAboutBagEdition$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the single space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityAboutBagEdition$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityAboutBagEdition$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State, starting at a space.
      state = liveLiteral("String\$1\$str\$0\$vararg\$arg-1\$call-\$init\$\$val-accessibilityInformation\$fun-announceAccessibilityAboutBagEdition\$class-MenuItemDetailsV2ViewModel",
        `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityAboutBagEdition$class_MenuItemDetailsV2ViewModel`)
      `State$String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityAboutBagEdition$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default is a single space, under a key ending in announceAccessibilityItemWasAddedToBag, with
   * its own State.
   */
  private var `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityItemWasAddedToBag$class_MenuItemDetailsV2ViewModel`: String = " "
  private var `State$String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityItemWasAddedToBag$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-1\$call-\$init\$\$val-accessibilityInformation\$fun-announceAccessibilityItemWasAddedToBag\$class-MenuItemDetailsV2ViewModel", offset = 8951)
  fun `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityItemWasAddedToBag$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityItemWasAddedToBag$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityItemWasAddedToBag$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with a space when new.
      state = liveLiteral("String\$1\$str\$0\$vararg\$arg-1\$call-\$init\$\$val-accessibilityInformation\$fun-announceAccessibilityItemWasAddedToBag\$class-MenuItemDetailsV2ViewModel",
        `String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityItemWasAddedToBag$class_MenuItemDetailsV2ViewModel`)
      `State$String$1$str$0$vararg$arg_1$call_$init$$val_accessibilityInformation$fun_announceAccessibilityItemWasAddedToBag$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default "". This is one of four accessors, through the end of the object, that start with the
   * same text under different keys.
   */
  private var `String$arg_0$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: String = ""
  private var `State$String$arg_0$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-orderItem\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel", offset = 12396)
  fun `String$arg_0$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default field as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-orderItem\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel",
        `String$arg_0$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`)
      `State$String$arg_0$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "", under a key ending in mapSubItems.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`: String = ""
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapSubItems\$class-MenuItemDetailsV2ViewModel", offset = 16092)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default when new.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapSubItems\$class-MenuItemDetailsV2ViewModel",
        `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapSubItems$class_MenuItemDetailsV2ViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Default "". Its key ends in removeSubItemsDuplicatesAndAddConsolidation, like the Boolean
   * accessor higher up, but starts with String, so the two never collide.
   */
  private var `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`: String = ""
  private var `State$String$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-7\$call-copy\$\$\$this\$call-also\$fun-removeSubItemsDuplicatesAndAddConsolidation\$class-MenuItemDetailsV2ViewModel", offset = 18115)
  fun `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Creates or fetches this key's State.
      state = liveLiteral("String\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-7\$call-copy\$\$\$this\$call-also\$fun-removeSubItemsDuplicatesAndAddConsolidation\$class-MenuItemDetailsV2ViewModel",
        `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel`)
      `State$String$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_4$call_copy$fun_$anonymous$$arg_0$call_map$arg_7$call_copy$$$this$call_also$fun_removeSubItemsDuplicatesAndAddConsolidation$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns its current text.
    return state.value
  }

  /**
   * Default "". This is the last accessor in the file, and its key differs from the first loadData
   * String key only by arg-7 in place of arg-0.
   */
  private var `String$arg_7$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: String = ""
  private var `State$String$arg_7$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$branch\$when\$val-orderItem\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel", offset = 12651)
  fun `String$arg_7$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`(): String {
    // Flag off: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    }
    var state = `State$String$arg_7$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`
    if (state == null) {
      // Seeded with the default on the first enabled call.
      state = liveLiteral("String\$arg-7\$call-\$init\$\$branch\$when\$val-orderItem\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-MenuItemDetailsV2ViewModel",
        `String$arg_7$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel`)
      // Stored so that every later enabled call skips liveLiteral.
      `State$String$arg_7$call_$init$$branch$when$val_orderItem$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_MenuItemDetailsV2ViewModel` = state
    }
    // Returns the State's current text, e.g. "x" if it was changed after creation.
    return state.value
  }
}
