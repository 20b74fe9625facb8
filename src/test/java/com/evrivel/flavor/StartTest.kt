package com.evrivel.flavor

import android.app.Application
import android.content.ContentProvider
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import androidx.work.impl.WorkManagerImpl
import com.evrivel.flavor.app.AndroidApplication
import com.evrivel.flavor.dagger.AppInjector
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen
import com.evrivel.ui.R
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment
import com.evrivel.ui.media.player.PlayerMVIViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import station.StationServer
import java.io.File
import java.time.Duration

/**
 * The real AndroidApplication is created and builds the whole graph, the launcher
 * SplashScreen routes to MVIMainActivity, and the main screen shows the tab bar of the Remote Config
 * values the station serves and the home rows' items from the station's feeds. This is also the
 * program's start (README): it starts the station stand-in (stubs/station) unless it already runs,
 * prints the texts the main screen shows and saves a picture of it as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h731dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {

    private val host = ApplicationLifecycleCallback { app: Application, stage: ApplicationStage ->
        if (stage == ApplicationStage.PRE_ON_CREATE) startHost(app)
    }

    @Test
    fun theAppStartsAndTheSplashRoutesToTheMainScreenWithItsTabs() {
        StationServer.startIfNeeded()
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(host)
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        assertNotNull(AppInjector.component)
        assertSame(AppInjector.component, app.component)
        assertNotNull(app.dispatchingAndroidInjector)

        // The splash waits until the Remote Config fetch (WorkManager work on its own threads) has
        // brought the station's values; they reach the screens through the main looper.
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MVIMainActivity::class.java.name, next.component!!.className)

        // The first fetch hands the store the defaults; each later one (the main screen's among them)
        // the values it activated.
        val main = Robolectric.buildActivity(MVIMainActivity::class.java, next).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.main_tab_layout).menu
        val titles = { (0 until tabs.size()).map { tabs.getItem(it).title.toString() } }
        idleUntil { "Game Day" in titles() }
        assertEquals(listOf("Home", "News", "Podcasts", "Game Day", "More"), titles())

        // The home rows fill from the station's feeds; the list is scrolled down to show each row.
        val screen = main.window.decorView
        val home = main.findViewById<RecyclerView>(R.id.homeRootLayout)
        val shown = LinkedHashSet<String>()
        idleUntil { "Cedar Hollow library opens its new wing" in texts(screen) }
        // The radio row shows the current show of the station's schedule.
        val radio = fragments(main.supportFragmentManager).filterIsInstance<NowPlayingHomeRowMVIFragment>().single()
        val nowPlaying = { (radio.viewModel as PlayerMVIViewModel).properties.title }
        idleUntil { nowPlaying().isNotEmpty() }
        println("Now playing: " + nowPlaying())
        assertTrue(nowPlaying() in listOf("Overnight News", "The Morning Report", "Afternoon Talk", "Evening Sports"))
        do {
            shown += texts(screen)
            home.scrollBy(0, home.height / 2)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        } while (home.canScrollVertically(1))
        shown += texts(screen)
        println("The main screen shows:\n" + shown.joinToString("\n") { "  $it" })
        assertTrue(shown.containsAll(listOf("Cedar Hollow library opens its new wing",
            "City council approves bike lanes on Elm Street")))
        home.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/**
 * The host's part, before Application.onCreate: a validated Wi-Fi network, and the manifest's
 * content providers started; with a [remoteConfig] server, the app's remote_config_url points at it.
 */
fun startHost(app: Application, remoteConfig: StationServer? = null) {
    remoteConfig?.let {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
            .putString("remote_config_url", "http://127.0.0.1:${it.port()}/remote_config.json")
    }
    val connectivity = app.getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
        ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        (Class.forName(it.name).newInstance() as ContentProvider).attachInfo(app, it)
    }
}

/** The FirebaseApps and WorkManager of one app would stay for the next test in this sandbox. */
fun forgetTheLastApp() {
    FirebaseApp.clearInstancesForTest()
    WorkManagerImpl.setDelegate(null)
}
