/*
 * Renders an ad cell. inflate supplies the cell layout, and setUpView starts an AsyncTask whose
 * background step binds ad_container and builds an ad request from the current AdModel. Its
 * main-thread step then creates a PublisherAdView sized and keyed from the same model, and loads
 * the request and adds the view to the container only when the view has a non-empty unit id and a
 * size. mAdView carries the view between these steps, while render and hookListeners do nothing.
 */
package com.evrivel.presentation.view.renderer.ads;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrivel.presentation.R;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.util.tools.Guard;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java9.util.Optional;

import javax.inject.Inject;

/**
 * Renders an ad model view.
 *
 *
 */

public class AdModelRenderer extends BaseRenderer<AdModel> {

    //region Fields

    @BindView(R.id.ad_container)
    RelativeLayout ad_container;

    /**
     * Created in onPostExecute rather than from the layout; stays null until a model has been
     * present.
     */
    protected PublisherAdView mAdView;

    @Inject public AdModelRenderer() {
        // pass
    }

    //endregion

    //region Methods: Overrides

    @Override protected void setUpView(View rootView) {
        // The renderer and root view are passed to execute and arrive as params[0] and params[1]
        // for ButterKnife.bind.
        new AsyncTask<Object, Void, PublisherAdRequest>() {

            @Override
            protected PublisherAdRequest doInBackground(Object... params) {
                AdModel adModel = getContent();
                // Bind views
                ButterKnife.bind(params[0], (View) params[1]);

                // setup request
                PublisherAdRequest.Builder builder[] = new PublisherAdRequest.Builder[1];
                // A one-element array holds the builder so the lambda below can reassign it, since
                // lambdas capture only effectively final locals.
                builder[0] = new PublisherAdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

                // The null filter runs first so the isEmpty calls in the second never see null;
                // targeting is added only if both filters pass.
                Guard.
                    of(adModel).
                    whereNot(model -> model.customTargetingValue() == null ||
                        model.customTargetingKey() == null).
                    whereNot(model -> model.customTargetingValue().isEmpty() ||
                        model.customTargetingKey().isEmpty()).
                    ifPresent(() ->
                        builder[0] = builder[0].addCustomTargeting(adModel.customTargetingKey(),
                            adModel.customTargetingValue()));

                return builder[0].build();
            }

            @Override
            protected void onPostExecute(PublisherAdRequest adRequest) {
                // Each run makes a new PublisherAdView from the renderer's context, full parent
                // width and wrap-content height.
                Guard.IfPresentDo(getContent(), model -> {
                    Context context = getContext();
                    RelativeLayout.LayoutParams layoutParams =
                        new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // -1 is RelativeLayout.TRUE, which switches the centring rule on.
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                    mAdView = new PublisherAdView(context);
                    mAdView.setLayoutParams(layoutParams);

                    // set the ad sizes
                    Guard.IfPresentDo(model.getAdSizes(), adSizes -> mAdView.setAdSizes(adSizes));

                    // set the ad unit ID
                    Guard.of(model.getAdUnitID()).ifPresent(unitId -> mAdView.setAdUnitId(unitId));
                });

                // Loads only if the view exists, its unit id is non-empty, and it has a single ad
                // size or a non-empty size array; a model with a unit id but no sizes takes the
                // else branch.
                Optional.ofNullable(mAdView).
                    filter(publisherAdView -> publisherAdView.getAdUnitId() != null).
                    filter(publisherAdView -> !publisherAdView.getAdUnitId().isEmpty() &&
                        (publisherAdView.getAdSize() != null ||
                            publisherAdView.getAdSizes().length > 0)).
                    ifPresentOrElse(publisherAdView -> {
                        publisherAdView.loadAd(adRequest);

                        ad_container.addView(publisherAdView);
                    }, () -> {
                        // mAdView is null when no model has been present, so hiding happens only
                        // if a view was made.
                        if (mAdView != null) {
                            mAdView.setVisibility(View.GONE);
                        }
                    });
            }
        }.execute(this, rootView);
    }

    /**
     * attachToRoot is false, so parent only supplies layout params and the cell is not added to it
     * here.
     */
    @Override protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.cell_ad, parent, false);
    }

    @Override protected void hookListeners(View rootView) {
        // pass
    }

    @Override
    public void render() {
        // pass
    }

    //endregion

}
