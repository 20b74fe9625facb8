/*
 * Reads the Firestore user collection key from resources once and returns it from users();
 * UsersImpl.key() reads the same string resource.
 */
package com.evrivel.flavor.values.dataModule.implementation.auth;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class KeysImpl implements IDataResources.Auth.FireStore.Keys {

    private final String mUsers;

    @Inject
    KeysImpl(Resources resources) {
        mUsers = resources.getString(R.string.firestore_db_user_collection_key);
    }

    @Override
    public String users() {
        return mUsers;
    }

}
