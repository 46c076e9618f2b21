// Stand-in for Firebase Authentication's AuthResult (firebase-auth is not served by any registry
// here): the result of a sign-in or of making an account.
package com.google.firebase.auth;

/**
 * Firebase declares AuthResult as an interface.
 */
public class AuthResult {

    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
