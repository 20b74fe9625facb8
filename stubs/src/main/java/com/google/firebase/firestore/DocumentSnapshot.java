// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Cloud Firestore, not served here).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> mData;

    DocumentSnapshot(Map<String, Object> data) {
        mData = data;
    }

    public boolean exists() {
        return mData != null;
    }

    /** The fields mapped onto a new T (by bean setter, else by field, of the same name); null when missing. */
    public <T> T toObject(Class<T> valueType) {
        return mData == null ? null : Values.toObject(mData, valueType);
    }
}
