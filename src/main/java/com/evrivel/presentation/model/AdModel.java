/*
 * Describes an ad slot that can sit in any of the app's row lists by extending every row model
 * interface, with getters for targeting, sizes, ad unit ID and category. Builder fills these
 * values: category() asks RemoteConfigHelper for the sizes and ad unit ID of that category,
 * target() records an optional custom-targeting pair, and build() returns a view over the
 * builder's fields. If category() is not called before the model is read, the sizes, ID and
 * category come back null.
 */
package com.evrivel.presentation.model;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.state.base.MenuRowModel;
import com.evrivel.state.rowModels.ContestRowModel;
import com.evrivel.state.rowModels.RowModel;
import com.google.android.gms.ads.AdSize;

import java.util.List;

import javax.inject.Inject;

public interface AdModel extends HighlightRowModel, NewsRowModel, ContestRowModel, EventRowModel, SongRowModel, MenuRowModel, RowModel, ShowEpisodeRowModel {

    /**
     * HighlightRowModel and ShowEpisodeRowModel each supply a default getAdCategory, so Java
     * requires this interface to override it; UNDEFINED is the result for implementations that do
     * not override it again.
     */
    @Override
    default AdCategory getAdCategory() {
        return AdCategory.UNDEFINED;
    }

    /**
     * Gets the key for custom targeting.
     *
     * @return the key for custom targeting.
     */
    default String customTargetingKey(){
        return null;
    }

    /**
     * Gets the value for custom targeting.
     *
     * @return the value for custom targeting.
     */

    default String customTargetingValue(){
        return null;
    }
    /**
     * Gets the sizes the ad should be presented in.
     *
     * @return the ad sizes.
     */

    AdSize[] getAdSizes();
    /**
     * Gets the advertisement id.
     *
     * @return the ad ID.
     */
    String getAdUnitID();

    class Builder {

        private final RemoteConfigHelper mHelper;
        private String mID;
        private AdCategory mCategory;
        private String mTargetKey;
        private String mTargetValue;
        private AdSize[] mSizes;

        @Inject
        public Builder(RemoteConfigHelper helper) {
            mHelper = helper;
        }

        public AdModel build() {
            // The anonymous model reads the builder's fields on every call rather than copying
            // them, so calling category() or target() after build() changes models already built.
            return new AdModel() {
                @Override
                public String customTargetingKey() {
                    return mTargetKey;
                }

                @Override
                public String customTargetingValue() {
                    return mTargetValue;
                }

                @Override
                public AdSize[] getAdSizes() {
                    return mSizes;
                }

                @Override
                public String getAdUnitID() {
                    return mID;
                }

                @Override
                public AdCategory getAdCategory() {
                    return mCategory;
                }
            };
        }

        public Builder category(AdCategory category) {
            mCategory = category;
            List<AdSize> sizes = mHelper.getAdSizes(category);
            // A category with no configured sizes still gets one size, BANNER; for example, an
            // empty list becomes a one-element array holding BANNER.
            if(sizes.isEmpty()) {
                sizes.add(AdSize.BANNER);
            }

            mSizes = new AdSize[sizes.size()];
            mSizes = sizes.toArray(mSizes);

            mID = mHelper.getAdUnitID(category);
            return this;
        }

        public Builder target(String custTargetKey, String custTargetValue) {
            mTargetKey = custTargetKey;
            mTargetValue = custTargetValue;
            return this;
        }
    }

}
