/*
 * Builds the MenuRowModel list for the More menu. Each private helper appends one anonymous
 * MenuRow, or MenuToggleRow, to the list it is given. getText returns a captured label, and
 * getRunnable returns a closure that forwards captured arguments to a single MorePresenter method,
 * so running a row calls back into the presenter. Rows keep the order in which helpers append
 * them.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.model.MenuRow;
import com.evrivel.presentation.model.MenuToggleRow;
import com.evrivel.state.base.MenuRowModel;

import java.util.LinkedList;
import java.util.List;

public class MoreMenuBuilder {
    static final String STRING_KEY        = "string";
    static final String FB_SUFFIX_KEY     = "fb_suffix";
    static final String FB_ID_Key         = "fb_id";


    // Currently yields an empty menu; the given items are not turned into rows.
    public static List<MenuRowModel> create(MorePresenter presenter, List<IStationResources.MoreMenu.MoreMenuItem> menuItems){
        // A new list on each call, so callers may modify the result without affecting later calls.
        List<MenuRowModel> menuRowModels = new LinkedList<>();

        return menuRowModels;
    }

    /**
     * The method reference binds this presenter instance, so the row holds the presenter for as
     * long as the row exists.
     */
    private static void AddMenuRowViewProfile(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return presenter::showProfile;
            }
        });
    }

    /**
     * url is captured at creation; each run of the runnable passes that same value to
     * presenter.instagram.
     */
    private static void AddMenuRowInstagram(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String url){
        // getRunnable builds a new lambda on every call, but each one captures the same text and
        // url.
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return ()-> presenter.instagram(url);
            }
        });
    }

    /**
     * id and pageID are passed to presenter.facebook in that order; swapping the parameters here
     * would swap them at the call.
     */
    private static void AddMenuRowFacebook(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String id, final String pageID){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return ()-> presenter.facebook(id, pageID);
            }
        });
    }

    /**
     * The runnable sends number to presenter.sms, while text serves only as the row label.
     */
    private static void AddMenuRowText(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String number){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return ()-> presenter.sms(number);
            }
        });
    }

    /**
     * packageName is forwarded unchanged to presenter.linkToApp when the row runs.
     */
    private static void AddMenuRowAppLink(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String packageName){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return ()-> presenter.linkToApp(packageName);
            }
        });
    }

    /**
     * number is forwarded unchanged to presenter.call when the row runs.
     */
    private static void AddMenuRowCall(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String number){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return ()-> presenter.call(number);
            }
        });
    }

    /**
     * mailTo is forwarded unchanged to presenter.email when the row runs.
     */
    private static void AddMenuRowEmail(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String mailTo){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return ()-> presenter.email(mailTo);
            }
        });
    }

    private static void AddMenuRowNotificationToggle(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text){
        // Unlike the other helpers, this one adds a MenuToggleRow.
        menuRowModels.add(new MenuToggleRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                // Toggling performs no action.
                return ()-> {
                };
            }
        });
    }

    /**
     * sugar is forwarded unchanged to presenter.twitter when the row runs.
     */
    private static void AddMenuRowTwitter(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String sugar){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text;  }
            @Override public Runnable getRunnable() {
                return ()-> presenter.twitter(sugar);
            }
        });
    }

    /**
     * url is forwarded unchanged to presenter.loadUrl when the row runs.
     */
    private static void AddMenuRowWebSite(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text, final String url){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return ()-> presenter.loadUrl(url);
            }
        });
    }

    /**
     * Bound method reference like the profile row, so the row takes no argument beyond its label.
     */
    private static void AddMenuRowPrivacyStatement(final List<MenuRowModel> menuRowModels, final MorePresenter presenter, final String text){
        menuRowModels.add(new MenuRow() {
            @Override public String getText() { return text; }
            @Override public Runnable getRunnable() {
                return presenter::presentPrivacyStatement;
            }
        });
    }
}
