/*
 * Keeps process-wide session state, which stays until it is reassigned, so the tests restore it
 * after each case.
 */
package com.ixrevan.sns.internal.core.common

import com.ixrevan.sns.core.data.model.SNSInitConfig
import java.util.Locale

/** The state of the running SDK session. */
internal object SdkSession {

    var locale: Locale = Locale.getDefault()

    var conf: SNSInitConfig? = null
}
