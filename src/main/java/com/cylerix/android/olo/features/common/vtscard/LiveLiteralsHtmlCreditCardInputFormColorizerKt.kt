/*
 * Holds the string, integer and float literals keyed for HtmlCreditCardInputFormColorizer and
 * hands each one out through a parameterless accessor. Every accessor pairs one plain field with
 * one nullable State field of matching name. When isLiveLiteralsEnabled is false, the accessor
 * returns the plain field. When it is true, the accessor fetches a State from liveLiteral under
 * its key on first use, caches it in the nullable field, and from then on returns that State's
 * current value. No accessor touches another's fields, so accessors can be called in any order.
 * Their only shared state is the set of field pairs inside the singleton.
 */
package com.cylerix.android.olo.features.common.vtscard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HtmlCreditCardInputFormColorizer; each accessor returns the plain literal,
 * or a cached editable state of it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
	file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/vtscard/HtmlCreditCardInputFormColorizer.kt"
)
/**
 * As a Kotlin object this has one instance per process, so a State cached by the first caller of
 * an accessor is reused by every later caller of that accessor, from any call site.
 */
object `LiveLiterals$HtmlCreditCardInputFormColorizerKt` {
	/**
	 * Seed 0 for the class-level Int literal. It is returned as is while live literals are off,
	 * and passed once to liveLiteral as the starting value when they are on.
	 */
	private var `Int$class_HtmlCreditCardInputFormColorizer`: Int = 0

	/**
	 * Cache for the Float accessor whose key carries a $$$this$call-replace segment. It stays null
	 * until that accessor runs with live literals on, and nothing in this object sets it back to
	 * null afterwards.
	 */
	private var `State$Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<Float>? =
		null

	/**
	 * Cache for the other Float accessor. The two Float keys differ only by the
	 * $$$this$call-replace segment, and that difference alone keeps their States apart.
	 */
	private var `State$Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<Float>? =
		null

	/**
	 * Cache for the Int literal keyed under fun-colorToHex. This is the only key here that does
	 * not end in class-HtmlCreditCardInputFormColorizer.
	 */
	private var `State$Int$arg_0$call_substring$fun_colorToHex`: State<Int>? = null

	/**
	 * Like every State field here it is nullable, and null means the key has not been looked up
	 * yet, not that the literal is null.
	 */
	private var `State$Int$class_HtmlCreditCardInputFormColorizer`: State<Int>? = null

	/**
	 * The three String$0 caches differ only in how many $$$this$call-replace segments their keys
	 * repeat: seven here, then six, then five. Within this group, that count is the only thing
	 * telling their literals apart.
	 */
	private var `State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	/**
	 * Same seven, six, five pattern as the String$0 group. A String$0 holder and a String$2 holder
	 * with the same count differ only in the digit 0 or 2 near the start of the key.
	 */
	private var `State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	/**
	 * The eight String$arg_0 caches run from seven repeated segments here down to none, one per
	 * depth, so each depth has its own State.
	 */
	private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	private var `State$String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	/**
	 * Shortest String key. It shares no cache with the longer keys despite the common tail,
	 * because liveLiteral matches whole key strings.
	 */
	private var `State$String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: State<String>? =
		null

	/**
	 * Full fragment "'border-color': '#1e7e98',". The seven-segment String$0 prefix
	 * "'border-color': '#" followed by "1e7e98" and the String$2 suffix "'," rebuilds this value
	 * exactly. "1e7e98" is also the text held by the four-segment String$arg_0 field.
	 */
	private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"'border-color': '#1e7e98',"

	/**
	 * Prefix holder. Its text stops right after '#', so whatever follows it in a concatenation
	 * comes next with no separator.
	 */
	private var `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"'border-color': '#"

	/**
	 * Suffix holder "',". It has the same text as the six-segment String$2 field, but a separate
	 * key, so live edits to one never reach the other.
	 */
	private var `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"',"

	/**
	 * One depth lower, the same arrangement holds: "'color': '#" + "1e7e98" + "'," equals this
	 * value character for character.
	 */
	private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"'color': '#1e7e98',"

	private var `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"'color': '#"

	private var `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"',"

