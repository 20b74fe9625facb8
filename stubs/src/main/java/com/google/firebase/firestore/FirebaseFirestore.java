// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore, not served here).
// A local document store: each instance (one per FirebaseApp) keeps its documents in memory, by path.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class FirebaseFirestore {

    /** One per FirebaseApp object (a new app after a delete gets a new one). */
    private static final Map<FirebaseApp, FirebaseFirestore> sInstances = new IdentityHashMap<>();

    private final Map<String, Map<String, Object>> mDocuments = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (sInstances) {
            FirebaseFirestore firestore = sInstances.get(app);
            if (firestore == null) {
                firestore = new FirebaseFirestore();
                sInstances.put(app, firestore);
            }
            return firestore;
        }
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** A copy of the document's fields, or null when there is no document at the path. */
    synchronized Map<String, Object> read(String path) {
        Map<String, Object> document = mDocuments.get(path);
        return document == null ? null : Values.resolveMap(null, document, false);
    }

    /** Writes the fields; with merge they are merged into the document there, else they replace it. */
    synchronized void write(String path, Map<String, Object> fields, boolean merge) {
        mDocuments.put(path, Values.resolveMap(merge ? mDocuments.get(path) : null, fields, merge));
    }

    /** Replaces the given fields of an existing document; false when there is no document. */
    synchronized boolean update(String path, Map<String, Object> fields) {
        Map<String, Object> document = mDocuments.get(path);
        if (document == null) {
            return false;
        }
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            document.put(field.getKey(), Values.resolve(document.get(field.getKey()), field.getValue(), false));
        }
        return true;
    }
}
