/*
 * Builds a DataRepository.ConfigResult by loading either a fresh or a reinitialized config from
 * the repository's data source, then loading feature flags. On reinit, each response field that
 * comes back null is filled from the previous config. After the config is built, applicantId and
 * applicantExternalId go into verificationUrlHolder and accessTokenHolder; when they are null and
 * the remoteConfiguration flag is enabled, the values are read from that flag's JSON payload
 * instead. Flags are refetched and pushed into FeatureFlagStore on reinit or when none are cached,
 * and an empty flag set throws. The top-level extensions pull nested string maps out of raw
 * settings, dropping entries with the wrong types.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.SdkLogger
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.internal.core.common.LocaleUtils
import com.ixrevan.sns.internal.core.common.SdkSession
import com.ixrevan.sns.internal.core.common.parseStepPoolData
import com.ixrevan.sns.internal.features.data.model.common.AppConfig
import com.ixrevan.sns.internal.features.data.model.common.LanguageV2
import com.ixrevan.sns.internal.features.data.model.common.remote.mapToConfig
import com.ixrevan.sns.internal.features.data.model.common.toCountryCodes3
import com.ixrevan.sns.internal.features.data.model.common.toSystemInfo
import com.ixrevan.sns.internal.ff.FeatureFlagStore
import com.ixrevan.sns.internal.log.Logger
import com.ixrevan.sns.internal.log.logError
import com.ixrevan.sns.internal.log.logTag
import org.json.JSONObject

internal class ConfigKeeperContinuation(private val repository: DataRepositoryImpl) {

    /**
     * Updates the config and FFs.
     *
     * When [reinit] is true the config is re-initialized and values missing in the response
     * are taken from [currentConfig]. Feature flags are fetched again on reinit or when
     * [currentConfig] has none.
     */
    suspend fun create(reinit: Boolean?, currentConfig: DataRepository.ConfigResult?): DataRepository.ConfigResult {
        // The same locale goes to both the init and the reinit request.
        val locale = LocaleUtils.toLanguage(SdkSession.locale)

        // Read only by the reinit branch.
        val fallbackConfig = currentConfig?.config

        SdkLogger.log("DataRepository", "updating config, reinit=${reinit}, language=$locale")

        // reinit is nullable, and only an explicit true takes this branch; both null and false do
        // a plain init.
        val config = if (reinit == true) {
            val configResponse = repository.dataSource.reinitConfig(locale = locale)
            // The mapped result is used only for showDocsFailReasons; every other field is read
            // straight from the raw response.
            val mappedConfig = mapToConfig(configResponse)

            // Each field prefers the response, then the fallback, then a default where one is
            // given. For example, a null flowName with fallback "X" yields "X", and null on both
            // sides yields "<unknown>". systemInfo and signedProfileFields have no fallback, and
            // applicantId and applicantExternalId come only from the previous config. A non-null
            // but empty map from the extensions below does not trigger the fallback.
            AppConfig(
                flowName = configResponse.flowName ?: fallbackConfig?.flowName ?: "<unknown>",
                flowType = configResponse.flowType ?: fallbackConfig?.flowType ?: FlowType.Standalone,
                contextToken = configResponse.contextToken ?: fallbackConfig?.contextToken,
                languages = configResponse.rawSettings?.asStringKeyedMap() ?: fallbackConfig?.languages,
                steps = configResponse.steps ?: fallbackConfig?.steps,
                supportedL1keys = configResponse.supportedL1keys ?: fallbackConfig?.supportedL1keys,
                supportedCountries = configResponse.supportedCountries ?: fallbackConfig?.supportedCountries,
                supportedDocuments = configResponse.supportedDocuments ?: fallbackConfig?.supportedDocuments,
                stepPoolApplicantData = configResponse.stepPoolApplicantData?.let { parseStepPoolData(it) }
                    ?: fallbackConfig?.stepPoolApplicantData,
                countryStates = configResponse.rawSettings?.countryStatesOfLanguages() ?: fallbackConfig?.countryStates,
                countryCodes3 = configResponse.countryCodes3?.toCountryCodes3() ?: fallbackConfig?.countryCodes3,
                systemInfo = configResponse.systemInfo?.toSystemInfo(),
                countryDependingFields = configResponse.rawSettings?.countryDependingFieldsOfLanguages()
                    ?: fallbackConfig?.countryDependingFields,
                languagesV2 = LanguageV2.fromMap(configResponse.rawSettings)
                    ?: fallbackConfig?.languagesV2,
                applicantId = fallbackConfig?.applicantId,
                applicantExternalId = fallbackConfig?.applicantExternalId,
                signedProfileFields = configResponse.signedProfileFields,
                locationFields = configResponse.locationFields?.fields ?: fallbackConfig?.locationFields,
                showDocsFailReasons = mappedConfig.showDocsFailReasons ?: fallbackConfig?.showDocsFailReasons
            )
        } else {
            // A null session conf is replaced by a default SNSInitConfig.
            val initConfig = SdkSession.conf ?: SNSInitConfig()
            mapToConfig(repository.dataSource.initConfig(conf = initConfig, locale = locale))
        }

        val verificationUrl = config.applicantId
        if (verificationUrl != null) {
            // This runs before the flag fetch below, so on reinit the remoteConfiguration check
            // uses the flags from before this call.
            repository.verificationUrlHolder.set(verificationUrl)
        } else if (FeatureFlagStore.remoteConfiguration.isEnabled) {
            try {
                // optString stores its default instead of failing when the key is absent. Only a
                // payload that cannot be parsed leaves the holder unchanged.
                repository.verificationUrlHolder.set(
                    JSONObject(FeatureFlagStore.remoteConfiguration.value ?: "").optString("verificationUrl")
                )
            } catch (e: Exception) {
                // An unparsable payload leaves the URL unset.
            }
        }

        val accessToken = config.applicantExternalId
        if (accessToken != null) {
            // The token is resolved in the same way as the verification URL above.
            repository.accessTokenHolder.set(accessToken)
        } else if (FeatureFlagStore.remoteConfiguration.isEnabled) {
            try {
                repository.accessTokenHolder.set(
                    JSONObject(FeatureFlagStore.remoteConfiguration.value ?: "").optString("accessToken")
                )
            } catch (e: Exception) {
                // An unparsable payload leaves the token unset.
            }
        }

        val currentFlags = currentConfig?.featureFlags
        // For example, with reinit false and non-empty current flags, the cached flags are reused
        // and no request is made.
        val ffs = if (reinit == true || currentFlags == null || currentFlags.isEmpty()) {
            DataRepository.FeatureFlags(repository.dataSource
                .getFeatureFlags(FeatureFlagStore.createRequest()).map {
                    // Each map entry becomes one Flag named by its key, with its enabled state and
                    // payload.
                    DataRepository.FeatureFlags.Flag(
                        name = it.key,
                        isEnabled = it.value.enabled,
                        config = it.value.payload
                    )
                }
            ).also {
                // The store is updated so that later FeatureFlagStore reads see the new flags.
                FeatureFlagStore.update(it)
            }
        } else {
            currentFlags
        }

        // Cached flags reach this point only when they are non-empty, so only a freshly fetched
        // empty set can throw here.
        if (ffs.isEmpty()) {
            Logger.logError(logTag(repository), "Failed to acquire remote FFs")
            throw IllegalStateException("Remote feature flags are empty")
        } else {
            return DataRepository.ConfigResult(
                config = config,
                featureFlags = ffs,
            )
        }
    }
}

