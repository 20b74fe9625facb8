/*
 * Presents the More tab by publishing its nav model to the main presenter when shown and by
 * turning contact, social, store and web actions into Android intents launched through the
 * attached view. Each resource-id overload resolves its string through the view's context and
 * passes it to the matching string overload. Without a view, string lookups give an empty string
 * and launches are skipped. While resumed it listens to the remote config helper and calls
 * loadMenu after each update; pause and destroy unregister it. setView must run before any action
 * can start an activity.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.evrivel.androidUtil.analytics.AnalyticEventAction;
import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment;
import com.evrivel.presentation.app.activity.main.page.more.view.interfaces.MoreView;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigListener;

import javax.inject.Inject;
import javax.inject.Named;

@PerMoreFragment
public class MorePresenter extends LoadDataPresenter<MoreView> implements FragmentPresenter<MoreView>, RemoteConfigListener {

    /**
     * Set by setView and cleared by destroy; the intent launchers and context lookups test it for
     * null before touching it.
     */
    protected MoreView mMoreView;
    protected NavModel mNavModel;
    /**
     * Receives this tab's nav model on becameVisible and handles privacy and profile navigation.
     */
    protected IMainPresenter<?> mMainPresenter;
    protected IStationResources.MoreMenu mMoreMenu;

    private final RemoteConfigHelper mRemoteConfig;

    @Inject
    public MorePresenter(@Named("MoreNavModel") NavModel navModel, IMainPresenter<?> mainPresenter, IStationResources.MoreMenu moreMenu, RemoteConfigHelper remoteConfig) {
        mNavModel = navModel;
        mMainPresenter = mainPresenter;
        mMoreMenu = moreMenu;
        mRemoteConfig = remoteConfig;
    }

    @Override
    public void becameVisible() {
        // Set In Parent nav model
        if (mMainPresenter != null) {
            // Hands over the nav model injected under the "MoreNavModel" name each time the tab
            // becomes visible.
            mMainPresenter.setNavModel(mNavModel);
        }
        AnalyticEventViewed.MoreTab();
    }
    @Override
    public void resume() {
        // The menu load comes before registering, so the first load does not wait for a config
        // update.
        loadMenu();

        // Added on every resume and removed on pause, so registrations stay paired across resume
        // and pause cycles; destroy removes again for a presenter destroyed without a pause.
        mRemoteConfig.addListener(this);
    }
    @Override
    public void pause() {
        mRemoteConfig.removeListener(this);
    }
    @Override
    public void destroy() {
        mMoreView = null;

        mRemoteConfig.removeListener(this);
    }
    @Override
    public void onRemoteConfigUpdateFinished(RemoteConfigHelper helper) {
        loadMenu();
    }

    @Override
    public MoreView getView() {
        return mMoreView;
    }
    @Override
    public void setView(MoreView moreView) {
        mMoreView = moreView;
    }


    public void call(int phoneNumRes) {
        // With no view attached, getString returns "" and call("") then returns early, although
        // its analytics event is still logged because that precedes the null check.
        call(getString(phoneNumRes));
    }

    public void call(String phoneNumber) {
        AnalyticEventAction.Call();
        if (mMoreView == null) { return; }
        try {
            // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNumber));
            mMoreView.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void email(int emailRes) {
        email(getString(emailRes));
    }

    public void email(String email) {
        AnalyticEventAction.Email();
        if (mMoreView == null) { return; }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("mailto:" + email));
            mMoreView.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void facebook(int userNameRes, int pageNameRes) {
        facebook(getString(userNameRes), getString(pageNameRes));
    }

    public void facebook(String userName, String pageName) {
        AnalyticEventAction.Facebook();
        // Tries the app page URI first; goToURL returns false only when there is no view or
        // startActivity throws, and then the web profile is opened using userName instead of
        // pageName.
        Boolean urlLaunched = goToURL("fb://page/" + pageName);

        if (!urlLaunched) {
            goToURL("http://facebook.com/" + userName );
        }

    }

    public Context getContext() {
        if (mMoreView == null) { return null; }

        return mMoreView.getContext();
    }

    public Resources getResources() {
        // Null when no view is attached, since it goes through getContext.
        if (getContext() == null) { return null; }

        return getContext().getResources();
    }

    /**
     * Resolves idRes first and passes it as the single format argument, e.g. a format "Call %1$s"
     * with "Support" gives "Call Support"; "" when no view is attached.
     */
    public String getString(int formatterRes, int idRes) {
        if (getContext() == null) { return ""; }

        return getContext().getString(formatterRes, getString(idRes));
    }

    public String getString(int idRes) {
        if (getContext() == null) { return ""; }

        return getContext().getString(idRes);
    }

    /**
     * Reports true only when startActivity returned without throwing, which the facebook and
     * twitter fallbacks rely on.
     */
    public Boolean goToURL(String urlStr) {
        if (mMoreView == null) { return false; }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(urlStr));
            mMoreView.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void instagram(int userNameRes) {
        instagram(getString(userNameRes));
    }

    public void instagram(String userName) {
        AnalyticEventAction.Instagram();
        // The string is used as the URL exactly as given, with no scheme or host prefix added.
        goToURL(userName);
    }

    public void linkToApp(int packNameRes) {
        linkToApp(getString(packNameRes));
    }

    public void linkToApp(String packageName) {
        if (mMoreView == null) { return; }

        try {
            // Opens the store app page first; only ActivityNotFoundException switches to the https
            // store page, and a failure of that second launch goes to the caller.
            mMoreView.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            mMoreView.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public void loadMenu() {
        if (mMoreView == null) { return; }
    }

    public void loadUrl(int urlRes) {
        loadUrl(getString(urlRes));
    }

    public void loadUrl(String url) {
        goToURL(url);
    }

    public void presentPrivacyStatement() {
        mMainPresenter.presentPrivacyStatement();
    }

    public void showProfile() {
        mMainPresenter.presentViewProfile();
    }

    public void sms(int phoneNumRes) {
        sms(getString(phoneNumRes));
    }

    public void sms(String phoneNumber) {
        AnalyticEventAction.Text();
        if (mMoreView == null) { return; }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uses the "sms:" scheme with ACTION_VIEW, e.g. "sms:5550100".
            intent.setData(Uri.parse("sms:" + phoneNumber));
            mMoreView.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void twitter(int userNameRes) {
        twitter(getString(userNameRes));
    }

    public void twitter(String userName) {
        AnalyticEventAction.Twitter();
        // Same app-then-web pattern as facebook, with userName used in both URLs.
        Boolean urlLaunched = goToURL("twitter://user?screen_name=" + userName);

        if (!urlLaunched) {
            goToURL("http://twitter.com/" + userName);
        }
    }

}
