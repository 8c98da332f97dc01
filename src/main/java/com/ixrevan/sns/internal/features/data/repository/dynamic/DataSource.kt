/*
 * Declares the Retrofit calls. Init sends the init config as its body, reinit sends no body, and
 * both config calls carry the language code in the lang query; a third call looks up flags by
 * name.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.internal.features.data.model.common.remote.ConfigResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The backend's configuration and feature flag endpoints. */
internal interface DataSource {

    @POST("config/init")
    suspend fun initConfig(@Body conf: SNSInitConfig, @Query("lang") locale: String): ConfigResponse

    @POST("config/reinit")
    suspend fun reinitConfig(@Query("lang") locale: String): ConfigResponse

    /** Takes the names of the flags asked for; answers each flag found by its name. */
    @POST("features")
    suspend fun getFeatureFlags(@Body request: List<String>): Map<String, FeatureFlagResponse>

    /**
     * In the answer, payload must be a JSON string rather than a nested object, so that Gson can
     * read it into a String.
     */
    data class FeatureFlagResponse(val enabled: Boolean, val payload: String?)
}
