/*
 * Interleaves ad rows into a sequence of row models. transform walks the input once and copies
 * each item into a new list. Whenever rowsPerAd items have gone by since the last ad, it first
 * adds an AdModel built from a fresh builder, using the upcoming item's ad category. Spacing and
 * the ad cap come from IAdResources.
 */
package com.evrivel.presentation.model.injector;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.state.rowModels.RowModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class AdInjector<P extends RowModel, C extends P> {

    IAdResources mAdResources;
    private final Provider<AdModel.Builder> mAdBuilder;


    @Inject
    public AdInjector(IAdResources adResources, Provider<AdModel.Builder> adBuilder) {
        mAdResources = adResources;
        mAdBuilder = adBuilder;
    }

    // This transform method adds ads to the list based on the ad resources.
    public List<P> transform(Iterable<C> prs) {
        return transform(prs, true);
    }

    public List<P> transform(Iterable<C> prs, boolean includeAds) {
        if (prs == null) {
            // Null input gives null rather than an empty list.
            return null;
        }

        int adMax = mAdResources.adMax();
        int rowsPerAd = mAdResources.rowsPerAd();

        List<P> injectedResults = new ArrayList<>();
        int currentRowsPerAd = 0;
        int adsAdded = 0;

        for (C item: prs) {
            // if our number of rows has reached the rows per ad, insert an ad here
            if (includeAds && currentRowsPerAd == rowsPerAd && (adMax == -1 || adsAdded < adMax)) {
                // Example: rowsPerAd 3, adMax -1 (no cap) and five items give i1 i2 i3 ad i4 i5.
                // With rowsPerAd above 0 no ad comes first, and none ever comes last, since the
                // check runs only before an item.
                injectedResults.add((P) mAdBuilder
                        .get()
                        .category(item.getAdCategory())
                        .build()
                );
                adsAdded++;
                // Resetting to 0, followed by the increment below, counts the current item as the
                // first row after this ad.
                currentRowsPerAd = 0;
            }

            currentRowsPerAd++;

            injectedResults.add(item);

        }

        return injectedResults;
    }
}
