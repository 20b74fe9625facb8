/*
 * Use case that returns lists of Show from ShowsRepositoryLegacy and passes its String parameter
 * through unchanged; the thread executor and post-execution thread go to the UseCase superclass.
 */
package com.evrivel.domain.showslegacy;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetShowsLegacy extends UseCase<List<Show>, String> {

	@SuppressWarnings("WeakerAccess")
	protected ShowsRepositoryLegacy mShowsRepository;

	@Inject
	public GetShowsLegacy(ShowsRepositoryLegacy showsRepository, ThreadExecutor threadExecutor,
		PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);
		mShowsRepository = showsRepository;
	}

	@Override
	protected Observable<List<Show>> buildUseCaseObservable(String ignored) {
		// No transformation is applied, so subscribers see exactly what the repository's
		// Observable emits.
		return mShowsRepository.shows(ignored);
	}
}
