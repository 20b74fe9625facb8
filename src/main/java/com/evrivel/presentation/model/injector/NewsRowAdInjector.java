/*
 * Turns a list of NewsStoryModel items into NewsRowModel rows with ads placed between them, each
 * ad in the NEWS category. transform counts stories since the last ad. When the count equals
 * rowsPerAd and ads remain, it inserts an AdModel from a fresh builder ahead of the current story.
 * adMax -1 lifts the cap, and both settings are read from IAdResources once per call.
 */
package com.evrivel.presentation.model.injector;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsStoryModel;
import com.evrivel.presentation.model.AdModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@PerMainActivity
public class NewsRowAdInjector {
    private final Provider<AdModel.Builder> mAdBuilder;
    private final IAdResources mAdResources;


    @Inject
    public NewsRowAdInjector(IAdResources adResources, Provider<AdModel.Builder> adBuilder){
        mAdResources = adResources;
        mAdBuilder = adBuilder;
    }

    public List<NewsRowModel> transform(List<NewsStoryModel> newsStories) {
        if(newsStories == null){
            // Null input gives null rather than an empty list.
            return null;
        }

        int adMax = mAdResources.adMax();
        int rowsPerAd = mAdResources.rowsPerAd();

        List<NewsRowModel> injectedResults = new ArrayList<>();
        int currentRowsPerAd = 0;
        // Counts down from adMax; the -1 test alone allows ads once it is negative.
        int adsRemaining = adMax;

        for (NewsStoryModel storyModel: newsStories) {

            // if our number of rows has reached the rows per ad, insert an ad here
            if(currentRowsPerAd == rowsPerAd && (adMax == -1 || adsRemaining > 0)){
                // Example: rowsPerAd 4, adMax 1 and ten stories give s1 to s4, one ad, then s5 to
                // s10. With rowsPerAd 0 a single ad comes before the first story, since the
                // counter never returns to 0.
                injectedResults.add(mAdBuilder
                        .get()
                        .category(AdCategory.NEWS)
                        .build());
                adsRemaining--;
                currentRowsPerAd = 0;
            }

            // increment the amount of rows since the last ad
            currentRowsPerAd++;

            injectedResults.add(storyModel);

        }

        return injectedResults;

    }
}
