/*
 * Supplies the objects for the split-fragment subcomponent. It holds the host fragment given at
 * construction and builds presenters, use cases, renderer helpers and child fragments from
 * bindings the enclosing graph provides: Context, the repositories, the executors, ClipMapper and
 * ClipRenderer. Every method carries the split-fragment scope, so one component instance reuses
 * the first result of each. GetWeather and GetTraffic are both bound as plain UseCase and told
 * apart by their @Named qualifier, and each presenter asks for the matching name.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import android.content.Context;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetTraffic;
import com.evrivel.domain.interactor.GetWeather;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.TrafficRepository;
import com.evrivel.domain.repository.WeatherRepository;
import com.evrivel.presentation.app.activity.main.page.updates.TrafficFragment;
import com.evrivel.presentation.app.activity.main.page.updates.UpdatesSplitFragment;
import com.evrivel.presentation.app.activity.main.page.updates.WeatherFragment;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.TrafficPresenter;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.WeatherPresenter;
import com.evrivel.presentation.app.activity.main.toolbar.SectionsPagerAdapter;
import com.evrivel.presentation.mapper.ClipMapper;
import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.view.renderer.clip.ClipRenderer;
import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;
import com.evrivel.presentation.view.renderer.clip.ClipRendererBuilder;
import com.pedrogomez.renderers.Renderer;

import dagger.Provides;

import java.util.LinkedList;

import javax.inject.Named;

@dagger.Module
public class UpdatesSplitModule {
    /**
     * Host fragment passed to the constructor; both the fragment binding and the pager adapter's
     * fragment manager come from it.
     */
    protected UpdatesSplitFragment mUpdatesSplitFragment;

    public UpdatesSplitModule(UpdatesSplitFragment updatesSplitFragment) {
        mUpdatesSplitFragment = updatesSplitFragment;
    }
    @PerUpdatesSplitFragment
    @Provides
    UpdatesSplitFragment providesUpdatesSplitFragment() {
        return mUpdatesSplitFragment;
    }
    @PerUpdatesSplitFragment
    @Provides @Named("UpdatesSectionAdapter")
    SectionsPagerAdapter providesUpdatesSectionAdapterChild(Context context) {
        // Uses the host's child fragment manager rather than the activity's, so the pager's pages
        // are nested under the split fragment.
        return new SectionsPagerAdapter(context, mUpdatesSplitFragment.getChildFragmentManager());
    }
    @PerUpdatesSplitFragment
    @Provides
    TrafficPresenter providesTrafficPresenter(@Named("GetTraffic") UseCase getTrafficUsecase, ClipMapper clipMapper) {
        return new TrafficPresenter(getTrafficUsecase, clipMapper);
    }
    @PerUpdatesSplitFragment
    @Provides
    WeatherPresenter providesWeatherPresenter(@Named("GetWeather") UseCase getWeatherUseCase, ClipMapper clipMapper) {
        return new WeatherPresenter(getWeatherUseCase, clipMapper);
    }
    @PerUpdatesSplitFragment
    @Provides
    ClipRendererAdapterFactory providesClipRendererAdapterFactory(ClipRendererBuilder clipRendererBuilder) {
        return new ClipRendererAdapterFactory(clipRendererBuilder);
    }
    @PerUpdatesSplitFragment
    @Provides
    TrafficFragment providesTrafficFragment() {
        return new TrafficFragment();
    }
    @PerUpdatesSplitFragment
    @Provides
    WeatherFragment providesWeatherFragment() {return new WeatherFragment();}
    /**
     * The qualifier lets two UseCase bindings coexist; without it the graph would hold duplicate
     * bindings for one type.
     */
    @PerUpdatesSplitFragment
    @Provides @Named("GetWeather")
    UseCase providesGetWeatherUseCase(WeatherRepository weatherRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetWeather(weatherRepository, threadExecutor, postExecutionThread);
    }
    @PerUpdatesSplitFragment
    @Provides @Named("GetTraffic")
    UseCase providesGetTrafficUseCase(TrafficRepository trafficRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetTraffic(trafficRepository, threadExecutor, postExecutionThread);
    }
    @PerUpdatesSplitFragment
    @Provides
    ClipRendererBuilder providesClipRendererBuilder(ClipRenderer clipRenderer) {
        // Builds a one-element prototype list holding the injected ClipRenderer, which the builder
        // receives as its full set of renderers.
        LinkedList<Renderer<ClipModel>> prototypes = new LinkedList<>();
        prototypes.add(clipRenderer);
        return new ClipRendererBuilder(prototypes);
    }
}
