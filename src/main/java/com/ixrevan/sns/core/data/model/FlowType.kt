/*
 * Names the flow types; Standalone, the only one, is also the config's default.
 */
package com.ixrevan.sns.core.data.model

/** How the verification flow is run. */
enum class FlowType {
    Standalone
}
