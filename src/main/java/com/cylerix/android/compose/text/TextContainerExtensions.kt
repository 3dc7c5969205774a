/*
 * Turns Android string resources and TextContainer trees into Compose AnnotatedStrings.
 * TextContainer.toAnnotatedString picks a branch by subtype: wrapper types style their recursively
 * converted inner text, and Res and Plural load resources through the annotated*Resource
 * composables. Those composables read Resources and Density from the composition, then pass the
 * loaded CharSequence to spannableStringToAnnotatedString. That function maps each Android span to
 * a SpanStyle through spanToSpanStyle. Formatting with arguments goes through an HTML round trip
 * (getText plus toHtmlWithoutParagraphs) so that styled arguments and styled templates keep their
 * spans.
 */
package com.cylerix.android.compose.text

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.util.Log
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import com.cylerix.mobile.android.views.getColorFromAttr

@Composable
private fun TextStylesPreview() {
    Surface {
        buildAnnotatedString {
            append("Text")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(color = Color.Green))
            append("This is green.")
            pop()
            append(" This is the default text color.")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
            append("This is Bold.")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
            append("This is Underline.")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
            append("This is ")
            pushStyle(SpanStyle(textDecoration = TextDecoration.LineThrough))
            append("Underline and Strikethrough.")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(textDecoration = TextDecoration.LineThrough))
            append("This is Strikethrough.")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(baselineShift = BaselineShift.Subscript))
            append("This is Subscript.")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(baselineShift = BaselineShift.Superscript))
            append("This is Superscript.")
        }
        buildAnnotatedString {
            pushStyle(SpanStyle(fontSize = 30.sp))
            append("This is 30 sp. ")
            pushStyle(SpanStyle(fontSize = 50.sp))
            append("This is 50 sp.")
        }
    }

}

/**
 * A visual representation of a resource string.
 */
@Composable
fun annotatedQuantityStringResource(
        @PluralsRes id: Int,
        quantity: Int,
        vararg formatArgs: Any
): AnnotatedString {
    // Resources and density are read here, outside remember, because CompositionLocals can only be
    // read in composable code and the remember lambda is not composable.
    val resources = LocalContext.current.resources
    val density = LocalDensity.current
    // The conversion runs inside remember, so it is redone only when a key changes and not on
    // every recomposition.
    return remember(id, formatArgs) {
        spannableStringToAnnotatedString(
                resources.getQuantityString(id, quantity, *formatArgs),
                density
        )
    }
}

/**A visual representation of a resource string.
 */
@Composable
fun annotatedStringResource(@StringRes id: Int, vararg formatArgs: Any): AnnotatedString {
    // Same pattern as the plural version: read the locals first, then convert inside remember.
    val resources = LocalContext.current.resources
    val density = LocalDensity.current
    return remember(id, formatArgs) {
        // The spread argument resolves to the Resources.getText extension below, which keeps spans
        // when formatting.
        spannableStringToAnnotatedString(resources.getText(id, *formatArgs), density)
    }
}

/**
 * Version of [Resources.getText] that handles formatting correctly with [Spanned]s
 */
fun Resources.getText(@StringRes id: Int, vararg args: Any): CharSequence {
    // Each argument is made safe to place in an HTML template. Spanned args become inline HTML so
    // their styles survive, and other CharSequences are HTML-escaped, so "a<b" becomes "a&lt;b"
    // and reads "a<b" again after fromHtml. Numbers and other values pass through for
    // String.format.
    val formattedArgs = args
            .map {
                when (it) {
                    is Spanned -> it.toHtmlWithoutParagraphs()
                    is CharSequence -> TextUtils.htmlEncode(it.toString())
                    else -> it
                }
            }
            .toTypedArray()
    // Formatting the HTML form keeps styles that String.format would drop from a Spanned;
    // plain text args are HTML-escaped so their markup characters are shown as written.
    val text = SpannedString(getText(id)).toHtmlWithoutParagraphs()
    // String.format runs on the HTML form, so the specifiers in the template are filled with HTML
    // fragments or escaped text.
    val formatted = String.format(text, *formattedArgs)
    // Parsing the formatted HTML yields a Spanned that holds both template and argument styles.
    return HtmlCompat.fromHtml(formatted, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Any TextContainer argument is resolved to text with the context so String.format can use it;
 * other arguments pass through unchanged.
 */
private fun sanitizeFormatArgs(context: Context, formatArgs: List<Any>): Array<Any> {
    return formatArgs.map {
        when (it) {
            is TextContainer -> it.toText(context)
            else -> it
        }
    }.toTypedArray()
}

/**
 * Maps one Android span object to an equivalent Compose SpanStyle. Unsupported span types get an
 * empty SpanStyle, so adding them changes nothing but the text is kept.
 */
private fun spanToSpanStyle(span: Any, density: Density): SpanStyle {
    return when (span) {
        is StyleSpan -> when (span.style) {
            // BOLD, ITALIC and BOLD_ITALIC set both weight and style explicitly; any other style
            // value resets both to normal.
            Typeface.BOLD ->
                SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Normal)
            Typeface.ITALIC ->
                SpanStyle(fontWeight = FontWeight.Normal, fontStyle = FontStyle.Italic)
            Typeface.BOLD_ITALIC ->
                SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
            else -> SpanStyle(
                    fontWeight = FontWeight.Normal, fontStyle = FontStyle.Normal
            )
        }

        is TypefaceSpan -> SpanStyle(fontFamily = when (span.family) {
            // The family string is compared with the names of Compose's generic families; an
            // unmatched or null family falls back to FontFamily.Default.
            FontFamily.SansSerif.name -> FontFamily.SansSerif
            FontFamily.Serif.name -> FontFamily.Serif
            FontFamily.Monospace.name -> FontFamily.Monospace
            FontFamily.Cursive.name -> FontFamily.Cursive
            else -> FontFamily.Default
        })

        is BulletSpan -> {Log.d("TextContainerExtensions", "BulletSpan is not supported")
            // The bullet is dropped and the covered text keeps its other styles.
            SpanStyle() } // Noop

        is AbsoluteSizeSpan -> SpanStyle(fontSize = if (span.dip) {
            // With dip set, the size is in dp and is converted to sp through the current density
            // and font scale.
            with(density) { span.size.dp.toSp() }
        } else {
            // Otherwise the size is in pixels, so at density 2 and font scale 1 a size of 32
            // becomes 16 sp.
            with(density) { span.size.toSp() }
        })

        is RelativeSizeSpan -> SpanStyle(fontSize = span.sizeChange.em)

        is StrikethroughSpan -> SpanStyle(textDecoration = TextDecoration.LineThrough)

        is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)

        is SuperscriptSpan -> SpanStyle(baselineShift = BaselineShift.Superscript)

        is SubscriptSpan -> SpanStyle(baselineShift = BaselineShift.Subscript)

        is ForegroundColorSpan -> SpanStyle(color = Color(span.foregroundColor))

        else -> SpanStyle() // Noop
    }
}

