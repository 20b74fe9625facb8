/*
 * Tells Dagger which concrete class serves each request for an authentication type, so the rest of
 * the graph depends only on the interfaces. The module is abstract and holds no instances. A
 * request for an interface is served by building the parameter type, for example through its
 * @Inject constructor.
 */
package com.evrivel.data.auth.dagger;

import com.evrivel.data.auth.FirebaseAuthenticator;
import com.evrivel.data.auth.FirebaseDataStore;
import com.evrivel.data.auth.FirebaseUserMapper;
import com.evrivel.data.auth.impl.FirebaseUserMapperImpl;
import com.evrivel.data.auth.impl.IFirebaseAuthRequestParams;
import com.evrivel.data.auth.impl.IFirebaseAuthRequestParamsImpl;
import com.evrivel.data.auth.impl.mapper.FirebaseExceptionMapperImpl;
import com.evrivel.data.auth.impl.mapper.FirebaseUserToMapMapper;
import com.evrivel.data.auth.impl.mapper.IFirebaseExceptionMapper;
import com.evrivel.data.auth.impl.mapper.IFirebaseUserToMapMapper;
import com.evrivel.data.auth.impl.mapper.IUserInfoToFirebaseDBMapMapper;
import com.evrivel.data.auth.impl.mapper.UserInfoToFirebaseDBMapMapper;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the authentication interfaces to their Firebase implementations. The implementations
 * carry their own scope.
 */
@Module
public abstract class AbstractAuthModule {

    /**
     * Requests for IAuthenticator get the FirebaseAuthenticator the graph builds, so changing this
     * parameter type swaps the implementation everywhere.
     */
    @Binds
    abstract IAuthenticator bindAuthenticator(FirebaseAuthenticator authenticator);

    @Binds
    abstract IUserDatabase bindUserDatabase(FirebaseDataStore firebaseDataStore);

    @Binds
    abstract FirebaseUserMapper bindFirebaseUserMapper(FirebaseUserMapperImpl mapper);

    /**
     * The parameter class needs a FirebaseUserMapper and an IFirebaseExceptionMapper, both bound
     * below or above. It also needs a FirebaseDataStore, which it asks for by class rather than
     * through IUserDatabase.
     */
    @Binds
    abstract IFirebaseAuthRequestParams bindFirebaseAuthRequestParams(IFirebaseAuthRequestParamsImpl params);

    @Binds
    abstract IFirebaseExceptionMapper bindFirebaseExceptionMapper(FirebaseExceptionMapperImpl mapper);

    @Binds
    abstract IFirebaseUserToMapMapper bindFirebaseUserToMapMapper(FirebaseUserToMapMapper mapper);

    @Binds
    abstract IUserInfoToFirebaseDBMapMapper bindUserInfoToFirebaseDBMapMapper(UserInfoToFirebaseDBMapMapper mapper);
}
