/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.evrivel.presentation.service.firebase.dagger;

@dagger.Module
public class FirebaseModule {
}
