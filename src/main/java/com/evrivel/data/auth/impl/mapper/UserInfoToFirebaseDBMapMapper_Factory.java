/*
 * Dagger factory that builds UserInfoToFirebaseDBMapMapper from a provider of the FireStore users
 * resource. get() resolves the provider and passes the value to the static newInstance, which
 * generated components may also call directly, so every instance comes from that one construction
 * point.
 */
package com.evrivel.data.auth.impl.mapper;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoToFirebaseDBMapMapper_Factory implements Factory<UserInfoToFirebaseDBMapMapper> {
  private final Provider<IDataResources.Auth.FireStore.Users> firestoreResProvider;

  public UserInfoToFirebaseDBMapMapper_Factory(
      Provider<IDataResources.Auth.FireStore.Users> firestoreResProvider) {
    this.firestoreResProvider = firestoreResProvider;
  }

  @Override
  public UserInfoToFirebaseDBMapMapper get() {
    // There is no caching here: two get() calls produce two mappers, each with the value the
    // provider gave at the time of that call.
    return newInstance(firestoreResProvider.get());
  }

  public static UserInfoToFirebaseDBMapMapper_Factory create(
      Provider<IDataResources.Auth.FireStore.Users> firestoreResProvider) {
    return new UserInfoToFirebaseDBMapMapper_Factory(firestoreResProvider);
  }

  public static UserInfoToFirebaseDBMapMapper newInstance(
      IDataResources.Auth.FireStore.Users firestoreRes) {
    return new UserInfoToFirebaseDBMapMapper(firestoreRes);
  }
}