/**
 * Keeps only entries with a String key and a Map value. Inner entries with a null key or a null
 * value are dropped, and a key is dropped entirely if none of its inner entries survive. For
 * example, {"en": {"a": 1, null: 2}, "de": {"b": null}} becomes {"en": {"a": 1}}.
 */
internal fun Map<*, *>.asStringKeyedMap(): Map<String, Map<Any, Any>> = mapNotNull { (language, value) ->
    val languageKey = language as? String ?: return@mapNotNull null
    val fields = value as? Map<*, *> ?: return@mapNotNull null
    val entries = fields.mapNotNull { (field, fieldValue) ->
        val fieldKey = field ?: return@mapNotNull null
        fieldKey to (fieldValue ?: return@mapNotNull null)
    }.takeIf { it.isNotEmpty() }?.toMap() ?: return@mapNotNull null
    languageKey to entries
}.toMap()

internal fun Map<*, *>.countryStatesOfLanguages(): Map<String, Map<String, String>>? {
    // Returns null only when "countryStates" is missing after filtering. If every nested entry is
    // filtered out, the result is an empty map instead.
    val countryStatesMap = asStringKeyedMap()["countryStates"] ?: return null
    return countryStatesMap.mapNotNull { (country, values) ->
        val countryKey = country as? String ?: return@mapNotNull null
        val valuesMap = values as? Map<*, *> ?: return@mapNotNull null
        // Only String-to-String pairs survive; a country whose pairs all fail this check is
        // dropped.
        val valueEntries = valuesMap.mapNotNull { (key, value) ->
            val keyText = key as? String ?: return@mapNotNull null
            val valueText = value as? String ?: return@mapNotNull null
            keyText to valueText
        }.takeIf { it.isNotEmpty() }?.toMap() ?: return@mapNotNull null
        countryKey to valueEntries
    }.toMap()
}

internal fun Map<*, *>.countryDependingFieldsOfLanguages(): Map<String, Map<String, String>>? {
    // Uses the same filtering as countryStatesOfLanguages, but reads "countryDependingFields", and
    // the outer keys are document types.
    val dependentFieldsMap = asStringKeyedMap()["countryDependingFields"] ?: return null
    return dependentFieldsMap.mapNotNull { (documentType, values) ->
        val documentTypeKey = documentType as? String ?: return@mapNotNull null
        val valuesMap = values as? Map<*, *> ?: return@mapNotNull null
        val valueEntries = valuesMap.mapNotNull { (key, value) ->
            val keyText = key as? String ?: return@mapNotNull null
            val valueText = value as? String ?: return@mapNotNull null
            keyText to valueText
        }.takeIf { it.isNotEmpty() }?.toMap() ?: return@mapNotNull null
        documentTypeKey to valueEntries
    }.toMap()
}
