/*
 * Runs ConfigKeeperContinuation end to end against a BackendStub over HTTP. Each case rewrites the
 * stub's data file to choose the answers, then calls create. It checks the mapped config,
 * FeatureFlagStore, the repository's holders and the paths the stub received. The last case calls
 * the rawSettings filters directly.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.internal.core.common.SdkSession
import com.ixrevan.sns.internal.features.data.model.common.AppConfig
import com.ixrevan.sns.internal.features.data.model.common.LanguageV2
import com.ixrevan.sns.internal.features.data.model.common.SystemInfo
import com.ixrevan.sns.internal.ff.FeatureFlagStore
import com.ixrevan.sns.stubs.BackendStub
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.util.Locale

internal class ConfigKeeperContinuationTest {

    @TempDir
    lateinit var dir: File

    /**
     * Lazy because dir is injected after construction, so a plain initializer would read it before
     * it is set.
     */
    private val data by lazy { File(dir, "backend.json") }
    private lateinit var stub: BackendStub
    private lateinit var repository: DataRepositoryImpl
    private lateinit var keeper: ConfigKeeperContinuation

    @BeforeEach
    fun start() {
        // The data file must exist before the first request. Later write calls change the answers
        // without a restart, since the stub rereads the file on every request.
        write(INIT)
        stub = BackendStub(data)
        repository = DataRepositoryImpl(stub.url)
        keeper = ConfigKeeperContinuation(repository)
        SdkSession.locale = Locale.GERMAN
    }

    @AfterEach
    fun reset() {
        stub.close()
        // SdkSession and FeatureFlagStore are objects that outlive the test instance, so their
        // state is put back here.
        SdkSession.locale = Locale.getDefault()
        SdkSession.conf = null
        FeatureFlagStore.update(DataRepository.FeatureFlags(emptyList()))
    }

    /**
     * reinit defaults to an empty answer, and flags defaults to FLAGS, which enables
     * remoteConfiguration with PAYLOAD.
     */
    private fun write(init: String, reinit: String = "{}", flags: String = FLAGS) =
        data.writeText("""{"init": $init, "reinit": $reinit, "flags": $flags}""")

    @Test
    fun `load on start maps the init answer, stores the fetched flags and sets the holders`() = runBlocking<Unit> {
        val loaded = keeper.create(false, null)

        val languages = mapOf<String, Map<Any, Any>>(
            "en" to mapOf("title" to "Hi"),
            "countryStates" to mapOf("US" to mapOf("CA" to "California")),
            "countryDependingFields" to mapOf("PASSPORT" to mapOf("number" to "text")),
        )
        // countryCodes3 lacks XX because its value 1 is not a String. stepPoolApplicantData is the
        // parsed JSON text, and languagesV2 wraps the same map as languages.
        val expected = AppConfig(
            flowName = "kyc",
            flowType = FlowType.Standalone,
            contextToken = "ctx",
            languages = languages,
            steps = listOf("IDENTITY"),
            supportedL1keys = listOf("en"),
            supportedCountries = listOf("USA"),
            supportedDocuments = listOf("PASSPORT"),
            stepPoolApplicantData = mapOf("name" to "Jane"),
            countryStates = mapOf("US" to mapOf("CA" to "California")),
            countryCodes3 = mapOf("US" to "USA"),
            systemInfo = SystemInfo(mapOf("version" to "1")),
            countryDependingFields = mapOf("PASSPORT" to mapOf("number" to "text")),
            languagesV2 = LanguageV2(languages),
            applicantId = "applicant",
            applicantExternalId = "external",
            signedProfileFields = listOf("email"),
            locationFields = listOf("city"),
            showDocsFailReasons = true,
        )
        assertEquals(expected, loaded.config)
        // FeatureFlags is a List by delegation, so the plain expected list compares equal to it.
        assertEquals(listOf(DataRepository.FeatureFlags.Flag("remoteConfiguration", true, PAYLOAD)), loaded.featureFlags)
        assertEquals(PAYLOAD, FeatureFlagStore.remoteConfiguration.value)
        assertEquals("applicant", repository.verificationUrlHolder.get())
        assertEquals("external", repository.accessTokenHolder.get())

        // A null reinit takes the same path.
        assertEquals(loaded, keeper.create(null, null))
        // Without a current config nothing is reused: both loads call init and then the flags
        // endpoint.
        assertEquals(listOf("/config/init?lang=de", "/features", "/config/init?lang=de", "/features"), stub.requests)
    }

    @Test
    fun `reload takes what the reinit answer omits from the current config`() = runBlocking<Unit> {
        write(
            INIT,
            reinit = """{"flowName": "kyc-2", "applicantId": "other", "showDocsFailReasons": false,
                "rawSettings": {"countryStates": {"US": {"CA": 1}}}}""",
        )
        val loaded = keeper.create(false, null)

        val reloaded = keeper.create(true, loaded)

        // Gson reads the JSON 1 as the Double 1.0, so the raw maps hold 1.0.
        val rawSettings = mapOf<String, Map<Any, Any>>("countryStates" to mapOf("US" to mapOf("CA" to 1.0)))
        // Fields not named in copy keep their loaded values, so applicantId stays "applicant"
        // rather than the reinit's "other". systemInfo and signedProfileFields, both absent from
        // the reinit answer, are expected to be null.
        val expected = loaded.config.copy(
            flowName = "kyc-2",
            languages = rawSettings,
            languagesV2 = LanguageV2(rawSettings),
            // Every state is dropped, and the empty map still replaces the current one.
            countryStates = emptyMap(),
            systemInfo = null,
            signedProfileFields = null,
            showDocsFailReasons = false,
        )
        assertEquals(expected, reloaded.config)
        // The reload calls reinit instead of init and fetches the flags again.
        assertEquals(listOf("/config/init?lang=de", "/features", "/config/reinit?lang=de", "/features"), stub.requests)
    }

    @Test
    fun `cached flags are reused, and an empty fetch reaches the store and throws`() = runBlocking<Unit> {
        val loaded = keeper.create(false, null)

        // With a current config and reinit false, the same FeatureFlags instance comes back, and
        // the flags endpoint is called only once.
        assertSame(loaded.featureFlags, keeper.create(false, loaded).featureFlags)
        assertEquals(1, stub.requests.count { it == "/features" })

        write(INIT, flags = "{}")
        assertInstanceOf(IllegalStateException::class.java, runCatching { keeper.create(true, loaded) }.exceptionOrNull())
        // The earlier load stored an enabled flag, so false here shows that the empty set reached
        // the store even though create threw.
        assertFalse(FeatureFlagStore.remoteConfiguration.isEnabled)
    }

    @Test
    fun `without applicant ids the holders come from the flag's payload unless it does not parse`() = runBlocking<Unit> {
        write("""{"flowName": "kyc"}""")
        // The flags are not in the store yet when the first load sets the holders.
        val loaded = keeper.create(false, null)
        assertNull(repository.verificationUrlHolder.get())

        // This second load finds the flags stored by the first and takes both holders from
        // PAYLOAD's verificationUrl and accessToken.
        keeper.create(false, loaded)
        assertEquals("https://verify.test", repository.verificationUrlHolder.get())
        assertEquals("token", repository.accessTokenHolder.get())

        write("""{"flowName": "kyc"}""", flags = """{"remoteConfiguration": {"enabled": true, "payload": "not json"}}""")
        keeper.create(true, loaded)
        keeper.create(false, loaded)
        // The holders keep the values taken from PAYLOAD when the stored payload does not parse.
        assertEquals("https://verify.test", repository.verificationUrlHolder.get())
        assertEquals("token", repository.accessTokenHolder.get())
    }

    @Test
    fun `rawSettings rules drop non-String keys, non-map values and null fields`() {
        val rawSettings = mapOf(
            "en" to mapOf("title" to "Hi", "empty" to null),
            5 to mapOf("title" to "Hi"),
            "de" to "not a map",
            "fr" to mapOf("empty" to null),
            "countryStates" to mapOf("US" to mapOf("CA" to "California", "NY" to 1), "DE" to mapOf(2 to "x")),
        )

        // asStringKeyedMap drops key 5 and "de", removes null fields, and drops "fr" once its only
        // field is gone. Maps nested below the top level are kept as they are.
        assertEquals(
            mapOf(
                "en" to mapOf("title" to "Hi"),
                "countryStates" to mapOf("US" to mapOf("CA" to "California", "NY" to 1), "DE" to mapOf(2 to "x")),
            ),
            rawSettings.asStringKeyedMap(),
        )
        // Only String-to-String pairs survive in each state map, and DE, left empty, is dropped. A
        // missing countryDependingFields key gives null rather than an empty map.
        assertEquals(mapOf("US" to mapOf("CA" to "California")), rawSettings.countryStatesOfLanguages())
        assertNull(rawSettings.countryDependingFieldsOfLanguages())
    }

    private companion object {
        /**
         * PAYLOAD is JSON text that FLAGS embeds as a quoted string, because the flag's payload is
         * read as a String.
         */
        const val PAYLOAD = """{"verificationUrl": "https://verify.test", "accessToken": "token"}"""
        val FLAGS = """{"remoteConfiguration": {"enabled": true, "payload": ${JSONObject.quote(PAYLOAD)}}}"""
        const val INIT = """{"flowName": "kyc", "flowType": "Standalone", "contextToken": "ctx",
            "rawSettings": {"en": {"title": "Hi"}, "countryStates": {"US": {"CA": "California"}},
                "countryDependingFields": {"PASSPORT": {"number": "text"}}},
            "steps": ["IDENTITY"], "supportedL1keys": ["en"], "supportedCountries": ["USA"],
            "supportedDocuments": ["PASSPORT"], "stepPoolApplicantData": "{\"name\": \"Jane\"}",
            "countryCodes3": {"US": "USA", "XX": 1}, "systemInfo": {"version": "1"}, "signedProfileFields": ["email"],
            "locationFields": {"fields": ["city"]}, "applicantId": "applicant", "applicantExternalId": "external",
            "showDocsFailReasons": true}"""
    }
}
