/*
 * Renders one news story row by inflating the cell layout, binding its image, title and
 * description views, and filling them from the story model. render casts the current content to
 * NewsStoryModel, so only story rows may reach this renderer. NewsRendererBuilder sends every row
 * that is not an AdModel here. A tap on the cell root hands the story to the news presenter.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evrivel.androidUtil.tools.TxtTools;
import com.evrivel.androidUtil.tools.TxtToolsKt;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.news.OLDWANNABENewsPresenter;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsStoryModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class NewsModelRenderer extends NewsRowModelRenderer {

    @BindView(R.id.image) protected ImageView mImage;
    @BindView(R.id.title) protected TextView mTitle;
    @BindView(R.id.description) protected TextView mDescription;

    protected ImageLoader mImageLoader;
    protected Picasso mPicasso;
    protected OLDWANNABENewsPresenter mNewsPresenter;
    protected ILayoutResources.Drawables mDrawables;

    @Inject
    public NewsModelRenderer(OLDWANNABENewsPresenter newsPresenter, ImageLoader imageLoader, Picasso picasso, ILayoutResources.Drawables drawables) {
        mImageLoader = imageLoader;
        mPicasso = picasso;
        mNewsPresenter = newsPresenter;
        mDrawables = drawables;
    }

    @Override
    protected void setUpView(View rootView) {
        // Must run before render, because the view fields stay null until ButterKnife fills them.
        // The generated binding also wires the click handler.
        ButterKnife.bind(this, rootView);
    }


    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false for attachToRoot lets the list attach the cell itself, while the parent
        // still supplies layout params.
        return inflater.inflate(R.layout.cell_news, parent, false);
    }


    @Override
    protected void hookListeners(View rootView) {}

    @OnClick(R.id.cell_root) void onItemClick() {
        mNewsPresenter.selectedNewsStory((NewsStoryModel) getContent());
    }

    @Override
    public void render() {

        NewsStoryModel newsStoryModel = (NewsStoryModel)getContent();
        renderImage(newsStoryModel);
        renderTitle(newsStoryModel);
        renderDescription(newsStoryModel);
    }

    public void renderImage(NewsStoryModel newsStoryModel) {
        // Hands both injected image libraries and the flavor's default drawable to the shared
        // async loader, so the image view fills in after render returns.
        renderImageToImageViewAsync(newsStoryModel.getImageUrl(), mImage,
                mImageLoader, mPicasso, mDrawables.defaultImage_R());
    }

    public void renderTitle(NewsStoryModel newsStoryModel) {
        mTitle.setText(newsStoryModel.getTitle());
    }

    public void renderDescription(NewsStoryModel newsStoryModel) {
        // Strips HTML, deletes newlines, trims, then passes a limit of 200 and the " […]" marker
        // to limitLength. Newlines are removed rather than replaced by spaces, so "Hi\nthere"
        // shows as "Hithere".
        mDescription.setText(TxtTools.INSTANCE.limitLength(TxtToolsKt.stripHTML(newsStoryModel.getDescription()).replaceAll("\n", "").trim(), 200, " […]"));
    }
}
