// Stand-in for com.google.firebase.firestore.DocumentReference (Cloud Firestore, not served here).
// Reads and writes the document in its FirebaseFirestore's local store; the Tasks are complete on return.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore mFirestore;
    private final String mPath;

    DocumentReference(FirebaseFirestore firestore, String path) {
        mFirestore = firestore;
        mPath = path;
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(mFirestore.read(mPath)));
    }

    public Task<Void> set(Object data, SetOptions options) {
        mFirestore.write(mPath, Values.toMap(data), options.mMerge);
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value) {
        Map<String, Object> fields = new HashMap<>();
        // Firestore reads a dotted field such as "a.b" as a nested path; this stub stores it as
        // one top-level key.
        fields.put(field, value);
        return update(fields);
    }

    public Task<Void> update(Map<String, Object> data) {
        if (!mFirestore.update(mPath, Values.toMap(data))) {
            return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + mPath));
        }
        return Tasks.forResult(null);
    }
}
