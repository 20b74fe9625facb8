/*
 * Declares message strings an implementation supplies, in two groups: network failures, and
 * authentication failures. The authentication group has one accessor per failure case, plus
 * UnknownInvalidUser and UnknownError for cases outside the named ones.
 */
package com.evrivel.flavorInterface.errorModule;

public interface IErrorResources {

  Network network();
  Authentication authentication();

  interface Network {

    String NoInternetUIMessage();
    String NetworkErrorUIMessage();
    String AppErrorUIMessage();
  }

  interface Authentication {

    String WeakPassword();
    String WrongPassword();
    String UserCollision();
    String UserDisabled();
    String UserNotFound();
    String CredentialAlreadyInUse();
    String EmailExistsWithDifferentCredentials();
    String RequiresRecentLogin();
    String PasswordChangedExternally();
    String EmailFailedToSend();
    String UnknownInvalidUser();
    String UnknownError();
  }
}
