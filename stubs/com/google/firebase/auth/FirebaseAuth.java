// Stand-in for Firebase Authentication's FirebaseAuth (firebase-auth is not served by any registry
// here): e-mail/password accounts kept in memory for the process. There are no built-in accounts;
// createUserWithEmailAndPassword makes them, as an administrator would.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Fails for an unknown e-mail or a wrong or empty password; on success the user is signed in. */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = users.get(email);
        // For a null or empty e-mail or password Firebase throws IllegalArgumentException at once;
        // here a failed task comes back instead.
        if (user == null || password == null || password.isEmpty() || !password.equals(passwords.get(email))) {
            return complete(null, new Exception("The e-mail or password is invalid."));
        }
        return complete(user, null);
    }

    /** Makes an account with a new uid and signs it in; fails for an empty field or a taken e-mail. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // Any non-empty password is accepted and the e-mail's form is unchecked, where Firebase
        // rejects passwords under six characters and malformed addresses.
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return complete(null, new Exception("The e-mail and password must not be empty."));
        }
        if (users.containsKey(email)) {
            return complete(null, new Exception("The e-mail is already in use."));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email);
        users.put(email, user);
        passwords.put(email, password);
        return complete(user, null);
    }

    public void signOut() {
        currentUser = null;
    }

    /** Completes the task on the main thread, signing the user in first when there is one. */
    private Task<AuthResult> complete(FirebaseUser user, Exception error) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                source.setException(error);
            } else {
                currentUser = user;
                source.setResult(new AuthResult(user));
            }
        });
        return source.getTask();
    }
}
