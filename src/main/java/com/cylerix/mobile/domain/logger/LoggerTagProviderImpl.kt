/*
 * Derives a log tag from the call stack. It captures a new throwable, takes the first frame
 * outside this provider and TimberLogger, drops the package, strips any numeric anonymous-class
 * suffix, and below API 26 truncates the tag to 23 characters.
 */
package com.cylerix.mobile.domain.logger

import android.os.Build

import java.util.regex.Matcher
import java.util.regex.Pattern

class LoggerTagProviderImpl : LoggerTagProvider {

    override val tag: String
        get() {
            // first throws NoSuchElementException if every frame is excluded.
            val element = Throwable().stackTrace.first { element ->
                element.className !in EXCLUDED_CLASS_NAMES
            }

            return createStackElementTag(element)
        }

    private fun createStackElementTag(element: StackTraceElement): String {
        var tag = element.className.substringAfterLast('.')

        val matcher: Matcher = ANONYMOUS_CLASS.matcher(tag)

        // For example, Foo$1$2 becomes Foo, while Outer$Inner stays unchanged because it has no
        // digits.
        if (matcher.find()) {
            tag = matcher.replaceAll("")
        }

        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            tag.take(MAX_TAG_LENGTH)
        } else {
            tag
        }
    }

    private companion object {

        const val MAX_TAG_LENGTH = 23

        val ANONYMOUS_CLASS: Pattern = Pattern.compile("(\\$\\d+)+$")

        val EXCLUDED_CLASS_NAMES: List<String> = listOf(
            LoggerTagProviderImpl::class.java.name,
            TimberLogger::class.java.name,
        )
    }
}
