/*
 * Dagger module that builds the contests renderer builder from a contest renderer and an ad
 * renderer, scoped to the contests fragment.
 */
package com.evrivel.presentation.app.activity.main.page.contests.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsModelRenderer;
import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsRendererBuilder;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedList;

@Module
public class ContestsModule {
    @Provides @PerContestsFragment
    ContestsRendererBuilder providesContestsRendererBuilder(
            ContestsModelRenderer contestsModelRenderer,
            AdModelRenderer adsContestModelRenderer
    ) {
        // The list order is contest renderer first, then ad renderer, and the builder receives it
        // in that order, so reordering these adds changes what it gets.
        LinkedList rendererList = new LinkedList<>();
        rendererList.add(contestsModelRenderer);
        rendererList.add(adsContestModelRenderer);
        return new ContestsRendererBuilder(rendererList);
    }
}
