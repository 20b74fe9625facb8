/*
 * Shows a web page inside a fragment: the inflated view gets a background color, then its WebView
 * is given JavaScript and DOM storage, default view and chrome clients, and told to load the URL
 * from the navigation arguments. The arguments are parsed lazily, on their first access inside
 * onViewCreated.
 */
package com.evrivel.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.evrivel.ui.R
import dagger.android.support.DaggerFragment

class BasicWebFragment : DaggerFragment() {

    /**
     * Built from the fragment's arguments bundle on first access; a missing or null URL throws at
     * that point.
     */
    private val args: BasicWebFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_web_mvi, container, false).apply {
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_background))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Settings and clients are applied before loadUrl so the first page load already runs with
        // them.
        requireView().findViewById<WebView>(R.id.webview).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.webview).webViewClient = WebViewClient()
        requireView().findViewById<WebView>(R.id.webview).webChromeClient = WebChromeClient()
        requireView().findViewById<WebView>(R.id.webview).webViewClient = WebViewClient()
        requireView().findViewById<WebView>(R.id.webview).settings.domStorageEnabled = true
        requireView().findViewById<WebView>(R.id.webview).loadUrl(args.URL)
    }
}
