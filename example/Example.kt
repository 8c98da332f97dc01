/*
 * Runs one config load and one reload against a local BackendStub, then prints both results and
 * the repository's two holders. The first argument names the stub's data file. The second is a
 * language tag that becomes the session locale before any request.
 */
package com.ixrevan.sns.example

import com.ixrevan.sns.internal.core.common.SdkSession
import com.ixrevan.sns.internal.features.data.repository.dynamic.ConfigKeeperContinuation
import com.ixrevan.sns.internal.features.data.repository.dynamic.DataRepositoryImpl
import com.ixrevan.sns.stubs.BackendStub
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.Locale

/** Loads the config from the backend's stand-in, reloads it, and prints both and the holders. */
fun main(args: Array<String>) = runBlocking {
    BackendStub(File(args.getOrElse(0) { "stubs/backend.json" })).use { stub ->
        SdkSession.locale = Locale.forLanguageTag(args.getOrElse(1) { "en" })
        val repository = DataRepositoryImpl(stub.url)
        val keeper = ConfigKeeperContinuation(repository)
        val loaded = keeper.create(false, null)
        println("loaded: $loaded")
        // Passing the first result as the current config, with reinit true, makes this call a
        // reload.
        println("reloaded: ${keeper.create(true, loaded)}")
        println("verificationUrl: ${repository.verificationUrlHolder.get()}")
        println("accessToken: ${repository.accessTokenHolder.get()}")
    }
}
