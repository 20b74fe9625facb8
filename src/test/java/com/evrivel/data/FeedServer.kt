package com.evrivel.data

import com.evrivel.flavorInterface.dataModule.IDataResources
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.lang.reflect.Proxy
import java.net.InetSocketAddress

/**
 * A local HTTP server that answers every request with the body that [respond] gives for the
 * request's path and query, so the services NetModule builds can be called for real.
 */
class FeedServer(private val respond: (pathAndQuery: String) -> String) : Closeable {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = respond(exchange.requestURI.toString()).toByteArray(Charsets.UTF_8)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    /** Roots whose every base URL is this server. */
    val roots: IDataResources.Roots = proxy()

    /** Triton resources whose API base URL is this server. */
    val triton: IDataResources.API.Triton = proxy()

    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> baseUrl } as T

    override fun close() = server.stop(0)
}
