/*
 * Holds the mapped config types and the filters that turn Gson's loosely typed maps into typed
 * ones. toCountryCodes3 and toSystemInfo both rest on stringPairs, while LanguageV2 keeps its map
 * untyped.
 */
package com.ixrevan.sns.internal.features.data.model.common

import com.ixrevan.sns.core.data.model.FlowType

/** The SDK's configuration, built from the backend's config response. */
internal data class AppConfig(
    val flowName: String,
    val flowType: FlowType,
    val contextToken: String?,
    val languages: Map<String, Map<Any, Any>>?,
    val steps: List<String>?,
    val supportedL1keys: List<String>?,
    val supportedCountries: List<String>?,
    val supportedDocuments: List<String>?,
    val stepPoolApplicantData: Map<String, String>?,
    val countryStates: Map<String, Map<String, String>>?,
    val countryCodes3: Map<String, String>?,
    val systemInfo: SystemInfo?,
    val countryDependingFields: Map<String, Map<String, String>>?,
    val languagesV2: LanguageV2?,
    val applicantId: String?,
    val applicantExternalId: String?,
    val signedProfileFields: List<String>?,
    val locationFields: List<String>?,
    val showDocsFailReasons: Boolean?,
)

internal data class SystemInfo(val values: Map<String, String>)

internal data class LanguageV2(val settings: Map<*, *>) {

    companion object {
        /**
         * A null map gives null, so a missing rawSettings leaves languagesV2 unset; any other map
         * is wrapped whole, unfiltered.
         */
        fun fromMap(map: Map<*, *>?): LanguageV2? = map?.let { LanguageV2(it) }
    }
}

internal fun Map<*, *>.toCountryCodes3(): Map<String, String> = stringPairs()

internal fun Map<*, *>.toSystemInfo(): SystemInfo = SystemInfo(stringPairs())

/** Keeps only the String-to-String pairs. */
private fun Map<*, *>.stringPairs(): Map<String, String> = mapNotNull { (key, value) ->
    val keyText = key as? String ?: return@mapNotNull null
    // Both the key and the value must be Strings. For example, {"US": "USA", "XX": 1.0} keeps only
    // US, because Gson reads JSON numbers in untyped maps as Double.
    val valueText = value as? String ?: return@mapNotNull null
    keyText to valueText
}.toMap()
