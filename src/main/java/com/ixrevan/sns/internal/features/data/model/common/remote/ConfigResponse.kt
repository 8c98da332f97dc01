/*
 * Defines the raw backend answer as Gson fills it, and maps it into AppConfig. Every field is
 * nullable because Gson leaves absent JSON fields null. mapToConfig gives the two required fields
 * defaults, parses or filters the loosely typed fields and passes the rest through unchanged.
 * rawSettings alone feeds four AppConfig fields: languages, countryStates, countryDependingFields
 * and languagesV2.
 */
package com.ixrevan.sns.internal.features.data.model.common.remote

import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.internal.core.common.parseStepPoolData
import com.ixrevan.sns.internal.features.data.model.common.AppConfig
import com.ixrevan.sns.internal.features.data.model.common.LanguageV2
import com.ixrevan.sns.internal.features.data.model.common.toCountryCodes3
import com.ixrevan.sns.internal.features.data.model.common.toSystemInfo
import com.ixrevan.sns.internal.features.data.repository.dynamic.asStringKeyedMap
import com.ixrevan.sns.internal.features.data.repository.dynamic.countryDependingFieldsOfLanguages
import com.ixrevan.sns.internal.features.data.repository.dynamic.countryStatesOfLanguages

/** The backend's answer to the init and reinit requests. Any field may be missing. */
internal data class ConfigResponse(
    val flowName: String?,
    val flowType: FlowType?,
    val contextToken: String?,
    val rawSettings: Map<String, Any>?,
    val steps: List<String>?,
    val supportedL1keys: List<String>?,
    val supportedCountries: List<String>?,
    val supportedDocuments: List<String>?,
    val stepPoolApplicantData: String?,
    val countryCodes3: Map<String, Any>?,
    val systemInfo: Map<String, Any>?,
    val signedProfileFields: List<String>?,
    val locationFields: LocationFields?,
    val applicantId: String?,
    val applicantExternalId: String?,
    val showDocsFailReasons: Boolean?,
) {
    /**
     * The backend nests the location field names in an object, {"fields": [...]}, and mapToConfig
     * unwraps the list.
     */
    data class LocationFields(val fields: List<String>?)
}

/**
 * A missing flowName becomes "<unknown>" and a missing flowType becomes Standalone; every other
 * absent field stays null in the result. stepPoolApplicantData arrives as JSON text and is parsed
 * here, so malformed text throws from this call.
 */
internal fun mapToConfig(response: ConfigResponse): AppConfig = AppConfig(
    flowName = response.flowName ?: "<unknown>",
    flowType = response.flowType ?: FlowType.Standalone,
    contextToken = response.contextToken,
    languages = response.rawSettings?.asStringKeyedMap(),
    steps = response.steps,
    supportedL1keys = response.supportedL1keys,
    supportedCountries = response.supportedCountries,
    supportedDocuments = response.supportedDocuments,
    stepPoolApplicantData = response.stepPoolApplicantData?.let { parseStepPoolData(it) },
    countryStates = response.rawSettings?.countryStatesOfLanguages(),
    countryCodes3 = response.countryCodes3?.toCountryCodes3(),
    systemInfo = response.systemInfo?.toSystemInfo(),
    countryDependingFields = response.rawSettings?.countryDependingFieldsOfLanguages(),
    languagesV2 = LanguageV2.fromMap(response.rawSettings),
    applicantId = response.applicantId,
    applicantExternalId = response.applicantExternalId,
    signedProfileFields = response.signedProfileFields,
    locationFields = response.locationFields?.fields,
    showDocsFailReasons = response.showDocsFailReasons,
)
