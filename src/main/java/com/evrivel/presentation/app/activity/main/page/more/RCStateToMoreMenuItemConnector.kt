/*
 * Builds more-menu actions from the remote config state: a data state's moreMenu resource is
 * mapped into an Update action, and an error message becomes an Error action. The constructor
 * passes the more-menu dispatcher to the base connector and hands it the lifecycle owner and
 * RCState LiveData. Each built item gets a click lambda that dispatches a MainIntent on the main
 * dispatcher. The notification toggle uses the injected notification settings and the shared
 * notificationsActive flag.
 */
package com.evrivel.presentation.app.activity.main.page.more

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.settings.notification.INotificationSettings
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.AppLink
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Call
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Email
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.PrivacyStatement
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Text
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Toggle
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Type
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Web
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment
import com.evrivel.presentation.service.notifications.dagger.NotificationsActive
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.more.MoreMenuAction
import com.evrivel.state.services.firebase.remoteconfig.RCResourceConnector
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMoreMenuItem
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMoreMenuItems

import javax.inject.Inject

@PerMoreFragment
class RCStateToMoreMenuItemConnector @Inject constructor(
    private val dispatcher: IntentDispatcher<MainIntent>,
    private val notificationSettings: INotificationSettings,
    @NotificationsActive
    private val notificationsActive: ObservableBoolean,
    @MainLifecycle lifecycleOwner: LifecycleOwner,
    rcstate: LiveData<RCState>,
    moreMenuDispatcher: Dispatcher<MoreMenuAction>
) : RCResourceConnector<MoreMenuAction, JSONMoreMenuItems>(moreMenuDispatcher) {

    /**
     * Kotlin sets the constructor properties before this block runs, so the dispatcher and the
     * notification settings that the item lambdas use already exist when initialize receives the
     * lifecycle owner and state.
     */
    init { initialize(lifecycleOwner, rcstate) }

    override fun errorStateActionFrom(message: String): MoreMenuAction = MoreMenuAction.Error(message)

    /**
     * Returns the moreMenu Resource of the data state as it is; no other RCState field is read
     * here.
     */
    override fun resourceFrom(state: RCState.Data): Resource<JSONMoreMenuItems> = state.moreMenu

    /**
     * Wraps the whole mapped list in a single Update action, so an empty JSON menu gives an Update
     * with an empty list.
     */
    override fun connect(resource: JSONMoreMenuItems): MoreMenuAction =
        MoreMenuAction.Update(
            mapToMoreMenuItem(resource.menu)
        )

    /**
     * mapNotNull drops every entry for which toMoreMenuItem returns null and keeps the order, so
     * entries EMAIL, INVALID, CALL give a two-item list of Email then Call.
     */
    private fun mapToMoreMenuItem(menu: List<JSONMoreMenuItem>): List<MoreMenuItem<*>> =
        menu.mapNotNull(::toMoreMenuItem)

    /**
     * checkNotNull throws IllegalStateException when a required actionData field is absent, and
     * nothing in this class catches it, so one malformed entry stops the whole list from mapping.
     */
    private fun toMoreMenuItem(jsonItem: JSONMoreMenuItem): MoreMenuItem<*>? =
        when (jsonItem.action) {
            Type.EMAIL -> {
                // The lambda receives the built item and reads its email back, so the dispatched
                // address is the one passed below.
                Email(
                    { dispatcher.dispatch((MainIntent.EmailIntent(it.email))) },
                    jsonItem.prompt,
                    checkNotNull(jsonItem.actionData?.string)
                )
            }
            Type.FACEBOOK -> {
                // Needs both fbId and fbSuffix, and the intent carries both the item's app URL and
                // its web URL.
                Web.Facebook(
                    { dispatcher.dispatch(MainIntent.FacebookIntent(it.facebookAppUrl, it.url)) },
                    jsonItem.prompt,
                    checkNotNull(jsonItem.actionData?.fbId),
                    checkNotNull(jsonItem.actionData?.fbSuffix)
                )
            }
            Type.TWITTER -> {
                Web.Twitter(
                    { dispatcher.dispatch(MainIntent.TwitterIntent(it.twitterAppUrl, it.url)) },
                    jsonItem.prompt,
                    checkNotNull(jsonItem.actionData?.string)
                )
            }
            Type.INSTAGRAM -> {
                // Unlike Facebook and Twitter, this dispatches a plain NavigateToURL with only the
                // item's url.
                Web.Instagram(
                    { dispatcher.dispatch(MainIntent.NavigateToURL(it.url)) },
                    jsonItem.prompt,
                    checkNotNull(jsonItem.actionData?.string)
                )
            }
            Type.APP_LINK -> {
                // AppLink, Call and Text take the action string first and the click lambda last,
                // which is the reverse of the Email and Web argument order.
                AppLink(
                    checkNotNull(jsonItem.actionData?.string),
                    jsonItem.prompt,
                    { dispatcher.dispatch((MainIntent.AppLinkIntent(it.packageName))) }
                )
            }
            Type.WEB_URL -> {
                Web.Url(
                    { dispatcher.dispatch(MainIntent.NavigateToURL(it.url)) },
                    jsonItem.prompt,
                    checkNotNull(jsonItem.actionData?.string)
                )
            }
            Type.PRIVACY_STATEMENT -> {
                // Needs no actionData; the prompt and a fixed intent are enough.
                PrivacyStatement(
                    { dispatcher.dispatch(MainIntent.NavigateToPrivacyStatement) },
                    jsonItem.prompt
                )
            }
            Type.CALL -> {
                Call(
                    checkNotNull(jsonItem.actionData?.string),
                    jsonItem.prompt,
                    { dispatcher.dispatch(MainIntent.CallIntent(it.numberToCall)) }
                )
            }
            Type.TEXT -> {
                Text(
                    checkNotNull(jsonItem.actionData?.string),
                    jsonItem.prompt,
                    { dispatcher.dispatch(MainIntent.TextIntent(it.numberToText)) }
                )
            }
            Type.NOTIFICATION_TOGGLE -> {
                // The state comes from the shared notificationsActive flag, not from the JSON.
                Toggle.Notification(
                    { item, enabled ->
                        if (enabled != notificationSettings.notificationsEnabled) {
                            // This is reached only when the requested value differs from the
                            // current setting. A false return leads to forceUpdate and an error
                            // intent, while a true return dispatches nothing.
                            if (!notificationSettings.setNotificationsEnabled(enabled)) {
                                notificationSettings.forceUpdate()
                                dispatcher.dispatch(MainIntent.NotificationsAreSystemDisabledError)
                            }
                        }
                    },
                    jsonItem.prompt,
                    notificationsActive
                )
            }
            // These types return null, so mapNotNull leaves them out of the menu.
            Type.INVALID, Type.VIEW_PROFILE -> null
        }
}
