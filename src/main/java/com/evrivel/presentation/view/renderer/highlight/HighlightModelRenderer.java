/*
 * Renders one highlight cell by inflating the on-demand highlight layout and binding its image and
 * three text views. Each render fills them from the current HighlightModel's image URL, show name,
 * title and audio runtime. Clicks on the cell root reach onItemClick through the ButterKnife
 * binding and forward the highlight to the highlights presenter. The presenter, both image loaders
 * and the drawable resources are injected once through the constructor and reused for every item
 * this renderer shows.
 */
package com.evrivel.presentation.view.renderer.highlight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.IO;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger.PerHighlightsFragment;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.PodAudioModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

@PerHighlightsFragment
public class HighlightModelRenderer extends HighlightRowModelRenderer {


    //Inject the Presenter
    protected HighlightsPresenter mHighlightsPresenter;

    protected ImageLoader mImageLoader;
    protected Picasso mPicasso;
    protected final ILayoutResources.Drawables mDrawables;


    @BindView(R.id.description)
    protected TextView mDescription;
    @BindView(R.id.image)
    protected ImageView mImage;
    @BindView(R.id.running_time)
    protected TextView mRunningTime;
    @BindView(R.id.show_title)
    protected TextView mShowTitle;

    @Inject
    public HighlightModelRenderer(HighlightsPresenter presenter,
                                  ImageLoader imageLoader,
                                  Picasso picasso,
                                  ILayoutResources.Drawables drawables){

        mHighlightsPresenter = presenter;
        mImageLoader = imageLoader;
        mPicasso = picasso;
        mDrawables = drawables;

    }

    @Override
    protected void setUpView(View rootView) {

        // Fills the @BindView fields from the inflated view and attaches the click handler. render
        // relies on these fields, so binding has to happen before any render.
        ButterKnife.bind(this, rootView);

    }


    @Override
    protected void hookListeners(View rootView) {}


    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {

        View view = inflater.inflate(R.layout.cell_ondemand_highlights, parent, false);
        return view;
    }


    @Override
    public void render() {
        // The cast relies on HighlightRendererBuilder sending only non-ad rows to this renderer;
        // an ad row reaching it would throw ClassCastException.
        HighlightModel highlightModel = (HighlightModel)getContent();

        renderImage(highlightModel);
        renderShowTitle(highlightModel);
        renderDescription(highlightModel);
        renderRunningTIme(highlightModel);

    }

    protected void renderDescription(HighlightModel highlightModel) {

        String fixed_text;
        // The description view shows the model's title, not a separate description field.
        // IO.sanitizeText is first run on it with the encoding name and the 400 limit below.
        final String original_text = highlightModel.getTitle();
        final String encode = "ISO-8859-1";
        final int max_length = 400;

        fixed_text  = IO.sanitizeText(original_text, encode, max_length);

        mDescription.setText(fixed_text);

    }




    protected void renderImage(HighlightModel highlightModel) {
        String thumbUrl = highlightModel.getImageUrl();
        // The default image resource from the injected drawables is handed, along with both
        // loaders, to the base class's async image helper.
        renderImageToImageViewAsync(thumbUrl,mImage, mImageLoader,mPicasso,mDrawables.defaultImage_R());

    }



    protected void renderRunningTIme(HighlightModel highlightModel) {

        PodAudioModel podAudioModel = highlightModel.getPodAudioModel();
        // Each missing case explicitly clears the text, so the view never keeps a runtime left
        // from an earlier item. An audio model with a null or empty runtime is treated the same as
        // having no audio model.
        if (podAudioModel==null) { mRunningTime.setText(""); return; }

        String runningTime = podAudioModel.getRuntime();
        if (runningTime==null || runningTime.equals("")) { mRunningTime.setText(""); return;}

        mRunningTime.setText(runningTime);


    }


    protected void renderShowTitle(HighlightModel highlightModel) {
        String showName = highlightModel.getShowName();
        mShowTitle.setText(showName);
    }


    @OnClick(R.id.cell_root)
    void onItemClick(){
        // Sends the highlight assigned to this renderer at click time, which is the item it last
        // rendered.
        mHighlightsPresenter.selectedHighlight((HighlightModel)getContent());
    }

}
