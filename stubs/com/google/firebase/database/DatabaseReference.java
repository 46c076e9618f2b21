// Stand-in for Firebase Realtime Database's DatabaseReference (firebase-database is not served by any
// registry here): a path into the in-memory tree. Writes are stored at once; the tasks complete on
// the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DatabaseReference {

    static final List<String> NO_PATH = new ArrayList<>();

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                childPath.add(segment);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /** A child with a new unique key; nothing is written until a value is set on it. */
    public DatabaseReference push() {
        // Keys are random UUIDs, so unlike Firebase's push keys they don't sort in creation order.
        return child(UUID.randomUUID().toString());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Stores the value at this path (null removes it). */
    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        // Fails on the root reference, whose path is empty. The value is kept as the same object
        // rather than serialized as Firebase does, so later changes to it show in the tree.
        Map<String, Object> node = database.root;
        for (String segment : path.subList(0, path.size() - 1)) {
            Object next = node.get(segment);
            if (!(next instanceof Map)) {
                next = new HashMap<String, Object>();
                node.put(segment, next);
            }
            node = (Map<String, Object>) next;
        }
        String key = path.get(path.size() - 1);
        if (value == null) {
            node.remove(key);
        } else {
            node.put(key, value);
        }
        return complete(null);
    }

    /** A snapshot of what is stored at this path now. */
    @SuppressWarnings("unchecked")
    public Task<DataSnapshot> get() {
        Object value = database.root;
        for (String segment : path) {
            value = value instanceof Map ? ((Map<String, Object>) value).get(segment) : null;
        }
        return complete(new DataSnapshot(DataSnapshot.copy(value)));
    }

    private static <T> Task<T> complete(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(result));
        return source.getTask();
    }
}