	/**
	 * Unlike the two quoted fragments above, this one starts with spaces and ends in ';' without
	 * quotes, so its suffix holder is ";" rather than "',". The leading spaces here and in the
	 * five-segment prefix below are the same run, so prefix + "1e7e98" + ";" rebuilds it exactly.
	 */
	private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"                color: #1e7e98;"

	private var `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"                color: #"

	private var `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		";"

	/**
	 * From depth four down, the String$arg_0 values are bare six-character strings with no '#',
	 * quotes or spaces, unlike the deeper fragments.
	 */
	private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"1e7e98"

	/**
	 * The letters in "9C007E" are upper case while the neighbouring values are lower case. Each
	 * value is kept exactly as written.
	 */
	private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"9C007E"

	private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"1e7f9a"

	private var `String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"18667b"

	/**
	 * Seed 0.1F for the Float key with the $$$this segment. It is half the 0.2F seed of the other
	 * Float key, and live edits change each one independently.
	 */
	private var `Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: Float =
		0.1F

	/**
	 * Depth-zero String$arg_0 value "124c5c". Like the depth-one to depth-four values, it is six
	 * characters with nothing around them.
	 */
	private var `String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: String =
		"124c5c"

	/**
	 * Seed 0.2F for the Float key without the $$$this segment.
	 */
	private var `Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`: Float =
		0.2F

	/**
	 * Seed 2 for the colorToHex key. It is returned unchanged while live literals are off.
	 */
	private var `Int$arg_0$call_substring$fun_colorToHex`: Int = 2

	/**
	 * This key must match, character for character, the string passed to liveLiteral inside the
	 * function, because both name the same literal. The \$ escapes put literal dollar signs in the
	 * key, and the key uses '-' where the function name uses '_'.
	 */
	@LiveLiteralInfo(
		key = "Int\$class-HtmlCreditCardInputFormColorizer",
		offset = -1
	)
	/**
	 * Worked path: with live literals off, this returns 0 straight from the field. With them on,
	 * the first call finds the State field null, calls liveLiteral with key
	 * "Int$class-HtmlCreditCardInputFormColorizer" and seed 0, stores the result, and returns its
	 * value. The second call skips liveLiteral and reads the stored State.
	 */
	fun `Int$class_HtmlCreditCardInputFormColorizer`(): Int {
		// isLiveLiteralsEnabled is read on every call, so the branch follows its current value,
		// and no State is created while it is false.
		if (!isLiveLiteralsEnabled) {
			return `Int$class_HtmlCreditCardInputFormColorizer`
		}
		// The property is copied to a local because Kotlin cannot smart-cast a mutable property.
		// The local lets the null check and the later .value use the same reference without a
		// non-null assertion.
		var tmp0 = `State$Int$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			// liveLiteral returns the State already registered for this key if there is one, so
			// the field value only seeds the State the first time the key is seen anywhere in the
			// process.
			tmp0 = liveLiteral(
				"Int\$class-HtmlCreditCardInputFormColorizer",
				`Int$class_HtmlCreditCardInputFormColorizer`
			)
			// Storing the State means later calls cost one field read instead of a liveLiteral
			// lookup.
			`State$Int$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		// Reading .value of a Compose State inside a composition subscribes that scope, so an
		// update to this key's State can cause recomposition where the literal was read.
		return tmp0.value
	}

	/**
	 * Same escaping rule as the Int key above. The long run of $$$this$call-replace segments must
	 * be reproduced exactly, since dropping one would give the key of a different holder.
	 */
	@LiveLiteralInfo(
		key = "String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 507
	)
	/**
	 * Off: returns "'border-color': '#". On: returns the State for the seven-segment String$0 key.
	 * Editing this literal changes only this holder, not the full fragment at the seven-segment
	 * String$arg_0 accessor, so the two can drift apart.
	 */
	fun `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 627
	)
	/**
	 * Off: returns "'color': '#". On: returns the State for the six-segment String$0 key, seeded
	 * with that text on first lookup.
	 */
	fun `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 759
	)
	/**
	 * Off: returns the space-indented "color: #" prefix. On: returns the State for the
	 * five-segment String$0 key. Its spaces are part of the value and are compared like any other
	 * character.
	 */
	fun `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$0$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$2\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 541
	)
	/**
	 * Off: returns "',". On: returns the seven-segment String$2 State. The six-segment accessor
	 * holds the same text under a different key, so each needs its own edit.
	 */
	fun `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$2\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$2\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 651
	)
	/**
	 * Off: returns "',". On: returns the six-segment String$2 State. It has the same caching steps
	 * as every other accessor, only the key and fields differ.
	 */
	fun `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$2\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$2\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 796
	)
	/**
	 * Off: returns ";". This is the only String$2 suffix without a quote. On: returns the
	 * five-segment String$2 State.
	 */
	fun `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$2\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$2$str$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 477
	)
	/**
	 * Off: returns "'border-color': '#1e7e98',". On: returns the seven-segment String$arg_0 State,
	 * which is the longest key in this object.
	 */
	fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 604
	)
	/**
	 * Off: returns "'color': '#1e7e98',". On: returns the six-segment String$arg_0 State.
	 */
	fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 724
	)
	/**
	 * Off: returns the space-indented "color: #1e7e98;" line. On: returns the five-segment
	 * String$arg_0 State. Leading spaces count toward any text comparison made with this value.
	 */
	fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 867
	)
	/**
	 * Off: returns "1e7e98". On: returns the four-segment String$arg_0 State. This is the first
	 * String$arg_0 accessor whose value is a bare six-character string.
	 */
	fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 939
	)
	/**
	 * Off: returns "9C007E" with its upper-case letters unchanged. On: returns the three-segment
	 * String$arg_0 State.
	 */
	fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 1017
	)
	/**
	 * Off: returns "1e7f9a". On: returns the two-segment String$arg_0 State. It is one character
	 * off "1e7e98" in two places, yet the two never share a State.
	 */
	fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 1118
	)
	/**
	 * Off: returns "18667b". On: returns the one-segment String$arg_0 State.
	 */
	fun `String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 1431
	)
	/**
	 * Off: returns "124c5c". On: returns the State for
	 * "String$arg-0$call-replace$fun-colorize$class-HtmlCreditCardInputFormColorizer", the key
	 * with no repeated segment.
	 */
	fun `String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"String\$arg-0\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$String$arg_0$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "Int\$arg-0\$call-substring\$fun-colorToHex",
		offset = 1780
	)
	/**
	 * Off: returns 2. On: returns the Int State keyed under fun-colorToHex. This key has no class
	 * segment, so its runtime entry is separate from the class-level Int at the top.
	 */
	fun `Int$arg_0$call_substring$fun_colorToHex`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_substring$fun_colorToHex`
		}
		var tmp0 = `State$Int$arg_0$call_substring$fun_colorToHex`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Int\$arg-0\$call-substring\$fun-colorToHex",
				`Int$arg_0$call_substring$fun_colorToHex`
			)
			`State$Int$arg_0$call_substring$fun_colorToHex` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "Float\$arg-2\$call-blendARGB\$arg-0\$call-colorToHex\$arg-1\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 1609
	)
	/**
	 * Off: returns 0.2F. On: returns the State for the Float key without $$$this, seeded with
	 * 0.2F. Changing this value leaves the 0.1F holder below as it was.
	 */
	fun `Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Float\$arg-2\$call-blendARGB\$arg-0\$call-colorToHex\$arg-1\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}

	@LiveLiteralInfo(
		key = "Float\$arg-2\$call-blendARGB\$arg-0\$call-colorToHex\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
		offset = 1296
	)
	/**
	 * Off: returns 0.1F. On: returns the State for the Float key with the $$$this$call-replace
	 * segment. Once cached, its value, not the field, is what callers receive while live literals
	 * stay on.
	 */
	fun `Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		}
		var tmp0 = `State$Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
		if (tmp0 == null) {
			tmp0 = liveLiteral(
				"Float\$arg-2\$call-blendARGB\$arg-0\$call-colorToHex\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-colorize\$class-HtmlCreditCardInputFormColorizer",
				`Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer`
			)
			`State$Float$arg_2$call_blendARGB$arg_0$call_colorToHex$arg_1$call_replace$$$this$call_replace$fun_colorize$class_HtmlCreditCardInputFormColorizer` = tmp0
		}
		return tmp0.value
	}
}
