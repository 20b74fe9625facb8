/*
 * Declares the contract through which the presentation layer reads a station's configuration: the
 * radio menu, tabs, feeds, team-page and home rows, third-party SDK identifiers, web settings and
 * the More menu. Nearly every member is an abstract getter, and the nested enums classify entries
 * so that screens can branch on their type. The More menu is the only part with behaviour: each
 * sealed item class wraps a lambda supplied by the caller behind a common action(item, input)
 * signature, and the Untyped wrappers let views call it without knowing the generic parameter.
 * Notification toggles also switch FCM on or off before running their lambda.
 */
package com.evrivel.flavorInterface.presentationModule

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.evrivel.flavorInterface.FCMHelper.FCMHandler
import com.evrivel.util.base.drawable.DrawableRef

/**
 * Only RadioMenu, API, Web and MoreMenu have accessor functions on this interface; Tabs, Feeds,
 * TeamPageRows and HomeRows are declared here only as nested types.
 */
interface IStationResources {

    fun radioMenu(): RadioMenu
    interface RadioMenu {
        fun showsItem(): RadioMenuItem
        fun listenLiveItem(): RadioMenuItem
        fun highlightsItem(): RadioMenuItem

        fun radioMenuItems(): List<RadioMenuItem>

        interface RadioMenuItem {
            enum class Type {
                RECENT_HIGHLIGHTS, NEWS, LISTEN_LIVE, WATCH_LIVE, INVALID, RECENTLY_PLAYED,
                CONTESTS, EVENTS, CONNECT, SHOWS, LIVE_STREAM, WEB
            }
            fun prompt(): String
            // The payload is typed as Any, so a reader must cast it before using it.
            fun data(): Any
            fun type(): Type
        }
    }

    interface Tabs {
        fun tabs(): List<Tab>
        fun hasRadioTab(): Boolean
        fun hasOnDemandTab(): Boolean
        fun hasOnDemandShowsOnlyTab(): Boolean
        fun hasUpdatesTab(): Boolean
        fun hasNewsTab(): Boolean
        fun hasEventsTab(): Boolean
        fun hasContestsTab(): Boolean
        fun hasMoreTab(): Boolean
        fun hasCustomTab(): Boolean
        fun hasInvalidTab(): Boolean
        fun defaultTabID(): Int

        /**
         * Extending Parcelable lets a Tab be written into an Android Bundle or Intent extra.
         */
        interface Tab: Parcelable {
            enum class Type { HOME, RADIO, ON_DEMAND, SHOWS, NEWS, EVENTS, CONTESTS, CUSTOM, SCORES, UPDATES, TEAMS, MORE, INVALID }

            fun tabID(): Int
            fun index(): Int
            fun type(): Type
            /**
             * Null means the tab carries no ad settings; inside AdInfo, every field is also
             * nullable and may be missing on its own.
             */
            fun tabAdInfo(): AdInfo?
            fun feedID(): String?
            fun title(): String
            fun saveName(): String
            fun icon_R(): DrawableRef

            interface AdInfo: Parcelable {
                fun adRef(): String?
                fun adInterval(): Int?
                fun toolbarAdRef(): String?
            }

            companion object {
                /**
                 * A compile-time constant, reachable as Tab.TAB_KEY without an instance.
                 */
                const val TAB_KEY = "com.evrivel.ui.tab_key"
            }
        }
    }

    interface Feeds {
        /**
         * Feeds are keyed by String, which is also the type of the nullable feedID() on Tab and
         * HomeRow.
         */
        fun feeds(): Map<String, Feed>

        interface Feed {
            enum class Type {
                NEWS, SHOWS, FEATURED, HIGHLIGHTS, TEAMS, TRAFFICWEATHER
            }
            fun ID(): String
            fun type(): Type
            fun title(): String
            fun url(): String
        }
    }

    interface TeamPageRows {
        fun rows(): List<TeamPageRow>

        interface TeamPageRow {
            enum class Type {
                HEADER_NEWS_ITEM, HEADER_RADIO, AD, PODCASTS, NEWS, HIGHLIGHTS, UPCOMING_EVENTS
            }
            fun type(): Type
            fun teamRowBanner(): String?
            fun navigationBanner(): String?
            fun feedUrl(): String?
            fun title(): String
            fun videoPreroll(): String?
            fun podcasts(): List<*>?
        }
    }

