/*
 * Draws one recently played song in a list cell. It inflates the layout, binds the image, title,
 * artist and timestamp views through ButterKnife, and fills them from the SongModel content on
 * each render. The cover art is loaded asynchronously through a BaseRenderer helper, using the
 * injected ImageLoader and Picasso and a default drawable. The play time is shown relative to the
 * current time.
 */
package com.evrivel.presentation.view.renderer.song;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.model.SongModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import java.util.Date;

import javax.inject.Inject;

public class SongRenderer extends SongRowModelRenderer {
    @BindView(R.id.image)
    protected ImageView mImageView;

    @BindView(R.id.title)
    protected TextView mTitle;

    @BindView(R.id.artist)
    protected TextView mArtist;

    @BindView(R.id.timestamp)
    protected TextView mTimestamp;

    protected ImageLoader mImageLoader;

    protected RecentlyPlayedPresenter mRecentlyPlayedPresenter;

    protected Picasso mPicasso;

    /**
     * Supplies the default artwork resource that renderImage passes to the base loader.
     */
    protected final ILayoutResources.Drawables mDrawables;

    @Inject
    public SongRenderer(RecentlyPlayedPresenter recentlyPlayedPresenter, ImageLoader imageLoader, Picasso picasso, ILayoutResources.Drawables drawables) {
        mRecentlyPlayedPresenter = recentlyPlayedPresenter;
        mImageLoader = imageLoader;
        mPicasso = picasso;
        mDrawables = drawables;
    }

    /**
     * Binding has to happen before render, which writes into these views; without it they stay
     * null.
     */
    @Override
    protected void setUpView(View view) {
        // add ButterKnife to find views and inject actions
        ButterKnife.bind(this, view);
    }

    @Override
    protected void hookListeners(View view) {
        // hook into member variables and views
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.cell_recently_played_song, parent, false);
    }

    @Override
    public void render() {
        // The cast assumes the builder sends only SongModel content here; an ad or other row type
        // throws ClassCastException.
        SongModel song = (SongModel) getContent();

        renderImage(song.getArtUrl());
        renderSongTitle(song.getTitle());
        renderSongArtist(song.getArtist());
        renderTimestamp(song.getTimestamp());
    }

    /**
     * How the two loaders and the default drawable are used is decided by
     * renderImageToImageViewAsync in BaseRenderer.
     */
    protected void renderImage(String imageUrl) {
        super.renderImageToImageViewAsync(imageUrl, mImageView, mImageLoader, mPicasso, mDrawables.defaultImage_R());
    }

    protected void renderSongTitle(String title) {
        mTitle.setText(title);
    }

    protected void renderSongArtist(String artist) {
        mArtist.setText(artist);
    }

    // Render the amount of time ago the song was played
    protected void renderTimestamp(Date timestamp) {
        // The time is compared with the current clock, so a song played five minutes ago reads as
        // 5 minutes ago; a null timestamp throws NullPointerException.
        CharSequence timeAgo = DateUtils.getRelativeTimeSpanString(timestamp.getTime());

        mTimestamp.setText(timeAgo);
    }
}
