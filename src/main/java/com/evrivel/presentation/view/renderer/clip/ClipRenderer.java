/*
 * Renders one clip row by writing the clip's title into a text view, and hands the row's clip to
 * the updates presenter when onItemClick runs. The presenter arrives through the injected
 * constructor. setUpView runs ButterKnife.bind, which has to happen before render reads the text
 * view.
 */
package com.evrivel.presentation.view.renderer.clip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.PerUpdatesSplitFragment;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.UpdatesPresenter;
import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;

import javax.inject.Inject;

@PerUpdatesSplitFragment
public class ClipRenderer extends BaseRenderer<ClipModel> {



    TextView mTextView;
    protected UpdatesPresenter mUpdatesPresenter;


    @Inject
    public ClipRenderer(UpdatesPresenter updatesPresenter) {
        mUpdatesPresenter = updatesPresenter;
    }


    @Override
    protected void setUpView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void hookListeners(View rootView) {

    }

    @Override
    public void render() {
        // getContent returns the clip currently assigned to this renderer, and the title is read
        // fresh on each render.
        ClipModel clip = getContent();
        mTextView.setText(clip.getTitle());

    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    void onItemClick(){

        // Passes the clip held by this renderer at click time, not the one held at creation, to
        // the presenter's selectClip.
        mUpdatesPresenter.selectClip(getContent());
    }

}