    interface HomeRows {
        fun rows(): List<HomeRow>
        interface HomeRow {
            enum class Type{ RADIOVIEW, NEWS, AD, SHOWS, FEATURED, HIGHLIGHTS, TRAFFICWEATHER }
            fun type(): Type
            fun title(): String?
            fun feedID(): String?
        }
    }

    fun api(): API
    /**
     * Groups SDK and Firebase identifiers as plain strings with no validation at this level.
     */
    interface API {
        fun nielsenSDK(): NielsenSDK
        interface NielsenSDK {
            fun AppID(): String
            fun assetID(): String
            fun podcastAssetID(): String
        }
        fun playServices(): PlayServices
        interface PlayServices {
            fun firebaseURL(): String
            fun APIKey(): String
            fun AppID(): String
            fun GCMSenderID(): String
            fun storageBucket(): String
            fun crashAPIKey(): String
        }
    }

    fun web(): Web
    interface Web {
        fun localInjection_R(): Int
        fun stationLogoLink(): String
    }

    fun moreMenu(): MoreMenu
    interface MoreMenu {
        fun contactCall(): String
        fun contactSMS(): String
        fun instagramURL(): String
        fun facebookPageID(): String
        fun facebookURLSuffix(): String
        fun moreWebURL(): String
        fun twitterHandle(): String
        fun appPackageName(): String

        /**
         * A star projection is needed because each item fixes a different type argument, such as
         * Text or Call.
         */
        fun moreMenuItems(): List<MoreMenuItem<*>>
        /**
         * The self-referencing bound makes each subclass pass itself as ItemType. Because the
         * class is sealed, every subclass, including those of the nested sealed Toggle and Web, is
         * declared here, so a when over an item can be exhaustive.
         */
        sealed class MoreMenuItem<ItemType: MoreMenuItem<ItemType>> {
            enum class Type {
                CALL, TEXT, FACEBOOK, TWITTER, INSTAGRAM, WEB_URL, PRIVACY_STATEMENT, APP_LINK, EMAIL,
                NOTIFICATION_TOGGLE, VIEW_PROFILE, INVALID
            }

            // In every subclass, type is a getter that returns a fixed constant. The action lambda
            // is declared in the class body, so it is left out of the data-class equals and
            // hashCode, while the lambdas passed to constructors are included and compare by
            // reference.
            abstract val type: Type

            // Takes the object and an input
            abstract val action: (MoreMenuItem<*>, Any) -> Unit
            abstract val textPrompt: String
            // action() passes the wrapped item as its own first argument and a new Any() as the
            // input. Every non-toggle action ignores that input, but Notification casts it to
            // Boolean, so toggles go through UntypedMoreMenuToggle instead.
            data class UntypedMoreMenuItem(val item: MoreMenuItem<*>) {
                val textPrompt: String
                    get() = item.textPrompt
                fun action() {
                    item.action(item, Any())
                }
            }
            // Exposes the toggle's ObservableBoolean for data binding and forwards the checked
            // value as the action input. The wrapper does not write isChecked itself, so updating
            // the state is up to the caller or the lambda.
            data class UntypedMoreMenuToggle(val item: Toggle<*>) {
                val textPrompt: String
                    get() = item.textPrompt
                val isChecked: ObservableBoolean
                    get() = item.isChecked
                fun action(checked: Boolean) {
                    item.action(item, checked)
                }
            }

            // Adds the observable checked state on top of the common item contract; Notification
            // is its only subclass.
            sealed class Toggle<T: Toggle<T>>: MoreMenuItem<T>() {
                abstract val isChecked: ObservableBoolean
                data class Notification(
                    val notificationAction: (Notification, Boolean) -> Unit,
                    override val textPrompt: String,
                    override val isChecked: ObservableBoolean
                ): Toggle<Notification>() {
                    override val type  get() = Type.NOTIFICATION_TOGGLE
                    // Hardcoded the FCM logic, pass in a lambda for any custom listeners
                    override val action = { item: MoreMenuItem<*>, checked: Any ->
                        assert(item is Notification)
                        assert(checked is Boolean)
                        (checked as Boolean).let {
                            // Kotlin's assert checks only when JVM assertions are enabled;
                            // otherwise the as casts above are what reject a non-Boolean input or
                            // a different item, and they throw ClassCastException. A new
                            // FCMHandler is created on every call.
                            if (checked) {
                                FCMHandler().enableFCM()
                            } else {
                                FCMHandler().disableFCM()
                            }
                            // Runs after enableFCM or disableFCM returns, and receives the item
                            // argument rather than this.
                            notificationAction((item as Notification), checked)
                        }
                    }
                }
            }

