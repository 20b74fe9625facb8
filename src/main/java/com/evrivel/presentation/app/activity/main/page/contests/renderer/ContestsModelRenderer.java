/*
 * Shows one contest row in the contests list. inflate supplies the cell_contest layout, and
 * setUpView binds the image, title and description views through ButterKnife. render fills those
 * views from the current content, cast to ContestModel, and loads the image asynchronously through
 * a base class helper that is given the image loader, Picasso and the default drawable. A click on
 * the cell root sends a SelectContest intent, carrying the current content, to the injected
 * dispatcher.
 */
package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.PerContestsFragment;
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestModel;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.contests.main.ContestsIntent;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

@PerContestsFragment
public class ContestsModelRenderer extends ContestsRowModelRenderer {

    protected ILayoutResources.Drawables mDrawables;

    @BindView(R.id.image)
    protected ImageView mImage;

    @BindView(R.id.title)
    protected TextView mTitle;

    @BindView(R.id.description)
    protected TextView mDescription;

    protected ImageLoader mImageLoader;
    protected Picasso mPicasso;

    /**
     * This is the only final dependency; it is the target of every click intent this row sends.
     */
    private final IntentDispatcher<ContestsIntent> mIntentDispatcher;

    @Inject
    public ContestsModelRenderer(final ImageLoader imageLoader, final Picasso picasso,
                                 final ILayoutResources.Drawables drawables,
                                 final IntentDispatcher<ContestsIntent> viewActionDispatcher) {
        super();
        mIntentDispatcher = viewActionDispatcher;
        mImageLoader = imageLoader;
        mPicasso = picasso;
        mDrawables = drawables;
    }

    @OnClick(R.id.cell_root)
    void onItemClick() {
        // getContent is read when the click happens, so the intent carries the row that is bound
        // at that moment.
        mIntentDispatcher.dispatch(new ContestsIntent.SelectContest(getContent()));
    }

    @Override
    protected void setUpView(View rootView) {
        // This fills the BindView fields that render reads; if render runs before this, those view
        // fields are null.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent gives the row its layout params, and false leaves attaching the row to
        // the list.
        return inflater.inflate(R.layout.cell_contest, parent, false);
    }

    @Override
    public void render() {
        // The builder gives this renderer only rows that are not AdModel; any such row that is not
        // a ContestModel throws ClassCastException here.
        final ContestModel model = (ContestModel) getContent();
        renderImage(model.getAppimage());
        renderTitle(model.getTitle());
        renderDescription(model.getAppdescription());
    }

    private void renderDescription(final String description) {
        mDescription.setText(description);
    }

    private void renderTitle(final String title) {
        mTitle.setText(title);
    }

    private void renderImage(final String imageUrl) {

        renderImageToImageViewAsync(imageUrl, mImage, mImageLoader, mPicasso, mDrawables.defaultImage_R());
    }
}
