// Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid): the real client needs an
// initialised FirebaseApp with a real Google project and syncs its token with Google's servers
// through Google Play services, none of which this host has. This one gives the device a fixed
// token for the process, as the real one would after its first sync.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final String token = "fcm-" + UUID.randomUUID().toString().replace("-", "");

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }
}