            // numberToText is not used by the action itself; textAction gets the whole item and
            // has to read the number from it.
            data class Text (
                    val numberToText: String,
                    override val textPrompt: String,
                    val textAction: (Text) -> Unit
            ): MoreMenuItem<Text>() {
                override val type get() = Type.TEXT
                /**
                 * Whatever item is passed in, not this, goes to textAction. The same pattern
                 * repeats in every subclass below.
                 */
                override val action = { item: MoreMenuItem<*>, _: Any ->
                    assert(item is Text)
                    textAction((item as Text))
                }
            }

            data class Call (
                val numberToCall: String,
                override val textPrompt: String,
                val callAction: (Call) -> Unit
            ): MoreMenuItem<Call>() {
                override val type get() = Type.CALL
                override val action = { item: MoreMenuItem<*>, _: Any ->
                    assert(item is Call)
                    callAction((item as Call))
                }
            }

            // Unlike Text, Call and AppLink, this constructor takes the lambda first; arguments
            // must follow this order unless they are named.
            data class Email (
                val emailAction: (Email) -> Unit,
                override val textPrompt: String,
                val email: String
            ): MoreMenuItem<Email>() {
                override val type get() = Type.EMAIL
                override val action = { item: MoreMenuItem<*>, _: Any ->
                    assert(item is Email)
                    emailAction((item as Email))
                }
            }

            data class AppLink(
                val packageName: String,
                override val textPrompt: String,
                val appLinkAction: (AppLink) -> Unit
            ): MoreMenuItem<AppLink>() {
                override val type get() = Type.APP_LINK
                override val action = { item: MoreMenuItem<*>, _: Any ->
                    assert(item is AppLink)
                    appLinkAction((item as AppLink))
                }
            }

            // Carries only a prompt and a lambda, with no target string of its own.
            data class PrivacyStatement(
                val privacyStatementAction: (PrivacyStatement) -> Unit,
                override val textPrompt: String
            ): MoreMenuItem<PrivacyStatement>() {
                override val type get() = Type.PRIVACY_STATEMENT
                override val action = { item: MoreMenuItem<*>, _: Any ->
                    assert(item is PrivacyStatement)
                    privacyStatementAction((item as PrivacyStatement))
                }
            }

            // Url and Instagram take url as a constructor value, while Facebook and Twitter build
            // it from other fields.
            sealed class Web<ItemType: Web<ItemType>>: MoreMenuItem<ItemType>() {
                abstract val url: String

                data class Url(
                    val urlAction: (Url) -> Unit,
                    override val textPrompt: String,
                    override val url: String
                ): Web<Url>() {
                    override val type get() = Type.WEB_URL
                    override val action = { item: MoreMenuItem<*>, _: Any ->
                        assert(item is Web.Url)
                        urlAction((item as Web.Url))
                    }
                }
                data class Facebook(
                    val facebookAction: (Web.Facebook) -> Unit,
                    override val textPrompt: String,
                    val facebookId: String,
                    val facebookSuffix: String
                ): Web<Facebook>() {
                    val facebookAppUrl get() = "fb://page/$facebookId"
                    override val url get() = "http://facebook.com/$facebookSuffix"
                    override val type get() = Type.FACEBOOK
                    override val action = { item: MoreMenuItem<*>, _: Any ->
                        assert(item is Web.Facebook)
                        facebookAction((item as Web.Facebook))
                    }
                }
                data class Instagram(
                    val instagramAction: (Web.Instagram) -> Unit,
                    override val textPrompt: String,
                    override val url: String
                ): Web<Instagram>() {
                    override val type get() = Type.INSTAGRAM
                    override val action = { item: MoreMenuItem<*>, _: Any ->
                        assert(item is Web.Instagram)
                        instagramAction((item as Web.Instagram))
                    }
                }
                data class Twitter(
                    val twitterAction: (Web.Twitter) -> Unit,
                    override val textPrompt: String,
                    val twitterHandle: String
                ): Web<Twitter>() {
                    val twitterAppUrl get() = "twitter://user?screen_name=$twitterHandle"
                    override val url get() = "http://twitter.com/$twitterHandle"
                    override val type get() = Type.TWITTER
                    override val action = { item: MoreMenuItem<*>, _: Any ->
                        assert(item is Web.Twitter)
                        twitterAction((item as Web.Twitter))
                    }
                }
            }
        }
    }
}
