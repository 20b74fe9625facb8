/*
 * Declares the click handlers a radio page's presenter must implement; clickedLiveStream and
 * clickedToWebUrl also receive a URL string.
 */
package com.evrivel.presentation.app.activity.main.page.radio.presenter;

public interface IRadioPresenter {
    void clickedListenLive();
    void clickedWatchLive();
    void clickedLiveStream(String url);
    void clickedNews();
    void clickedConnect();
    void clickedContests();
    void clickedEvents();
    void clickedShows();
    void clickedRecentlyPlayed();
    void clickedRecentHighlights();
    void clickedToWebUrl(String webUrl);
}
