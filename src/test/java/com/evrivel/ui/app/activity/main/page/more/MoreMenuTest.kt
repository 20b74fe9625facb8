package com.evrivel.ui.app.activity.main.page.more

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.evrivel.domain.settings.notification.INotificationSettings
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Type
import com.evrivel.presentation.app.activity.main.page.more.RCStateToMoreMenuItemConnector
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/**
 * J19: the KSLNR Remote Config `moreMenu` default goes through RCStore, RCStateToMoreMenuItemConnector
 * and MoreMenuStore into MoreMenuViewModel; the rows MoreMenuListAdapter makes of it dispatch their
 * main intent when clicked.
 */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeV2)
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
        override fun setNotificationsEnabled(enabled: Boolean) = !enabled
        override fun enableNotifications() {}
        override fun disableNotifications() {}
        override fun hasBeenHardAsked() = true
        override fun setHardAsk(asked: Boolean) {}
    }

    init {
        RCStateToMoreMenuItemConnector(mainIntents, settings, ObservableBoolean(false), owner, rcState,
            BaseDispatcher(store.stateActionDispatcher, MoreMenuAction::class.java))
        rcState.value = RCStore.reduce(RCState.Empty,
            RCAction.Update(null, null, null, null, null, null, rcDefault("moreMenu")),
            StateDependenciesModule_ProvideMoshiFactory.provideMoshi(StateDependenciesModule()))
        shadowOf(Looper.getMainLooper()).idle()
        // What MoreMVIFragment renders: the view model's items, handed to its adapter.
        adapter.submitList(viewModel.state.value!!.items)
    }

    /** The value the app's defaults map (R.xml.remote_config_default_map_kslnr) holds for [key]. */
    private fun rcDefault(key: String): String {
        val xml = context.resources.getXml(R.xml.remote_config_default_map_kslnr)
        var lastKey: String? = null
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType != XmlPullParser.START_TAG) continue
            when (xml.name) {
                "key" -> lastKey = xml.nextText()
                "value" -> if (lastKey == key) return xml.nextText()
            }
        }
        error("no $key in the defaults")
    }

    private fun row(position: Int): View {
        val holder = adapter.createViewHolder(FrameLayout(context), adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun eachDefaultItemShowsItsPromptAndDispatchesItsIntentWhenClicked() {
        val items = viewModel.state.value!!.items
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
        settings.addObserver { _, value -> reported += value }

        row(0).findViewById<CompoundButton>(R.id.toggle).isChecked = true

        assertEquals(listOf(MainIntent.NotificationsAreSystemDisabledError), mainIntents.sent)
        // forceUpdate tells the observers (the switch's ObservableBoolean) the real state again.
        assertEquals(listOf(false), reported)
    }
}
