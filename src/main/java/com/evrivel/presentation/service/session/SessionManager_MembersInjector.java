/*
 * Dagger members injector that resolves the IQuerier provider on each injectMembers call and
 * assigns the result to the package-visible field of SessionManager, which its show and highlight
 * name lookups use.
 */
package com.evrivel.presentation.service.session;

import com.evrivel.domain.showslegacy.IQuerier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionManager_MembersInjector implements MembersInjector<SessionManager> {
    private final Provider<IQuerier> mQuerierProvider;

    public SessionManager_MembersInjector(Provider<IQuerier> mQuerierProvider) {
        this.mQuerierProvider = mQuerierProvider;
    }

    public void injectMembers(SessionManager instance) {
        injectMQuerier(instance, this.mQuerierProvider.get());
    }

    public static MembersInjector<SessionManager> create(Provider<IQuerier> mQuerierProvider) {
        return new SessionManager_MembersInjector(mQuerierProvider);
    }

    /**
     * Overwrites any querier already set.
     */
    public static void injectMQuerier(SessionManager instance, IQuerier mQuerier) {
        instance.mQuerier = mQuerier;
    }
}
