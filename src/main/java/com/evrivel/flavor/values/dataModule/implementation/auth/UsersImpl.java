/*
 * Loads the Firestore user collection key and five user document field names from resources in the
 * constructor. The collection key comes back from key(), and the field names from one
 * DocumentFieldKeys object built alongside them. Callers get that same DocumentFieldKeys instance
 * every time, and all values are fixed after construction.
 */
package com.evrivel.flavor.values.dataModule.implementation.auth;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UsersImpl implements IDataResources.Auth.FireStore.Users {

    private final String mKey;
    private final String mEmailKey;
    private final String mBirthYearKey;
    private final String mGenderKey;
    private final String mZipCodeKey;
    private final String mUidKey;
    private final IDataResources.Auth.FireStore.Users.DocumentFieldKeys mFieldKeys;

    @Inject
    public UsersImpl(Resources resources) {
        mKey = resources.getString(R.string.firestore_db_user_collection_key);
        mEmailKey = resources.getString(R.string.firestore_db_doc_field_email);
        mBirthYearKey = resources.getString(R.string.firestore_db_doc_field_birth_year);
        mGenderKey = resources.getString(R.string.firestore_db_doc_field_gender);
        mZipCodeKey = resources.getString(R.string.firestore_db_doc_field_zip_code);
        mUidKey = resources.getString(R.string.firestore_db_doc_field_uid);
        // Built once and shared, so fieldKeys() allocates nothing per call.
        mFieldKeys = new IDataResources.Auth.FireStore.Users.DocumentFieldKeys() {
            @Override
            public String email() {
                return mEmailKey;
            }

            @Override
            public String birth_year() {
                return mBirthYearKey;
            }

            @Override
            public String gender() {
                return mGenderKey;
            }

            @Override
            public String zipcode() {
                return mZipCodeKey;
            }

            @Override
            public String uid() {
                return mUidKey;
            }
        };
    }

    @Override
    public String key() {
        return mKey;
    }

    @Override
    public IDataResources.Auth.FireStore.Users.DocumentFieldKeys fieldKeys() {
        return mFieldKeys;
    }
}
