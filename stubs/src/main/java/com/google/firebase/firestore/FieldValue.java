// Stand-in for com.google.firebase.firestore.FieldValue (Cloud Firestore, not served here).
// A value computed at write time from the value already stored in the field.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public abstract class FieldValue {

    FieldValue() {
    }

    /** The value the field gets, given the value it holds (null when it holds none). */
    abstract Object applyTo(Object oldValue);

    /** Adds each element that the array does not hold yet; a field that is not an array becomes one. */
    public static FieldValue arrayUnion(final Object... elements) {
        return new FieldValue() {
            @Override
            Object applyTo(Object oldValue) {
                List<Object> result = new ArrayList<>();
                if (oldValue instanceof List) {
                    result.addAll((List<?>) oldValue);
                }
                for (Object element : elements) {
                    Object value = Values.serialize(element);
                    if (!result.contains(value)) {
                        result.add(value);
                    }
                }
                return result;
            }
        };
    }
}
