/*
 * Builds the Retrofit client for DataSource and keeps two holders that are shared with the code
 * that loads the config.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.atomic.AtomicReference

/** Talks to the backend at [baseUrl] and holds the verification URL and access token. */
internal class DataRepositoryImpl(baseUrl: String) : DataRepository {

    /**
     * Retrofit requires baseUrl to end with "/", and the endpoint paths resolve against it.
     */
    val dataSource: DataSource = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DataSource::class.java)

    /**
     * Stays null until a load sets it, as the tests check.
     */
    val verificationUrlHolder = AtomicReference<String>()

    val accessTokenHolder = AtomicReference<String>()
}
