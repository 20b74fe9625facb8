// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (Cloud Firestore, not served here).
// The failure of a task of the local store.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {

    public FirebaseFirestoreException(String detailMessage) {
        super(detailMessage);
    }
}
