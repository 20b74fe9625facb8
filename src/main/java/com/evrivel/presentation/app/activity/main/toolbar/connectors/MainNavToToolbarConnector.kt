/*
 * Turns main-navigation states into toolbar update actions for the toolbar dispatcher passed to
 * the Connector base. connect picks a helper for each screen: tab screens share connectTab, detail
 * screens share connectToBack, and Home, Team page and Error build their own UpdateToolbar. Tab
 * titles and ad units are getters that read the current tab list in tabState on every access, so
 * they follow the latest tab data. A change in ad state runs the connection again with the current
 * navigation value.
 */
package com.evrivel.presentation.app.activity.main.toolbar.connectors

import androidx.lifecycle.LiveData
import com.evrivel.domain.teams.Team
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.ads.AdState
import com.evrivel.state.ads.adUnitFromRef
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.util.Connector
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.tab.TabState
import com.evrivel.state.main.toolbar.ToolbarStateAction
import com.evrivel.state.services.firebase.remoteconfig.json.AdSizeAdapter
import com.google.android.gms.ads.AdSize
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainNavToToolbarConnector @Inject
constructor(
     observableState: LiveData<MainNavigationState>,
     private val tabState: LiveData<TabState>,
     private val adState: LiveData<AdState>,
     dispatcher: Dispatcher<ToolbarStateAction>)
    : Connector<MainNavigationState, ToolbarStateAction>(
        dispatcher,
        null
) {

    init {
        initialize(null, observableState)

       // observeForever has no lifecycle owner, so this observer lasts as long as the singleton.
       // Each ad-state change passes the current navigation value, which may be null before
       // navigation emits, back to handleConnection. Ad units are resolved from adState only when
       // they are read, so this lets the toolbar be rebuilt against the newer ad state.
       adState.observeForever({
            handleConnection(observableState.getValue() as MainNavigationState?, null)
        })
    }

    // Each title is computed again on every read from the configured tab of that type. It falls
    // back to the English label when that tab is missing or its title is blank.
    private val newsTitle: String get() = getTitle(IStationResources.Tabs.Tab.Type.NEWS, "News")
    private val showsTitle: String get() = getTitle(IStationResources.Tabs.Tab.Type.SHOWS, "Shows")
    private val scoresTitle: String get() = getTitle(IStationResources.Tabs.Tab.Type.SCORES, "Scores")
    private val moreTitle: String get() = getTitle(IStationResources.Tabs.Tab.Type.MORE, "More")
    private val teamsTitle: String get() = getTitle(IStationResources.Tabs.Tab.Type.TEAMS, "Teams")

    // Ad units are also resolved on every read. HOME serves both the Home and Teams screens, and a
    // getter returns null when its tab has no toolbar ad ref.
    private val showsAdUnit: IAdResources.AdUnit? get() = getAdUnit(IStationResources.Tabs.Tab.Type.SHOWS)
    private val newsAdUnit: IAdResources.AdUnit? get() = getAdUnit(IStationResources.Tabs.Tab.Type.NEWS)
    private val scoresAdUnit: IAdResources.AdUnit? get() = getAdUnit(IStationResources.Tabs.Tab.Type.SCORES)
    private val homeAdUnit: IAdResources.AdUnit? get() = getAdUnit(IStationResources.Tabs.Tab.Type.HOME)
    private val moreAdUnit: IAdResources.AdUnit? get()= getAdUnit(IStationResources.Tabs.Tab.Type.MORE)

    private fun getAdUnit(type: IStationResources.Tabs.Tab.Type): IAdResources.AdUnit? {
        val tab = getTab(type)
        // A missing tab, ad info or toolbar ref returns null instead of throwing. Only a ref that
        // is present is looked up against adState.
        val ref = tab?.tabAdInfo()?.toolbarAdRef() ?: return null
        return adState.adUnitFromRef(ref)
    }

    private fun getAdUnitForTeamToolbar(team: Team?): IAdResources.AdUnit? {
        return null
    }

    private fun getTitle(tabType: IStationResources.Tabs.Tab.Type, defaultValue: String): String {
        val tab = getTab(tabType)
        // Example: the title "Headlines" gives "Headlines"; a title of "  ", a null title or no
        // NEWS tab gives the default "News".
        return if(tab?.title().isNullOrBlank()) defaultValue else tab?.title() ?: return defaultValue
    }

    // A null tab state or tab list gives null. If several tabs share a type, the first one wins.
    private fun getTab(tabType: IStationResources.Tabs.Tab.Type): IStationResources.Tabs.Tab?{
        return tabState.value?.tabs?.getValueRaw()?.tabs()?.firstOrNull { it?.type() == tabType }
    }

    // The when covers every navigation state. A null result means that state gets no toolbar
    // update.
    override fun connect(state: MainNavigationState, extra: Any?): ToolbarStateAction? {
        return when (state) {
            MainNavigationState.Empty -> connectEmpty(state)
            is MainNavigationState.Exit -> connectEmpty(state)
            is MainNavigationState.Home -> connectHome(state)
            is MainNavigationState.News -> connectNews(state)
            is MainNavigationState.Shows -> connectShows(state)
            MainNavigationState.Scores -> connectScores(state)
            is MainNavigationState.More -> connectMore(state)
            is MainNavigationState.Teams -> connectTeams()
            is MainNavigationState.TeamPage -> connectTeamPage(state)
            is MainNavigationState.Error -> connectError(state)
            is MainNavigationState.Privacy -> connectToBack(state)
            is MainNavigationState.Web -> connectToBack(state)
            is MainNavigationState.Show -> connectToBack(state)
            is MainNavigationState.Episode -> connectToBack(state)
            is MainNavigationState.Player -> connectToBack(state)
            is MainNavigationState.Preroll -> null
        }
    }

    private fun connectMore(navState: MainNavigationState.More): ToolbarStateAction? {
        return connectTab(
                title = moreTitle,
                adUnit = moreAdUnit
        )
    }

    // Teams reuses the Home ad unit and, unlike the other tabs, shows the logo.
    private fun connectTeams(): ToolbarStateAction? {
        return connectTab(
                title = teamsTitle,
                adUnit = homeAdUnit,
                showLogo = true
        )
    }

    // Shows the logo with a "Back" label; the ad unit comes from getAdUnitForTeamToolbar for the
    // page's team.
    private fun connectTeamPage(navState: MainNavigationState.TeamPage): ToolbarStateAction? {
        return ToolbarStateAction.UpdateToolbar(
                isStationLogoVisible = false,
                isBackArrowVisible = true,
                isLogoVisible = true,
                navTextLeft = "Back",
                adUnit = getAdUnitForTeamToolbar(team = navState.team)
        )
    }

    // Shared by Privacy, Web, Show, Episode and Player. It shows a back arrow with a fixed "Back"
    // label and uses the ad unit of the tab whose type matches navState.type, or null if there is
    // no such tab.
    private fun connectToBack(navState: MainNavigationState): ToolbarStateAction? {
        return ToolbarStateAction.UpdateToolbar(
                isStationLogoVisible = false,
                isBackArrowVisible = true,
                isLogoVisible = false,
                navTextLeft = "Back",
                adUnit = getAdUnit(navState.type)
        )
    }

    private fun connectScores(navState: MainNavigationState): ToolbarStateAction? {
        return connectTab(
                title = scoresTitle,
                adUnit = scoresAdUnit)
    }

    private fun connectShows(navState: MainNavigationState): ToolbarStateAction? {
        return connectTab(
                title = showsTitle,
                adUnit = showsAdUnit)
    }

    private fun connectNews(navState: MainNavigationState): ToolbarStateAction? {
        return connectTab(
                title = newsTitle,
                adUnit = newsAdUnit)
    }

    // Tab screens hide the station logo and show a back arrow, with the tab title as the left
    // text. Only Teams sets showLogo.
    private fun connectTab(title: String, adUnit: IAdResources.AdUnit?, showLogo: Boolean = false): ToolbarStateAction? {
        return ToolbarStateAction.UpdateToolbar(
                isStationLogoVisible = false,
                isBackArrowVisible = true,
                isLogoVisible = showLogo,
                navTextLeft = title,
                adUnit = adUnit
        )
    }

    // Home is the only state that shows the station logo and hides the back arrow, and it has no
    // left text.
    private fun connectHome(navState: MainNavigationState): ToolbarStateAction? {
        return ToolbarStateAction.UpdateToolbar(
                isStationLogoVisible = true,
                isBackArrowVisible = false,
                isLogoVisible = true,
                navTextLeft = null,
                adUnit = homeAdUnit
        )
    }

    // Everything is hidden and the error message becomes the left text. No adUnit argument is
    // passed here.
    private fun connectError(navState: MainNavigationState.Error): ToolbarStateAction? {
        return ToolbarStateAction.UpdateToolbar(
                isStationLogoVisible = false,
                isBackArrowVisible = false,
                isLogoVisible = false,
                navTextLeft = navState.message
        )
    }

    // Empty and Exit produce no action, the same as Preroll.
    private fun connectEmpty(navState: MainNavigationState): ToolbarStateAction? {
        return null
    }

    private class JSONAdUnitTransform constructor(private val teamAdUnit: IAdResources.TeamAdUnit): IAdResources.AdUnit{
        override fun name(): String {
            return teamAdUnit.name()
        }

        override fun sizes(): MutableList<AdSize> {
            return teamAdUnit.sizes().map { AdSizeAdapter().fromJson(it) }.toMutableList()
        }

        override fun ID(): String {
            return teamAdUnit.ID()
        }

    }
}
