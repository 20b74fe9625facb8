package com.evrivel.ui.app.activity.commonFunctions

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.URL

/**
 * Requests the feed at [url] and reports through [returnFunction] whether it has content.
 * An empty body, "null" or "[]" reports false; anything else, including a failed call, reports true.
 */
fun loadFeed(
        url: String
        , returnFunction: (Boolean) -> Unit
) {
    // Starts true, so a failed call or any unrecognized body reports true.
    var returnValue = true

    // A malformed url throws here, before any request is made.
    val externalURL = URL(url)

    val request: Request = Request.Builder()
            .url(externalURL)
            .build()

    OkHttpClient()
            .newCall(request)
            .enqueue(
                    object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            // OkHttp runs this callback on its own thread, not the caller's.
                            returnFunction.invoke(returnValue)
                        }

                        override fun onResponse(
                                call: Call,
                                response: Response
                        ) {
                            // A missing body gives null, which matches none of the cases below and
                            // so reports true.
                            val responseString = response.body?.string()

                            when (responseString) {
                                "null", "", "[]" -> {
                                    returnValue = false
                                }
                            }

                            returnFunction.invoke(returnValue)
                        }
                    }

            )
}
