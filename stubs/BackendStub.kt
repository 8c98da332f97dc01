// Stand-in for the SDK's backend, which can't be had here: a small HTTP server on a free loopback
// port with the endpoints that DataSource calls. It answers from the JSON data file it is started
// on, read again on each request: "init" and "reinit" hold the config answers, "flags" the flags.
package com.ixrevan.sns.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class BackendStub(private val dataFile: File) : AutoCloseable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Each request's path and query, in the order received. */
    val requests = CopyOnWriteArrayList<String>()

    val url get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/config/init") { answer(it, data().getJSONObject("init")) }
        server.createContext("/config/reinit") { answer(it, data().getJSONObject("reinit")) }
        server.createContext("/features") { exchange ->
            val names = JSONArray(exchange.requestBody.reader().readText())
            val flags = data().getJSONObject("flags")
            val found = JSONObject()
            for (i in 0 until names.length()) {
                val name = names.getString(i)
                if (flags.has(name)) found.put(name, flags.get(name))
            }
            answer(exchange, found)
        }
        server.start()
    }

    private fun data() = JSONObject(dataFile.readText())

    private fun answer(exchange: HttpExchange, body: JSONObject) {
        requests.add(exchange.requestURI.toString())
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