/**
 * Plain CharSequences carry no spans and become an unstyled AnnotatedString.
 */
private fun spannableStringToAnnotatedString(text: CharSequence, density: Density): AnnotatedString {
    if (text !is Spanned) return AnnotatedString(text.toString())
    return buildAnnotatedString {
        // The whole text is appended first into an empty builder, so span offsets from the Spanned
        // line up one-to-one with builder offsets.
        append(text.toString())
        // Every span over the full range is copied with its own start and end, so overlapping
        // spans stack their styles.
        text.getSpans(0, text.length, Any::class.java).forEach {
            addStyle(spanToSpanStyle(it, density), text.getSpanStart(it), text.getSpanEnd(it))
        }
    }
}


/**
 * TextContainer to Annotated String
 */
@Composable
fun TextContainer.toAnnotatedString(): AnnotatedString {
    // The context is read once and reused for colour lookup and format-argument resolution in the
    // branches below.
    val context = LocalContext.current
    return when (this) {
        is TextContainer.HyperLink ->
            AnnotatedString.Builder().apply {
                // The link colour comes from getColorFromAttr(attrColor) and is combined with an
                // underline over the whole converted inner text.
                withStyle(
                        SpanStyle(
                                color = Color(
                                        context.getColorFromAttr(attrColor)
                                ), textDecoration = TextDecoration.Underline
                        )
                ) {
                    // Recursion lets nested containers keep their own styles inside the link.
                    append(text.toAnnotatedString())
                }
            }.toAnnotatedString()

        is TextContainer.Bold ->
            AnnotatedString.Builder().apply {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(text.toAnnotatedString())
                }
            }.toAnnotatedString()

        is TextContainer.Value -> AnnotatedString(stringValue)
        is TextContainer.Res ->
            if (formatArgs.isNotEmpty()) {
                // Arguments are resolved to text first, then formatted through the HTML-preserving
                // getText path.
                annotatedStringResource(stringRes, *sanitizeFormatArgs(context, formatArgs))
            } else {
                // With no arguments, the single-parameter overload at the end of the file is
                // chosen over the vararg one, so the resource text is converted directly without
                // the HTML round trip.
                annotatedStringResource(id = stringRes)
            }
        is TextContainer.Colored ->
            AnnotatedString.Builder().apply {
                withStyle(
                        SpanStyle(
                                color = Color(
                                        context.getColorFromAttr(attrColor)
                                ))
                ) {
                    // The colour applies over the converted inner text, just as in the hyperlink
                    // branch but without an underline.
                    append(text.toAnnotatedString())
                }
            }.toAnnotatedString()

        is TextContainer.Plural ->
            annotatedQuantityStringResource(
                    id = pluralRes, quantity, *sanitizeFormatArgs(context, formatArgs)
            )

        is TextContainer.Concat -> AnnotatedString.Builder().apply {
            // Children are converted and appended in list order; an empty list gives an empty
            // string.
            texts.forEach {
                append(it.toAnnotatedString())
            }
        }.toAnnotatedString()

        // The empty container maps to an empty AnnotatedString.
        TextContainer.empty -> AnnotatedString("")
    }
}

//region HTML Processing
/**
 * Converts a span to HTML removing paragraph tags.
 */
fun Spanned.toHtmlWithoutParagraphs(): String {
    // toHtml wraps the content in a <p dir="ltr"> paragraph; stripping that wrapper leaves inline
    // HTML that can be embedded in a larger template. If either marker is absent, that substring
    // call returns its input unchanged.
    val originalHtml = HtmlCompat.toHtml(this, HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
    return originalHtml
            .substringAfter("<p dir=\"ltr\">").substringBeforeLast("</p>")
}
//endregion

/**A visual representation of a resource string.
 */
@Composable
fun annotatedStringResource(@StringRes id: Int): AnnotatedString {
    val resources = LocalContext.current.resources
    val density = LocalDensity.current
    // Keyed only on id, since there are no format arguments to track.
    return remember(id) {
        spannableStringToAnnotatedString(resources.getText(id), density)
    }
}
