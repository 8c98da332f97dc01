/*
 * Writes tagged error lines to standard error with an "E/" prefix; logTag names the tag after the
 * caller's class.
 */
package com.ixrevan.sns.internal.log

/** The SDK's internal log. */
internal object Logger

/** Writes an error line with its tag. */
internal fun Logger.logError(tag: String, message: String) {
    System.err.println("E/$tag: $message")
}

/** The tag of [any]'s log lines: its class's simple name. */
internal fun logTag(any: Any): String = any.javaClass.simpleName
