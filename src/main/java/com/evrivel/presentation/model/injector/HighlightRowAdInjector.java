/*
 * Turns a list of HighlightModel items into HighlightRowModel rows with ads placed between them,
 * every ad in the HIGHLIGHTS category. transform walks the list once and counts rows since the
 * last ad. When that count equals rowsPerAd and the budget allows, it adds an AdModel from a fresh
 * builder before the current item. Spacing and cap are read from IAdResources once per call.
 */
package com.evrivel.presentation.model.injector;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.HighlightRowModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@PerMainActivity
public class HighlightRowAdInjector {

    IAdResources mAdResources;
    private final Provider<AdModel.Builder> mAdBuilder;

    @Inject
    public HighlightRowAdInjector(IAdResources adResources, Provider<AdModel.Builder> adBuilder){
        mAdResources = adResources;
        mAdBuilder = adBuilder;
    }

    public List<HighlightRowModel> transform(List<HighlightModel> highlightModels) {
        if(highlightModels == null){
            // Null input gives null; an empty list gives an empty list.
            return null;
        }

        int adMax = mAdResources.adMax();
        int rowsPerAd = mAdResources.rowsPerAd();

        List<HighlightRowModel> injectedResults = new ArrayList<>();
        int currentRowsPerAd = 0;
        // Counts down from adMax. With adMax -1 it only grows more negative, and the -1 test keeps
        // ads coming. With adMax 0 no ad is ever added.
        int adsRemaining = adMax;

        for (HighlightModel data: highlightModels) {

            // if our number of rows has reached the rows per ad, insert an ad here
            if(currentRowsPerAd == rowsPerAd && (adMax == -1 || adsRemaining > 0)){
                // Example: rowsPerAd 2, adMax 2 and seven items give h1 h2 ad h3 h4 ad h5 h6 h7.
                // Once the budget is spent, the counter climbs past rowsPerAd and never matches it
                // again.
                injectedResults.add(mAdBuilder
                        .get()
                        .category(AdCategory.HIGHLIGHTS)
                        .build());
                adsRemaining--;
                currentRowsPerAd = 0;
            }

            // increment the amount of rows since the last ad
            currentRowsPerAd++;

            injectedResults.add(data);

        }

        return injectedResults;

    }
}
