// Stand-in for Firebase Realtime Database's DataSnapshot (firebase-database is not served by any
// registry here): a copy of the value stored at one path when it was read.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object child = value;
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                child = child instanceof Map ? ((Map<?, ?>) child).get(segment) : null;
            }
        }
        return new DataSnapshot(child);
    }

    /** The stored value, or null when nothing is stored here. */
    public <T> T getValue(Class<T> valueType) {
        // Only casts, without Firebase's conversion of numbers or mapping to classes.
        return valueType.cast(value);
    }

    static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            copy.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }
}
