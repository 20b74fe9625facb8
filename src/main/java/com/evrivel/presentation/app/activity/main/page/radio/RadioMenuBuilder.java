/*
 * Turns the station's configured radio menu items into clickable menu row models. create walks the
 * items in order and builds one anonymous MenuRow per item, chosen by the item's type. Each row's
 * text is the item's prompt, and its Runnable calls the matching click method on the presenter.
 * The presenter and item are captured, so text and action are read when requested, not at build
 * time. Only WEB and LIVE_STREAM rows use the item's data, cast to String.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.app.activity.main.page.radio.presenter.IRadioPresenter;
import com.evrivel.presentation.model.MenuRow;
import com.evrivel.state.base.MenuRowModel;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static helpers, and nothing is stored between calls.
 */
public class RadioMenuBuilder {

    /**
     * Rows come out in the iteration order of menuItems, one per item of a handled type. An empty
     * iterable gives an empty list, and a repeated type gives a repeated row.
     */
    public static List<MenuRowModel> create(IRadioPresenter radioPresenter, Iterable<IStationResources.RadioMenu.RadioMenuItem> menuItems) {
        List<MenuRowModel> list = new LinkedList<>();

        for (IStationResources.RadioMenu.RadioMenuItem item : menuItems) {
            // Switching on an enum throws NullPointerException when item.type() returns null.
            switch (item.type()) {
                case SHOWS:
                    list.add(newPodcastRow(radioPresenter, item));
                    break;
                case NEWS:
                    list.add(newNewsRow(radioPresenter, item));
                    break;
                case CONTESTS:
                    list.add(newContestsRow(radioPresenter, item));
                    break;
                case EVENTS:
                    list.add(newEventsRow(radioPresenter, item));
                    break;
                case CONNECT:
                    list.add(newConnectRow(radioPresenter, item));
                    break;
                case LIVE_STREAM:
                    list.add(newLiveStreamRow(radioPresenter, item));
                    break;
                case WEB:
                    list.add(newWebRow(radioPresenter, item));
                    break;
                case RECENTLY_PLAYED:
                    list.add(newRecentlyPlayedRow(radioPresenter, item));
                    break;
                case RECENT_HIGHLIGHTS:
                    list.add(newHighlightsRow(radioPresenter, item));
                    break;
                case LISTEN_LIVE:
                    list.add(newListenLiveRow(radioPresenter, item));
                    break;
                case WATCH_LIVE:
                    list.add(newWatchLiveRows(radioPresenter, item));
                    break;
                // Any type without a case adds no row. For example, items typed NEWS, then an
                // unhandled type, then WEB yield two rows, news first.
                default:
                    break;
            }
        }

        return list;
    }

    private static MenuRowModel newWebRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        // getText calls item.prompt() on every call rather than copying the prompt when the row is
        // built.
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                // The String cast runs when the row is clicked, not when it is built. Data of
                // another type therefore fails with ClassCastException only on click.
                return () -> radioPresenter.clickedToWebUrl((String) item.data());
            }
        };
    }

    private static MenuRowModel newLiveStreamRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                // Uses the same deferred String cast as the web row, with the value passed to
                // clickedLiveStream.
                return () -> radioPresenter.clickedLiveStream((String) item.data());
            }
        };
    }

    private static MenuRowModel newConnectRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                // This is a method reference on the captured presenter. Every row from one create
                // call sends its click to that same presenter instance.
                return radioPresenter::clickedConnect;
            }
        };
    }

    private static MenuRowModel newEventsRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                // The item's data is ignored here. The item is used only for its prompt text.
                return radioPresenter::clickedEvents;
            }
        };
    }

    private static MenuRowModel newContestsRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                return radioPresenter::clickedContests;
            }
        };
    }

    private static MenuRowModel newRecentlyPlayedRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                return radioPresenter::clickedRecentlyPlayed;
            }
        };
    }

    private static MenuRowModel newHighlightsRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                return radioPresenter::clickedRecentHighlights;
            }
        };
    }

    private static MenuRowModel newListenLiveRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                return radioPresenter::clickedListenLive;
            }
        };
    }

    private static MenuRowModel newNewsRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                return radioPresenter::clickedNews;
            }
        };
    }

    private static MenuRowModel newPodcastRow(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                // SHOWS items map to this row, so clicking it calls clickedShows.
                return radioPresenter::clickedShows;
            }
        };
    }

    private static MenuRowModel newWatchLiveRows(IRadioPresenter radioPresenter, IStationResources.RadioMenu.RadioMenuItem item) {
        return new MenuRow() {
            @Override
            public String getText() {
                return item.prompt();
            }

            @Override
            public Runnable getRunnable() {
                // As with the other rows that take no data, the action needs nothing from the
                // item.
                return radioPresenter::clickedWatchLive;
            }
        };
    }
}
