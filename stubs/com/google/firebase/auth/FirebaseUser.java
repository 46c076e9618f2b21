// Stand-in for Firebase Authentication's FirebaseUser (firebase-auth is not served by any registry
// here): the signed-in account's uid and e-mail.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }
}
