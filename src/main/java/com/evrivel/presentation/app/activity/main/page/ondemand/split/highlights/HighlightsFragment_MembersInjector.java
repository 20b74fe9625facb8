/*
 * Sets the fragment's four @Inject fields, calling get() on each provider once per injectMembers
 * call. Each static inject method writes exactly one field and can be called on its own. create is
 * the static entry point that wires the four providers together.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.view.renderer.highlight.HighlightRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighlightsFragment_MembersInjector implements MembersInjector<HighlightsFragment> {
	/**
	 * The providers are stored, not their values, so every injectMembers call asks them again.
	 * Whether that yields a new object depends on the component's scoping.
	 */
	private final Provider<HighlightRendererAdapterFactory> mHighlightRendererAdapterFactoryProvider;
	private final Provider<HighlightsPresenter> mHighlightsPresenterProvider;
	private final Provider<PlaylistMapper> mPlaylistMapperProvider;
	private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

	public HighlightsFragment_MembersInjector(Provider<HighlightRendererAdapterFactory> mHighlightRendererAdapterFactoryProvider, Provider<HighlightsPresenter> mHighlightsPresenterProvider, Provider<PlaylistMapper> mPlaylistMapperProvider, Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
		this.mHighlightRendererAdapterFactoryProvider = mHighlightRendererAdapterFactoryProvider;
		this.mHighlightsPresenterProvider = mHighlightsPresenterProvider;
		this.mPlaylistMapperProvider = mPlaylistMapperProvider;
		this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
	}

	public static MembersInjector<HighlightsFragment> create(Provider<HighlightRendererAdapterFactory> mHighlightRendererAdapterFactoryProvider, Provider<HighlightsPresenter> mHighlightsPresenterProvider, Provider<PlaylistMapper> mPlaylistMapperProvider, Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
		return new HighlightsFragment_MembersInjector(mHighlightRendererAdapterFactoryProvider, mHighlightsPresenterProvider, mPlaylistMapperProvider, mDividerItemDecorationProvider);
	}

	@Override
	public void injectMembers(HighlightsFragment instance) {
		// The fields are plain assignments. Injecting the same fragment twice simply overwrites
		// them with whatever the providers return then.
		injectMHighlightRendererAdapterFactory(instance, mHighlightRendererAdapterFactoryProvider.get());
		injectMHighlightsPresenter(instance, mHighlightsPresenterProvider.get());
		injectMPlaylistMapper(instance, mPlaylistMapperProvider.get());
		// The injector carries no qualifier. The component decides which DividerItemDecoration
		// provider is passed, matching the field's "VerticalDivider" name.
		injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
	}

	/**
	 * Writes the field directly. This works because the fragment's fields are protected and this
	 * class is in the same package.
	 */
	public static void injectMHighlightRendererAdapterFactory(HighlightsFragment instance, HighlightRendererAdapterFactory mHighlightRendererAdapterFactory) {
		instance.mHighlightRendererAdapterFactory = mHighlightRendererAdapterFactory;
	}

	public static void injectMHighlightsPresenter(HighlightsFragment instance, HighlightsPresenter mHighlightsPresenter) {
		instance.mHighlightsPresenter = mHighlightsPresenter;
	}

	public static void injectMPlaylistMapper(HighlightsFragment instance, PlaylistMapper mPlaylistMapper) {
		instance.mPlaylistMapper = mPlaylistMapper;
	}

	public static void injectMDividerItemDecoration(HighlightsFragment instance, DividerItemDecoration mDividerItemDecoration) {
		instance.mDividerItemDecoration = mDividerItemDecoration;
	}
}
