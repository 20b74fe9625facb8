/*
 * Shows the Nielsen SDK's user opt-out page in a WebView and passes opt-out links that the page
 * follows back to the SDK. When the view exists, onViewCreated creates a Handler and calls
 * setUpWebView. setUpWebView stops if the SDK is invalid or there is no connection. Otherwise it
 * loads the opt-out URL, or, if the URL is missing or shorter than two characters, it tries again
 * every second through the Handler. Retries are posted with the fragment as token, so
 * clearUnprocessedMessages can drop them when the view and the fragment are destroyed.
 */
package com.evrivel.ui.app.activity.main.page.more.privacy

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.core.os.HandlerCompat

import com.evrivel.androidUtil.debug.Log
import com.evrivel.androidUtil.network.Network
import com.evrivel.flavorInterface.errorModule.IErrorResources
import com.evrivel.ui.R
import com.nielsen.app.sdk.AppSdk

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class PrivacyMVIFragment
@Inject
constructor() : DaggerFragment()
{
    @Inject
    lateinit var mNetworkErrorRes: IErrorResources.Network

    @Inject
    lateinit var mNielsenSdk: AppSdk

    // Assigned in onViewCreated and used to post the delayed setUpWebView retries.
    lateinit var mHandler: Handler

    // Returning false from shouldOverrideUrlLoading lets the WebView load the URL itself, and
    // returning true cancels the load.
    private val mWebViewClient: WebViewClient = object : WebViewClient()
    {
        // Links starting with "nielsen" are opt-out commands handed to the SDK
        @Override
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean
        {
            var value: Boolean

            if (url != null && url.indexOf("nielsen") == 0)
            {
                saveCommand(url)
                // The URL is handed to the SDK, and because the result is false the WebView also
                // goes on to load it.
                value = false
            }
            else
            {
                // A null URL returns true and cancels the load; any other URL returns false and
                // loads normally.
                value = url == null
            }


            return value
        }

        @Override
        override fun onPageFinished(view: WebView, url: String)
        {

        }
    }

    @Override
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        val view = inflater.inflate(R.layout.fragment_privacy, container, false)
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.color_background))
        return view
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // The no-argument Handler binds to the current thread's Looper, which is the main thread
        // here, so retries run on the UI thread.
        mHandler = Handler()
        setUpWebView()

    }

    protected fun setUpWebView()
    {
        // Without a valid SDK or a connection the page stays empty and no retry is scheduled.
        if (!mNielsenSdk.isValid()) return

        if (!Network.hasInternetConnection(context)) return

        val href = mNielsenSdk.userOptOutURLString()

        Log.e("Nielsen", href)

        // A null or one-character string counts as not ready; for example "" or "x" leads to the
        // one-second retry below.
        if (href != null && href.length >= 2)
        {
            val webView = view!!.findViewById<WebView>(R.id.webview)

            val webSettings: WebSettings = webView.settings
            // JavaScript is enabled, and zoom works by pinch only because the on-screen zoom
            // buttons are hidden.
            webSettings.javaScriptEnabled = true
            webSettings.builtInZoomControls = true
            webSettings.setSupportZoom(true)
            webSettings.displayZoomControls = false
            // Wide viewport together with overview mode fits the page to the screen width.
            webSettings.loadWithOverviewMode = true
            webSettings.useWideViewPort = true
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

            webView.setWebChromeClient(WebChromeClient())
            // Clicked links now pass through shouldOverrideUrlLoading above.
            webView.webViewClient = mWebViewClient


            webView.loadUrl(href)
        }
        else
        {
            // Opt-out URL not available yet; retry later
            HandlerCompat.postDelayed(mHandler, { setUpWebView() }, this, 1000)
        }
    }

    @Override
    override fun onDestroy()
    {
        super.onDestroy()
        clearUnprocessedMessages()
    }

    @Override
    override fun onDestroyView()
    {
        // Pending retries are dropped before the view goes away, so setUpWebView does not run
        // later against a missing view.
        clearUnprocessedMessages()
        super.onDestroyView()
    }

    private fun clearUnprocessedMessages()
    {
        // Removes only the callbacks and messages posted with this fragment as token.
        mHandler.removeCallbacksAndMessages(this)
    }

    fun saveCommand(url: String)
    {
        // Receives a URL that begins with "nielsen" and passes it to the SDK as an opt-out
        // command.
        mNielsenSdk.userOptOut(url)
    }
}
