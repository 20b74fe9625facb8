/*
 * Draws one EventModel as a list cell. inflate creates the cell_events layout, setUpView binds its
 * image, title and description views through ButterKnife, and render fills them from the current
 * content. The image is loaded asynchronously with the injected loaders and a default drawable. A
 * tap on the cell root hands the event to EventsPresenter.selectedEvent.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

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
import com.evrivel.presentation.app.activity.main.page.events.EventsPresenter;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.PerEventsFragment;
import com.evrivel.presentation.app.activity.main.page.events.model.EventModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

@PerEventsFragment
public class EventModelRenderer extends EventRowModelRenderer {

	protected EventsPresenter         mEventsPresenter;
	protected ImageLoader             mImageLoader;
	protected Picasso                 mPicasso;
	protected ILayoutResources.Drawables mDrawables;

	@BindView(R.id.image) protected ImageView    mImageView;
	@BindView(R.id.title) protected TextView     mTitle;
	@BindView(R.id.description) protected TextView mDescription;

	/**
	 * The cast relies on this renderer receiving EventModel content; EventsRendererBuilder picks
	 * it for every row that is not an AdModel.
	 */
	@OnClick(R.id.cell_root)
	void onItemClick() {
		//User selected a content for see more details
		mEventsPresenter.selectedEvent((EventModel) getContent());
	}

	@Inject
	public EventModelRenderer(EventsPresenter eventsPresenter, ImageLoader imageLoader, Picasso picasso,
	                          ILayoutResources.Drawables drawables) {

		super();

		mEventsPresenter = eventsPresenter;
		mImageLoader = imageLoader;
		mPicasso = picasso;
		mDrawables = drawables;
	}//public EventModelRenderer;

	@Override
	protected void hookListeners(View rootView) {

	}//hookListeners;

	@Override
	protected void setUpView(View rootView) {
		// render writes to mImageView, mTitle and mDescription, and these stay null until this
		// bind runs.
		ButterKnife.bind(this, rootView);
	}//setUpView;

	@Override
	protected View inflate(LayoutInflater inflater, ViewGroup parent) {

		// attachToRoot is false so the adapter can attach the cell itself; the parent is still
		// passed so the layout parameters resolve against it.
		View inflatedView = inflater.inflate(R.layout.cell_events, parent, false);

		return inflatedView;
	}//inflate;

	@Override
	public void render() {

		EventModel content = (EventModel)getContent();

		renderImage(content.getAppimage());
		renderTitle(content.getTitle());
		renderDescription(content.getAppdescription());
	}//render;

	private void renderDescription(String fullDescription) {
		mDescription.setText(fullDescription);
	}//renderDescription;

	private void renderTitle(String title) {
		mTitle.setText(title);
	}//renderTitle;

	private void renderImage(String url) {
		// Delegates to the base renderer's asynchronous loader, passing both image libraries and
		// the default drawable from ILayoutResources.
		renderImageToImageViewAsync(url, mImageView, mImageLoader, mPicasso, mDrawables.defaultImage_R());
	}//renderImage;
}//EventModelRenderer;
