// Stand-in for com.google.firebase.firestore.SetOptions (Cloud Firestore, not served here).
package com.google.firebase.firestore;

public final class SetOptions {

    private static final SetOptions MERGE = new SetOptions(true);

    final boolean mMerge;

    private SetOptions(boolean merge) {
        mMerge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
