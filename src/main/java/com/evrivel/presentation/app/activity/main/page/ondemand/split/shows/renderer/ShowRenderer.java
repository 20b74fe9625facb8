/*
 * Draws one show cell in the list. It inflates the cell layout, binds its image, title and
 * description views, and on render fills them from the ShowModel currently set as its content. A
 * tap on the cell root passes that model to the shows presenter, which hands it to the main
 * presenter's presentShowEpisode.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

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
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowsPresenter;
import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

@PerShowsFragment
public class ShowRenderer extends BaseRenderer<ShowModel> {
	protected final ILayoutResources.Drawables mDrawables;
	protected ShowsPresenter mShowsPresenter;
	protected ImageLoader mImageLoader;
	protected Picasso mPicasso;

	@BindView(R.id.image)
	protected ImageView mImage;

	@BindView(R.id.title)
	protected TextView mTitle;

	@BindView(R.id.description)
	protected TextView mDescription;

	@Inject
	public ShowRenderer(
			ImageLoader imageLoader
			, Picasso picasso
			, ShowsPresenter showsPresenter
			, ILayoutResources.Drawables drawables
	) {
		super();
		mImageLoader = imageLoader;
		mPicasso = picasso;
		mShowsPresenter = showsPresenter;
		mDrawables = drawables;
	}

	@OnClick(R.id.cell_root)
	void onItemClick() {
		if (mShowsPresenter != null)
		{
			// getContent is the model bound at the moment of the tap, so a reused cell reports the
			// show it currently displays.
			mShowsPresenter.presentShowAudio(this.getContent());
		}
	}

	@Override
	protected void setUpView(View rootView) {
		// render writes to the views bound here, so this binding must be in place before the first
		// render call.
		ButterKnife.bind(this, rootView);
	}

	@Override
	protected void hookListeners(View rootView) {

	}

	@Override
	protected View inflate(LayoutInflater inflater, ViewGroup parent) {
		return inflater.inflate(R.layout.cell_ondemand_shows, parent, false);
	}

	@Override
	public void render() {
		ShowModel showModel = getContent();
		renderImage(showModel);
		renderTitle(showModel);
		renderDescription(showModel);
	}

	protected void renderImage(ShowModel showModel)
	{
		// The image is loaded asynchronously from the podcast image URL through the base class
		// helper, which receives both image loaders and the flavor's default drawable.
		renderImageToImageViewAsync(showModel.getPodcastImageUrl(), mImage, mImageLoader, mPicasso, mDrawables.defaultImage_R());
	}

	protected void renderTitle(ShowModel showModel)
	{
		mTitle.setText(showModel.getShortName());
	}

	protected void renderDescription(ShowModel showModel)
	{
		mDescription.setText(showModel.getDescription());
	}
}
