/*
 * Writes SDK log lines to standard output as "tag: message".
 */
package com.ixrevan.sns.core

/** The SDK's log: writes each line with its tag. */
object SdkLogger {

    fun log(tag: String, message: String) {
        println("$tag: $message")
    }
}
