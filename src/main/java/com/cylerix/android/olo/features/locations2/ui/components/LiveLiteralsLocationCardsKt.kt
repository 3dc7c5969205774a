/*
 * Keeps the literal values of the Compose source file named in the LiveLiteralFileInfo annotation
 * (Booleans, one Float, many Ints and one String) in a single object, and hands each one out
 * through a getter that callers use in place of the literal. Each getter works on two private
 * fields of its own: a default value and a nullable State cache. Control runs one way: check the
 * global isLiveLiteralsEnabled flag, then on the enabled path fill the cache through liveLiteral
 * the first time and read the State's value. The cache fields are the only mutable state that
 * changes, and no call order is needed because the first enabled call builds the cache itself.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/components/LocationCards.kt")
object `LiveLiterals$LocationCardsKt` {
  /**
   * Default false for the first Boolean literal; the getter below returns it directly when the
   * flag is off and passes it to liveLiteral as the seed on the first enabled call. Nothing in
   * this object assigns it again, so it stays false.
   */
  private var `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LocationCards`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for this key; it is null until the first call
   * made while live literals are enabled, and afterwards it keeps that State for the life of the
   * object so later calls skip the lookup.
   */
  private var `State$Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LocationCards`: State<Boolean>? = null

  /**
   * Returns the literal's current Boolean. The annotation's key must match the string passed to
   * liveLiteral below, and offset 3671 is the literal's position in the annotated source file.
   * Trace: with the flag off the result is false from the field; with it on, the State is seeded
   * with false, so the result is false until the value under this key changes, and then it is the
   * new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cardShouldInteract\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocationCards", offset = 3671)
  fun `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LocationCards`(): Boolean {
    // The flag is checked before the cache is touched, so while live literals are off no State is
    // ever created, the cache field stays null and the plain default answers.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LocationCards`
    }
    // The cache is copied into a local so the null check and the final read see the same
    // reference. That lets the compiler smart-cast it to a non-null State after the if block,
    // which it would not do for a mutable property of the object.
    var state = `State$Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LocationCards`
    // A null cache means this is the first enabled call; every enabled call after it finds the
    // stored State and goes straight to the read.
    if (state == null) {
      // liveLiteral takes the key text and the current default, false here, and returns a
      // State<Boolean>. The string must stay character for character identical to the annotation's
      // key, or the two would name different literals.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-cardShouldInteract\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocationCards",
          `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LocationCards`)
      // Writing the State back makes the lookup happen once. Without this line, every enabled call
      // would go through liveLiteral again and the cache field would never fill.
      `State$Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LocationCards` = state
    }
    // The result comes from state.value rather than the field, so a changed value reaches callers.
    // Because it is a State read, Compose tracks it during composition, and a later change to that
    // State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Default false for the second Boolean literal; only the getter below reads it, either as the
   * direct answer or as the seed given to liveLiteral.
   */
  private var `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LocationCards`: Boolean = false
  /**
   * Null until the first enabled call of the getter below, then holds its State<Boolean> for good.
   */
  private var `State$Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LocationCards`: State<Boolean>? = null

  /**
   * Gives the current value of the Boolean literal at offset 4128. The offsets in this object do
   * not follow declaration order (3671, then 4128, then 3824), so the offset and key, not the
   * position in this object, tie a getter to its literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cardShouldInteract\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LocationCards", offset = 4128)
  fun `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LocationCards`(): Boolean {
    // If a State has already been cached, turning the flag off makes this return false again
    // without clearing the cache, and turning the flag back on resumes reading that same cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LocationCards`
    }
    var state = `State$Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LocationCards`
    if (state == null) {
      // First enabled call: the cache is null, so liveLiteral receives this key and false. The
      // State it returns is stored on the next assignment and read, giving false until the value
      // under the key changes.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-cardShouldInteract\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LocationCards",
          `Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LocationCards`)
      `State$Boolean$arg-0$call-$set-cardShouldInteract$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Default true. It is the one hyphen-keyed Boolean in this object whose default is true, so with
   * the flag off its callers see true where the neighbouring Boolean getters give false.
   */
  private var `Boolean$arg-0$call-$set-cardShouldInteract$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LocationCards`: Boolean = true
  /**
   * Null until the getter below first runs with the flag on; afterwards it holds a State<Boolean>
   * that started at true.
   */
  private var `State$Boolean$arg-0$call-$set-cardShouldInteract$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LocationCards`: State<Boolean>? = null

  /**
   * Offset 3824. Trace: flag off returns true from the field; flag on returns state.value, which
   * starts at true because the seed given to liveLiteral is read from that field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cardShouldInteract\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LocationCards", offset = 3824)
  fun `Boolean$arg-0$call-$set-cardShouldInteract$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LocationCards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-cardShouldInteract$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LocationCards`
    }
    // Reading the property once into a local keeps the nullable type out of the return statement;
    // after the if block the local is known to be non-null.
    var state = `State$Boolean$arg-0$call-$set-cardShouldInteract$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-cardShouldInteract\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LocationCards",
          `Boolean$arg-0$call-$set-cardShouldInteract$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LocationCards`)
      // Without this assignment, every enabled call would repeat the liveLiteral call and this
      // getter would never reuse its State.
      `State$Boolean$arg-0$call-$set-cardShouldInteract$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Default false, at offset 2883, the lowest offset of the Boolean literals in this object.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardShouldInteract$delegate$fun-LocationCards`: Boolean = false
  /**
   * Holds the State for this key once created; it is never reset to null anywhere in this object.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardShouldInteract$delegate$fun-LocationCards`: State<Boolean>? = null

  /**
   * The seed passed to liveLiteral is read from the field at the moment of the first enabled call.
   * It is false because the field keeps its initializer, and nothing in this object changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardShouldInteract\$delegate\$fun-LocationCards", offset = 2883)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardShouldInteract$delegate$fun-LocationCards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardShouldInteract$delegate$fun-LocationCards`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardShouldInteract$delegate$fun-LocationCards`
    // Each getter here has its own pair of default and cache fields. Pointing two getters at one
    // cache field would make one return the other's State after it was filled.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardShouldInteract\$delegate\$fun-LocationCards",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardShouldInteract$delegate$fun-LocationCards`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardShouldInteract$delegate$fun-LocationCards` = state
    }
    // Only this read picks up a changed value; the default field above stays false whatever
    // happens to the State.
    return state.value
  }

  /**
   * Default false for the Boolean literal at offset 8822, the highest offset in this object.
   */
  private var `Boolean$arg-3$call-copy$arg-2$call-CardItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: Boolean = false
  /**
   * Cache for that literal's State, created on first enabled use.
   */
  private var `State$Boolean$arg-3$call-copy$arg-2$call-CardItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: State<Boolean>? = null

  /**
   * Same steps as the other Boolean getters. Trace: flag off gives false; flag on and first call
   * gives liveLiteral(key, false), which is stored and read; every later enabled call reads the
   * stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-2\$call-CardItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = 8822)
  fun `Boolean$arg-3$call-copy$arg-2$call-CardItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-copy$arg-2$call-CardItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    }
    // The local is what the rest of the method works with; the property is written back only when
    // the cache was empty.
    var state = `State$Boolean$arg-3$call-copy$arg-2$call-CardItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$arg-2\$call-CardItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview",
          `Boolean$arg-3$call-copy$arg-2$call-CardItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`)
      // The State is stored before its value is read, so the next enabled call, even one that
      // happens during the read, finds the cache full.
      `State$Boolean$arg-3$call-copy$arg-2$call-CardItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview` = state
    }
    return state.value
  }

  /**
   * Default false for the Boolean literal at offset 8485.
   */
  private var `Boolean$arg-6$call-copy$arg-2$call-CardItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: Boolean = false
  /**
   * Null until first enabled use; after that the same State object is returned on each enabled
   * call.
   */
  private var `State$Boolean$arg-6$call-copy$arg-2$call-CardItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. While they are on it returns whatever the cached
   * State holds, which is false until changed under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-2\$call-CardItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = 8485)
  fun `Boolean$arg-6$call-copy$arg-2$call-CardItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-copy$arg-2$call-CardItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    }
    // Compose State reads are cheap once cached. This method's cost with the flag on is one
    // property read, a null check and a State read, apart from the first call.
    var state = `State$Boolean$arg-6$call-copy$arg-2$call-CardItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    if (state == null) {
      // The key text here carries escaped dollar signs, so the runtime string contains literal
      // dollar characters exactly as the annotation's key does.
      state = liveLiteral(
          "Boolean\$arg-6\$call-copy\$arg-2\$call-CardItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview",
          `Boolean$arg-6$call-copy$arg-2$call-CardItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`)
      `State$Boolean$arg-6$call-copy$arg-2$call-CardItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview` = state
    }
    return state.value
  }

  /**
   * Float default 1f, at offset 5456. It is the only Float literal in this object, so it alone is
   * cached as State<Float>.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Float = 1f
  /**
   * Typed State<Float>, matching the Float seed; a Float value cached under this key flows out
   * unconverted.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Float>? = null

  /**
   * Returns 1f with the flag off. With it on, the first call seeds liveLiteral with 1f, and later
   * calls return the cached State's value, for example 1.5f if the value under this key has been
   * changed to that.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5456)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local copy of the Float cache, needed so the null check can narrow its type.
    var state = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      // liveLiteral's generic parameter is inferred from the Float seed, which is why the result
      // fits the State<Float> field below.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    // No range check is made on the result: a zero or negative Float held by the State would be
    // returned just as 1f is.
    return state.value
  }

  /**
   * Int default 4, at offset 4994. The getter returns a plain Int; no unit is attached in this
   * object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CardItem`: Int = 4
  /**
   * Cache for the State<Int> seeded with 4.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CardItem`: State<Int>? = null

  /**
   * Trace: flag off gives 4; flag on and first call stores liveLiteral(key, 4) and returns 4; if
   * the value under this key later becomes 6, the same cached State returns 6 with no new
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CardItem", offset = 4994)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CardItem`
    }
    // Same local-copy step as above; the property itself is read once per call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CardItem`)
      // After this store, the liveLiteral call above runs no more for this key in this object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 8, at offset 6195.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 8
  /**
   * Holds the State for offset 6195 once created.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 8 with the flag off. With the flag on it returns the cached State's Int, which starts
   * at 8; any Int is passed through, zero or negative included, since nothing here checks the
   * range.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 6195)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // The local lets the method return a non-null State's value without a second property read.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Keeps the State so that later enabled calls read it directly.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 4, at offset 7200, the highest offset among the Int literals.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 4
  /**
   * Cache for the State created from that default.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Trace: flag off gives 4; first enabled call gives liveLiteral(key, 4), stores it and returns
   * 4; later enabled calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 7200)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Reads the cache into a local; a null here sends control into the creation branch.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Stores the new State; both the flag-off and flag-on paths leave the default field
      // untouched.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 4, at offset 5778. Three Int literals in this object default to 4 on the
   * hyphen-keyed getters so far (offsets 4994, 7200 and 5778), each with its own cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 4
  /**
   * Separate cache for offset 5778; a change to the literal at 7200 does not reach this one.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 4 with the flag off and the cached State's value with it on. The two paths agree until
   * the value under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5778)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local copy of this getter's cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Cache write that makes every later enabled call a single State read.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 21, at offset 5540.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 21
  /**
   * Cache for the State seeded with 21.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Trace: flag off gives 21; flag on gives 21 until the value under this key changes, for example
   * to 24, after which 24 is returned while the default field still holds 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5540)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local used for the null check and the final read.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Stored once; after this, turning the flag off and on again does not create a new State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 42, at offset 5862, twice the 21 held for offset 5540. Each is cached separately,
   * so changing one does not change the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 42
  /**
   * Cache for the State seeded with 42.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 42 with the flag off. With it on, the first call stores liveLiteral(key, 42) and
   * returns its value, and later calls read only that stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5862)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Takes the cache into a local for narrowing.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // After this write the cache stays non-null for the rest of the process.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 32, at offset 4646.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-width$arg-0$call-CardItem$fun-$anonymous$$arg-10$call-HorizontalPager$fun-LocationCards`: Int = 32
  /**
   * Holds the State for offset 4646.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-width$arg-0$call-CardItem$fun-$anonymous$$arg-10$call-HorizontalPager$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 32; first enabled call gives liveLiteral(key, 32), stores it and returns
   * 32. Whatever value the State later holds is returned as is, with no clamping to keep it
   * positive.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-width\$arg-0\$call-CardItem\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-LocationCards", offset = 4646)
  fun `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-width$arg-0$call-CardItem$fun-$anonymous$$arg-10$call-HorizontalPager$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-width$arg-0$call-CardItem$fun-$anonymous$$arg-10$call-HorizontalPager$fun-LocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-width$arg-0$call-CardItem$fun-$anonymous$$arg-10$call-HorizontalPager$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-width\$arg-0\$call-CardItem\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-width$arg-0$call-CardItem$fun-$anonymous$$arg-10$call-HorizontalPager$fun-LocationCards`)
      // Saves the State so the lookup is not repeated.
      `State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-width$arg-0$call-CardItem$fun-$anonymous$$arg-10$call-HorizontalPager$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 16, at offset 5194.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 16
  /**
   * Cache for the State seeded with 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 16 with the flag off. With the flag on it returns the cached value, which is 16 until
   * the value under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5194)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local copy, narrowed to non-null after the if block.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Cache write; it sits inside the null branch, so a filled cache is never replaced.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 16, at offset 8225.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: Int = 16
  /**
   * Cache for offset 8225, independent of the cache for offset 5194 even though both defaults are
   * 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: State<Int>? = null

  /**
   * Trace: flag off gives 16; first enabled call stores liveLiteral(key, 16) and returns 16; later
   * enabled calls return the stored State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = 8225)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    }
    // Reads this getter's cache once.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`)
      // Fills the cache for offset 8225.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview` = state
    }
    return state.value
  }

  /**
   * Int default 16, at offset 8292.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: Int = 16
  /**
   * Cache for the State seeded with 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`: State<Int>? = null

  /**
   * Returns 16 with the flag off and the State's value with it on. Equal defaults across getters
   * do not link them; each key gets its own liveLiteral call and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = 8292)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`)
      // Stores the State; the read below then uses the same object that was just stored.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview` = state
    }
    return state.value
  }

  /**
   * Int default 24, at offset 6562.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 24
  /**
   * Cache for offset 6562.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Trace: flag off gives 24; flag on gives 24 until the value under this key changes, for example
   * to 0, and then 0 is returned, since nothing here rejects a zero.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 6562)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // The State is kept for all later enabled calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 3, at offset 6685.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 3
  /**
   * Cache for the State seeded with 3.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 3 with the flag off. With it on, the first call stores liveLiteral(key, 3) and returns
   * its value, and later calls read that stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 6685)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Reads the cache once into a local.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Stores the new State for offset 6685.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 125, at offset 5069, the largest Int default among the hyphen-keyed getters apart
   * from 200 at offset 3058.
   */
  private var `Int$$$this$call-$get-dp$$branch$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 125
  /**
   * Cache for the State seeded with 125.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Trace: flag off gives 125; flag on gives 125 until changed. Its neighbour at offset 5081,
   * twelve characters later, defaults to 100, and each of the two is cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-cardHeight\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5069)
  fun `Int$$$this$call-$get-dp$$branch$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local copy for narrowing.
    var state = `State$Int$$$this$call-$get-dp$$branch$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-cardHeight\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$branch$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Cache write for offset 5069.
      `State$Int$$$this$call-$get-dp$$branch$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 20, at offset 3217. The literals at 3217, 3263 and 3288 default to 20, 4 and 12,
   * and the ones at 3462, 3507 and 3533 default to 4, 20 and 12.
   */
  private var `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: Int = 20
  /**
   * Cache for the State seeded with 20.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Returns 20 with the flag off. With it on, the first call stores liveLiteral(key, 20), and
   * every later enabled call returns that State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards", offset = 3217)
  fun `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`)
      // Fills the cache for offset 3217.
      `State$Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 4, at offset 3462.
   */
  private var `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: Int = 4
  /**
   * Cache for the State seeded with 4.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 4; flag on gives 4 until the value under this key changes. Its
   * counterpart at offset 3217 starts at 20, so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards", offset = 3462)
  fun `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    }
    // Reads this getter's cache.
    var state = `State$Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`)
      // Stores the State for offset 3462.
      `State$Int$$$this$call-$get-dp$$branch$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 4, at offset 3263.
   */
  private var `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: Int = 4
  /**
   * Cache for offset 3263.
   */
  private var `State$Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Returns 4 with the flag off and the cached State's value with it on; creation happens only
   * when the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards", offset = 3263)
  fun `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`)
      // After this write, liveLiteral is not called again for this key by this getter.
      `State$Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 20, at offset 3507.
   */
  private var `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: Int = 20
  /**
   * Cache for the State seeded with 20.
   */
  private var `State$Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 20; first enabled call gives liveLiteral(key, 20), stores it and returns
   * 20; a later change of the value under this key, say to 16, comes back as 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards", offset = 3507)
  fun `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`)
      // Cache write for offset 3507.
      `State$Int$$$this$call-$get-dp$$branch-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 100, at offset 5081.
   */
  private var `Int$$$this$call-$get-dp$$else$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 100
  /**
   * Cache for the State seeded with 100.
   */
  private var `State$Int$$$this$call-$get-dp$$else$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 100 with the flag off. With the flag on it reads the cached State, which starts at 100
   * and is created on the first such call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-cardHeight\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5081)
  fun `Int$$$this$call-$get-dp$$else$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Reads the cache once.
    var state = `State$Int$$$this$call-$get-dp$$else$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-cardHeight\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-dp$$else$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Stores the State for offset 5081.
      `State$Int$$$this$call-$get-dp$$else$if$val-cardHeight$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 12, at offset 3288.
   */
  private var `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: Int = 12
  /**
   * Cache for offset 3288.
   */
  private var `State$Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 12; flag on gives 12 until changed. The same 12 appears at offsets 3533,
   * 4522 and 4550, each in its own field with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards", offset = 3288)
  fun `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    }
    // Local copy of this getter's cache.
    var state = `State$Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`)
      // Fills the cache for offset 3288.
      `State$Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 12, at offset 3533.
   */
  private var `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: Int = 12
  /**
   * Cache for the State seeded with 12.
   */
  private var `State$Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Returns 12 with the flag off and the cached value with it on; a change made under the key at
   * offset 3288 does not reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards", offset = 3533)
  fun `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    }
    // Local copy for narrowing.
    var state = `State$Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`)
      // Stores the State for offset 3533.
      `State$Int$$$this$call-$get-dp$$else$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 8, at offset 4953.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-CardItem`: Int = 8
  /**
   * Cache for the State seeded with 8.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-CardItem`: State<Int>? = null

  /**
   * Trace: flag off gives 8; flag on and first call stores liveLiteral(key, 8) and returns 8; any
   * later enabled call is a single State read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-CardItem", offset = 4953)
  fun `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-CardItem`
    }
    // Reads the cache once.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-CardItem",
          `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-CardItem`)
      // Cache write for offset 4953.
      `State$Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 12, at offset 4522.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp8_contentPadding$fun-LocationCards`: Int = 12
  /**
   * Cache for offset 4522.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp8_contentPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Returns 12 with the flag off. With it on it returns the cached State's Int, starting at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp8_contentPadding\$fun-LocationCards", offset = 4522)
  fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp8_contentPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp8_contentPadding$fun-LocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp8_contentPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp8_contentPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp8_contentPadding$fun-LocationCards`)
      // Stores the State for offset 4522.
      `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp8_contentPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 12, at offset 4550, twenty-eight characters after the literal at 4522 that has the
   * same default.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp8_contentPadding$fun-LocationCards`: Int = 12
  /**
   * Cache for the State seeded with 12.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp8_contentPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 12; flag on gives 12 until the value under this key changes,
   * independently of the getter for offset 4522.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$val-tmp8_contentPadding\$fun-LocationCards", offset = 4550)
  fun `Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp8_contentPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp8_contentPadding$fun-LocationCards`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp8_contentPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$val-tmp8_contentPadding\$fun-LocationCards",
          `Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp8_contentPadding$fun-LocationCards`)
      // Fills the cache for offset 4550.
      `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$val-tmp8_contentPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 21, at offset 6051. The same number is held for offset 5540, each in its own field
   * and cache.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 21
  /**
   * Cache for the State seeded with 21.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 21 with the flag off and the cached value with it on; the value is returned as a plain
   * Int with no unit attached here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 6051)
  fun `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Reads this getter's cache.
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Stores the State for offset 6051.
      `State$Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 0, at offset 2678, the lowest positive offset in this object.
   */
  private var `Int$arg-0$call-coerceAtLeast$val-indexOfSelectedMerchant$fun-LocationCards`: Int = 0
  /**
   * Cache for the State seeded with 0.
   */
  private var `State$Int$arg-0$call-coerceAtLeast$val-indexOfSelectedMerchant$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 0; first enabled call stores liveLiteral(key, 0) and returns 0; if the
   * value under this key becomes 2, later enabled calls return 2 while the default field still
   * holds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-indexOfSelectedMerchant\$fun-LocationCards", offset = 2678)
  fun `Int$arg-0$call-coerceAtLeast$val-indexOfSelectedMerchant$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-coerceAtLeast$val-indexOfSelectedMerchant$fun-LocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$arg-0$call-coerceAtLeast$val-indexOfSelectedMerchant$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-coerceAtLeast\$val-indexOfSelectedMerchant\$fun-LocationCards",
          `Int$arg-0$call-coerceAtLeast$val-indexOfSelectedMerchant$fun-LocationCards`)
      // Cache write for offset 2678.
      `State$Int$arg-0$call-coerceAtLeast$val-indexOfSelectedMerchant$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 1, at offset 3258.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: Int = 1
  /**
   * Cache for offset 3258.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Returns 1 with the flag off and the cached State's value with it on; a negative value held by
   * the State would be returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards", offset = 3258)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    }
    // Reads the cache once.
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`)
      // Stores the State for offset 3258.
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 1, at offset 3502.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: Int = 1
  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 1; flag on gives 1 until changed. It is separate from the getter for
   * offset 3258, which also starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards", offset = 3502)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    }
    // Local copy for narrowing.
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`)
      // Fills the cache for offset 3502.
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 200, at offset 3058, the largest Int default among the hyphen-keyed getters.
   */
  private var `Int$arg-0$call-tween$val-animationSpec$fun-LocationCards`: Int = 200
  /**
   * Cache for the State seeded with 200.
   */
  private var `State$Int$arg-0$call-tween$val-animationSpec$fun-LocationCards`: State<Int>? = null

  /**
   * Returns 200 with the flag off. With it on, the first call stores liveLiteral(key, 200);
   * afterwards a changed value such as 300 comes back through the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-animationSpec\$fun-LocationCards", offset = 3058)
  fun `Int$arg-0$call-tween$val-animationSpec$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$val-animationSpec$fun-LocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$arg-0$call-tween$val-animationSpec$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$val-animationSpec\$fun-LocationCards",
          `Int$arg-0$call-tween$val-animationSpec$fun-LocationCards`)
      // Stores the State for offset 3058.
      `State$Int$arg-0$call-tween$val-animationSpec$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 0, at offset 3212.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: Int = 0
  /**
   * Cache for offset 3212.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Trace: flag off gives 0; flag on gives 0 until the value under this key changes. It pairs in
   * the source with offset 3258 only by position; the two caches are unrelated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards", offset = 3212)
  fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    }
    // Reads the cache once.
    var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateDpAsState\$val-endPadding\$fun-LocationCards",
          `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards`)
      // Cache write for offset 3212.
      `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-endPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 0, at offset 3457.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: Int = 0
  /**
   * Cache for the State seeded with 0.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`: State<Int>? = null

  /**
   * Returns 0 with the flag off and the cached value with it on; the State is created on the first
   * enabled call only.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards", offset = 3457)
  fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateDpAsState\$val-startPadding\$fun-LocationCards",
          `Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards`)
      // Stores the State for offset 3457.
      `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-animateDpAsState$val-startPadding$fun-LocationCards` = state
    }
    return state.value
  }

  /**
   * Int default 1, at offset 5699.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 1
  /**
   * Cache for offset 5699.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Trace: flag off gives 1; first enabled call stores liveLiteral(key, 1) and returns 1; later
   * enabled calls return the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 5699)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local copy for the null check.
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Fills the cache for offset 5699.
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 2, at offset 6011.
   */
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: Int = 2
  /**
   * Cache for the State seeded with 2.
   */
  private var `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<Int>? = null

  /**
   * Returns 2 with the flag off. With it on it returns the cached Int, starting at 2, and passes
   * on any other value unchecked.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 6011)
  fun `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Reads this getter's cache.
    var state = `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Stores the State for offset 6011.
      `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    return state.value
  }

  /**
   * Int default 0 under a short key that holds no offset; the field is used like every other
   * default in this object.
   */
  private var `Int$class-PickupLocationCards`: Int = 0
  /**
   * Cache for the State seeded with 0.
   */
  private var `State$Int$class-PickupLocationCards`: State<Int>? = null

  /**
   * Offset is -1 here rather than a position in the source file. Trace: flag off gives 0; flag on
   * gives liveLiteral's State seeded with 0, cached on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-PickupLocationCards", offset = -1)
  fun `Int$class-PickupLocationCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PickupLocationCards`
    }
    // Local copy of the cache.
    var state = `State$Int$class-PickupLocationCards`
    if (state == null) {
      // The key passed here is the same short string as in the annotation above.
      state = liveLiteral("Int\$class-PickupLocationCards", `Int$class-PickupLocationCards`)
      // Stores the State for this key.
      `State$Int$class-PickupLocationCards` = state
    }
    return state.value
  }

  /**
   * String default "selectButton", at offset 7304, the only String literal in this object.
   */
  private var `String$arg-0$call-testTag$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: String = "selectButton"
  /**
   * Typed State<String>, matching the String seed.
   */
  private var `State$String$arg-0$call-testTag$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`: State<String>? = null

  /**
   * Returns "selectButton" with the flag off. With it on, the first call stores liveLiteral(key,
   * "selectButton"), and later calls return whatever String that State holds, passed on without
   * trimming or checks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem", offset = 7304)
  fun `String$arg-0$call-testTag$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    }
    // Local copy of the String cache.
    var state = `State$String$arg-0$call-testTag$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardItem",
          `String$arg-0$call-testTag$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem`)
      // Cache write; later enabled calls reuse this State<String>.
      `State$String$arg-0$call-testTag$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CardItem` = state
    }
    // The String comes from state.value, so a changed value is returned in place of the default.
    return state.value
  }


  /**
   * Int default 16. In this block the fields have plain underscore names and the getters have
   * backtick names, so a getter's name no longer matches the fields it reads.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: Int = 16

  /**
   * Cache for the State seeded with 16; it is separate from the cache fields of the hyphen-keyed
   * getters.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: State<Int>? = null

  /**
   * Offset -1. The flag-off path returns 16; the flag-on path uses an elvis expression in place of
   * the if block, with the same result: reuse the cached State, or create and store one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview
    }
    // If the cache is non-null it is used as is; otherwise liveLiteral(key, 16) is called and also
    // writes its result into the cache before tmp0 receives it, so the next enabled call takes the
    // left side.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview).also {
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview = it
    }
    // Trace: first enabled call gives 16 from the new State; later calls read that cached State's
    // current Int.
    return tmp0.value
  }

  /**
   * Int default 8 for this getter, read directly when the flag is off.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: Int = 8

  /**
   * Cache for the State seeded with 8.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: State<Int>? = null

  /**
   * Offset -1. Trace: flag off gives 8; flag on and empty cache calls liveLiteral(key, 8), stores
   * the result through also and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview
    }
    // The also block runs only on the right side of the elvis, so a filled cache is never
    // overwritten.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview).also {
      State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview = it
    }
    // Returns the Int held by whichever State tmp0 received.
    return tmp0.value
  }

  /**
   * Boolean default true, returned as is while the flag is off.
   */
  private var Boolean_arg_6_call_copy_arg_2_call_CardItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: Boolean = true

  /**
   * Cache for the State<Boolean> seeded with true.
   */
  private var State_Boolean_arg_6_call_copy_arg_2_call_CardItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: State<Boolean>? = null

  /**
   * Offset -1. Trace: flag off gives true; flag on gives true from the new State until the value
   * under this key changes, and then the changed value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-2\$call-CardItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = -1)
  fun `Boolean$arg_6$call_copy$arg_2$call_CardItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call_copy_arg_2_call_CardItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview
    }
    // The elvis expression both reads and fills the cache in one statement; tmp0 is non-null on
    // either side.
    val tmp0 = State_Boolean_arg_6_call_copy_arg_2_call_CardItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview ?: liveLiteral("Boolean\$arg-6\$call-copy\$arg-2\$call-CardItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", Boolean_arg_6_call_copy_arg_2_call_CardItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview).also {
      State_Boolean_arg_6_call_copy_arg_2_call_CardItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview = it
    }
    // Reads the State's Boolean as the result.
    return tmp0.value
  }

  /**
   * Boolean default true, returned directly while the flag is off.
   */
  private var Boolean_arg_3_call_copy_arg_2_call_CardItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: Boolean = true

  /**
   * Cache for the State<Boolean> seeded with true.
   */
  private var State_Boolean_arg_3_call_copy_arg_2_call_CardItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: State<Boolean>? = null

  /**
   * Offset -1. Same elvis pattern as the three getters above: reuse the cached State, or create it
   * with liveLiteral(key, true) and store it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-2\$call-CardItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = -1)
  fun `Boolean$arg_3$call_copy$arg_2$call_CardItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_arg_2_call_CardItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview
    }
    // On the first enabled call the cache is null, so liveLiteral runs and also stores its State;
    // every later enabled call takes the cached side.
    val tmp0 = State_Boolean_arg_3_call_copy_arg_2_call_CardItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview ?: liveLiteral("Boolean\$arg-3\$call-copy\$arg-2\$call-CardItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", Boolean_arg_3_call_copy_arg_2_call_CardItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview).also {
      State_Boolean_arg_3_call_copy_arg_2_call_CardItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview = it
    }
    // Returns true until the value under this key changes, then the changed Boolean.
    return tmp0.value
  }
}
