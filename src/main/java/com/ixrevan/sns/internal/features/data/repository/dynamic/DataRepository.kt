/*
 * Declares what a config load returns: the mapped config with its feature flags, which act as a
 * List by delegation.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.internal.features.data.model.common.AppConfig

internal interface DataRepository {

    data class ConfigResult(val config: AppConfig, val featureFlags: FeatureFlags)

    data class FeatureFlags(val flags: List<FeatureFlags.Flag>) : List<FeatureFlags.Flag> by flags {

        data class Flag(val name: String, val isEnabled: Boolean, val config: String?)
    }
}
