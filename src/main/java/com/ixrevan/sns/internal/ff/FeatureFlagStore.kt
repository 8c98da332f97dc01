/*
 * Holds the latest flags in one process-wide object. Each FeatureFlag looks up its flag by name on
 * every read, so it sees whatever update stored last.
 */
package com.ixrevan.sns.internal.ff

import com.ixrevan.sns.internal.features.data.repository.dynamic.DataRepository

/** Keeps the feature flags last fetched from the backend. */
internal object FeatureFlagStore {

    private var flags = DataRepository.FeatureFlags(emptyList())

    val remoteConfiguration = FeatureFlag("remoteConfiguration")

    /**
     * Replaces all the flags; names missing from the new set read as disabled, with no value.
     */
    fun update(flags: DataRepository.FeatureFlags) {
        this.flags = flags
    }

    /** The body of the flags request: the names of the flags that the store knows. */
    fun createRequest(): List<String> = listOf(remoteConfiguration.name)

    /** Reads the flag named [name] from the kept flags; [value] is its config. */
    class FeatureFlag(val name: String) {

        private val flag get() = flags.find { it.name == name }

        val isEnabled get() = flag?.isEnabled == true

        val value get() = flag?.config
    }
}
