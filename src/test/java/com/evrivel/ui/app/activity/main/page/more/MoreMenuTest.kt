/*
 * Robolectric tests of the More menu. init connects RCStateToMoreMenuItemConnector from an RCState
 * LiveData to MoreMenuStore, reduces the defaults' moreMenu value into that RCState, idles the
 * main looper, and hands the view model's items to a MoreMenuListAdapter. Tests bind rows one at a
 * time through row, click or toggle them, and read the main intents that mainIntents recorded.
 * Another test hosts MoreMVIFragment with an injector that supplies the same adapter and view
 * model and checks the rows after Back. The last test renders a single MenuRenderer row.
 */
package com.evrivel.ui.app.activity.main.page.more

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.evrivel.androidUtil.analytics.EvrivelAnalytics
import com.evrivel.androidUtil.analytics.EvrivelSessionManager
import com.evrivel.domain.settings.notification.INotificationSettings
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Type
import com.evrivel.presentation.app.activity.main.page.more.RCStateToMoreMenuItemConnector
import com.evrivel.presentation.model.MenuRow
import com.evrivel.presentation.view.renderer.menu.MenuRenderer
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.dagger.StateDependenciesModule
import com.evrivel.state.dagger.StateDependenciesModule_ProvideMoshiFactory
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.more.MoreMenuAction
import com.evrivel.state.main.more.MoreMenuIntent
import com.evrivel.state.main.more.MoreMenuStore
import com.evrivel.state.services.firebase.remoteconfig.RCAction
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.RCStore
import com.evrivel.ui.R
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment
import com.evrivel.ui.base.fragment.BasicWebFragment
import com.evrivel.ui.base.fragment.BasicWebFragmentArgs
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/**
 * The KSLNR Remote Config `moreMenu` default goes through RCStore, RCStateToMoreMenuItemConnector
 * and MoreMenuStore into MoreMenuViewModel; the rows MoreMenuListAdapter makes of it dispatch their
 * main intent when clicked. MoreMVIFragment shows them again after Back from a page it opened.
 */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeV2)
    /**
     * The owner is resumed at creation, so LiveData observers bound to it receive values at once.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }.apply { registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

    private val mainIntents = RecordingDispatcher(MainIntent::class.java)
    private val rcState = MutableLiveData<RCState>()
    private val store = MoreMenuStore()
    private val viewModel = MoreMenuViewModel(store.state, RecordingDispatcher(MoreMenuIntent::class.java))
    private val adapter = MoreMenuListAdapter()

    /** Notifications blocked at system level: asking to enable them is refused. */
    private val settings = object : INotificationSettings() {
        override val notificationsEnabled = false
        // Returns true only when asked to disable, so every request to enable reports failure.
        override fun setNotificationsEnabled(enabled: Boolean) = !enabled
        override fun enableNotifications() {}
        override fun disableNotifications() {}
        override fun hasBeenHardAsked() = true
        override fun setHardAsk(asked: Boolean) {}
    }

    init {
        RCStateToMoreMenuItemConnector(mainIntents, settings, ObservableBoolean(false), owner, rcState,
            BaseDispatcher(store.stateActionDispatcher, MoreMenuAction::class.java))
        // RCStore.reduce is used as a pure function on the empty state, so no store is needed;
        // only the more-menu field of the update is filled.
        rcState.value = RCStore.reduce(RCState.Empty,
            RCAction.Update(null, null, null, null, null, null, rcDefault("moreMenu")),
            StateDependenciesModule_ProvideMoshiFactory.provideMoshi(StateDependenciesModule()))
        // Idling runs the work queued on the main looper before the view model's state is read.
        shadowOf(Looper.getMainLooper()).idle()
        // What MoreMVIFragment renders: the view model's items, handed to its adapter.
        adapter.submitList(viewModel.state.value!!.items)
    }

    /** The value the app's defaults map (R.xml.remote_config_default_map_kslnr) holds for [key]. */
    private fun rcDefault(key: String): String {
        // nextText reads an element's text directly. The last key seen is paired with the value
        // that follows it, and the first match is returned.
        val xml = context.resources.getXml(R.xml.remote_config_default_map_kslnr)
        var lastKey: String? = null
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType != XmlPullParser.START_TAG) continue
            when (xml.name) {
                "key" -> lastKey = xml.nextText()
                "value" -> if (lastKey == key) return xml.nextText()
            }
        }
        // error throws IllegalStateException, which fails the test when the key is absent.
        error("no $key in the defaults")
    }

    private fun row(position: Int): View {
        // A fresh holder is created and bound for each call without a RecyclerView, so each row's
        // click handler is the one bound for that position.
        val holder = adapter.createViewHolder(FrameLayout(context), adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun eachDefaultItemShowsItsPromptAndDispatchesItsIntentWhenClicked() {
        val items = viewModel.state.value!!.items
        // Ten items, in the defaults' order; the toggle at position 0 is not clicked below.
        assertEquals(listOf(Type.NOTIFICATION_TOGGLE, Type.WEB_URL, Type.EMAIL, Type.CALL, Type.TEXT, Type.FACEBOOK,
            Type.TWITTER, Type.INSTAGRAM, Type.APP_LINK, Type.PRIVACY_STATEMENT), items.map { it.type })
        assertEquals("Email the Newsroom", row(2).findViewById<TextView>(R.id.text_view).text.toString())

        (1 until items.size).forEach { row(it).performClick() }

        assertEquals(listOf(
            MainIntent.NavigateToURL("http://127.0.0.1:8080/"),
            MainIntent.EmailIntent("newsroom@localhost"),
            MainIntent.CallIntent("555-0100"),
            MainIntent.TextIntent("555-0101"),
            MainIntent.FacebookIntent("fb://page/000000000000000", "http://facebook.com/placeholder"),
            MainIntent.TwitterIntent("twitter://user?screen_name=placeholder", "http://twitter.com/placeholder"),
            MainIntent.NavigateToURL("http://127.0.0.1:8080/social/instagram"),
            MainIntent.AppLinkIntent("com.evrivel.kslnewsradio"),
            MainIntent.NavigateToPrivacyStatement
        ), mainIntents.sent)
    }

    @Test
    fun switchingNotificationsOnWhileTheSystemBlocksThemReportsItAndResetsTheSwitch() {
        val reported = mutableListOf<Any?>()
        // Records each value the settings object reports to its observers.
        settings.addObserver { _, value -> reported += value }

        val pushIds = mutableListOf<String>()
        // The constructor registers the instance itself, so the object needs no reference here.
        PushIdAnalytics(pushIds)
        // Switching the toggle on asks the settings to enable notifications, which this fake
        // refuses.
        row(0).findViewById<CompoundButton>(R.id.toggle).isChecked = true

        assertEquals(listOf(MainIntent.NotificationsAreSystemDisabledError), mainIntents.sent)
        // forceUpdate tells the observers (the switch's ObservableBoolean) the real state again.
        assertEquals(listOf(false), reported)
        // FCM was switched on first: its thread registers the push token with analytics.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds so that a push id registered from another thread can arrive.
        while (pushIds.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Exactly one push id must have been registered.
        assertEquals(1, pushIds.size)
    }

    /** Analytics that keeps the push ids registered with it. */
    class PushIdAnalytics(private val pushIds: MutableList<String>) : EvrivelAnalytics() {
        /**
         * setInstance installs this object as the analytics instance; every hook except push-id
         * registration is a no-op.
         */
        init { setInstance(this) }
        override fun _registerPushId(pushId: String) { pushIds += pushId }
        override fun _closeSession(sessionManager: EvrivelSessionManager?) {}
        override fun _handleNotification(payload: Map<String, String>?) {}
        override fun _onNewIntent(activity: Activity?, intent: Intent?) {}
        override fun _onPause(activity: Activity?) {}
        override fun _onResume(activity: Activity?) {}
        override fun _openSession(sessionManager: EvrivelSessionManager?) {}
        override fun _setCustomDimensions(dimensions: Array<String>?) {}
        override fun _shouldHandleNotification(payload: Map<String, String>?) = false
        override fun _tagContentViewed(name: String?, id: String?, type: String?, attributes: Map<String, String>?) {}
        override fun _tagEvent(name: String?, attributes: Map<String, String>?) {}
        override fun _tagScreen(name: String?) {}
        override fun _upload() {}
        override fun _ResetSession(sessionManager: EvrivelSessionManager?) {}
        override fun _SessionSummary(sessionManager: EvrivelSessionManager?) {}
        override fun _incrementProfileAttribute(name: String?, amount: Long) {}
    }

    /** A host that injects MoreMVIFragment as the main activity's graph does. */
    class Host : FragmentActivity(), HasAndroidInjector {
        /**
         * Must be assigned before controller.setup(); reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var injector: AndroidInjector<Any>
        override fun androidInjector() = injector
    }

    @Test
    fun theMenuIsShownAgainAfterBackFromAWebPage() {
        val controller = Robolectric.buildActivity(Host::class.java)
        val host = controller.get().apply { setTheme(R.style.AppThemeV2) }
        // Only a MoreMVIFragment is filled in, and any other target is left alone. The shared
        // adapter and viewModel already hold the default items from init.
        host.injector = AndroidInjector { (it as? MoreMVIFragment)?.let { more ->
            more.adapter = adapter
            more.mViewModelFactory = ViewModelFactory(mapOf(MoreMenuViewModel::class.java to Provider<ViewModel> { viewModel }))
        } }
        controller.setup()
        val more = MoreMVIFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, more).commitNow()

        // The web page replaces the menu and is put on the back stack, so popping it destroys and
        // then recreates the menu fragment's view.
        host.supportFragmentManager.beginTransaction().addToBackStack(null).replace(android.R.id.content,
            BasicWebFragment().apply { arguments = BasicWebFragmentArgs("http://127.0.0.1:8080/").toBundle() }).commit()
        // commit is asynchronous, unlike commitNow above, so each idle runs the queued transaction
        // or pop.
        shadowOf(Looper.getMainLooper()).idle()
        host.supportFragmentManager.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        // requireView returns the view recreated after Back; ten items means the new list was
        // bound to the adapter again.
        assertEquals(10, (more.requireView() as RecyclerView).adapter!!.itemCount)
    }

    @Test
    fun aPlainMenuRowRendersItsText() {
        // A row whose action does nothing, since only its text is checked.
        val row = object : MenuRow {
            override fun getRunnable() = Runnable {}
            override fun getText() = "Privacy"
        }
        val renderer = MenuRenderer()
        // onCreate receives the row, an inflater and a parent before render reads the row's text.
        renderer.onCreate(row, LayoutInflater.from(context), FrameLayout(context))

        renderer.render()

        assertEquals("Privacy", renderer.text)
    }
}
