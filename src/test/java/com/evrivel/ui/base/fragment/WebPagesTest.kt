/*
 * Hosts PrivacyMVIFragment and BasicWebFragment in a Host activity and reads each fragment's
 * webview through Robolectric's WebView shadow. The checks cover the last loaded URL, the
 * JavaScript setting and the installed WebViewClient. A Nielsen SDK instance is built once per
 * test instance through ApplicationModule's provider and injected into the privacy fragment. The
 * test compares the page with that same SDK's opt-out URL before and after the fragment's client
 * is handed an opt-out link.
 */
package com.evrivel.ui.base.fragment

import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evrivel.flavorInterface.presentationModule.IPresentationResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.app.dagger.ApplicationModule
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesNielsenAppSdkFactory
import com.evrivel.presentation.service.NielsenEventListener
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment_MembersInjector
import com.evrivel.ui.fake
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The in-app web pages. PrivacyMVIFragment shows the Nielsen SDK's opt-out page and
 * hands the page's "nielsen..." links to the SDK; BasicWebFragment loads its `url` argument.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    /** The app's Nielsen SDK, built by ApplicationModule's provider. */
    private val nielsen = ApplicationModule_ProvidesNielsenAppSdkFactory.providesNielsenAppSdk(ApplicationModule(),
        RuntimeEnvironment.getApplication(), NielsenEventListener(RuntimeEnvironment.getApplication()),
        fake<IPresentationResources.AppProperties>("appName" to "Test Radio"),
        fake<IStationResources.API.NielsenSDK>("AppID" to "TEST-APP-ID"))

    /** A host activity that injects its fragments the way the main activity's graph does. */
    class Host : FragmentActivity(), HasAndroidInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A FrameLayout with the content id is the container that the fragments are added to.
            setContentView(FrameLayout(this).apply { id = android.R.id.content })
        }
        // The injector must be assigned before setup, since the fragment asks for injection while
        // it is being added.
        lateinit var injector: AndroidInjector<Any>
        override fun androidInjector() = injector
    }

    /**
     * Only a PrivacyMVIFragment gets fields injected: the shared SDK and a network error resource.
     * BasicWebFragment passes through untouched.
     */
    private fun show(fragment: Fragment): WebView {
        val controller = Robolectric.buildActivity(Host::class.java)
        controller.get().injector = AndroidInjector { (it as? PrivacyMVIFragment)?.let { privacy ->
            PrivacyMVIFragment_MembersInjector.injectMNielsenSdk(privacy, nielsen)
            PrivacyMVIFragment_MembersInjector.injectMNetworkErrorRes(privacy, fake())
        } }
        // setup runs before the add, so the fragment is attached to a resumed activity and
        // commitNow builds its view at once.
        controller.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView().findViewById(R.id.webview)
    }

    @Test
    fun privacyShowsTheNielsenOptOutPageAndPassesItsLinkToTheSdk() {
        val webView = show(PrivacyMVIFragment())

        // The shadow remembers the last URL given to loadUrl.
        val page = shadowOf(webView).lastLoadedUrl
        assertEquals(nielsen.userOptOutURLString(), page)
        assertTrue(Uri.decode(page).contains("taking part in"))
        assertTrue(webView.settings.javaScriptEnabled)

        val optOutLink = "nielsenappsdk://1"
        // The client returns false for the SDK link. The next check shows that the SDK acted on
        // the link anyway.
        assertEquals(false, shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, optOutLink))
        // The SDK took the link as the opt-out command: its page now says so.
        assertTrue(Uri.decode(nielsen.userOptOutURLString()).contains("opted out of"))
    }

    @Test
    fun basicWebLoadsItsUrlArgument() {
        val url = "http://127.0.0.1:8080/news/story.html"
        // The URL travels in the fragment's arguments bundle, built by BasicWebFragmentArgs.
        val webView = show(BasicWebFragment().apply { arguments = BasicWebFragmentArgs(url).toBundle() })

        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }
}
