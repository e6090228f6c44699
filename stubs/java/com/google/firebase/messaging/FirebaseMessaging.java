// Stand-in for com.google.firebase.messaging.FirebaseMessaging (artifact firebase-messaging, not served
// here). A plain stand-in for the push service, not a rebuild: no server is contacted and no message is
// ever delivered; getToken() gives a random token made once per process.
package com.google.firebase.messaging;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging sInstance;

    private final String mToken = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    @NonNull
    public static synchronized FirebaseMessaging getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseMessaging();
        }
        return sInstance;
    }

    /** An already completed task holding this process's token. */
    @NonNull
    public Task<String> getToken() {
        // Completes at once and never fails, unlike Firebase's token fetch.
        return Tasks.forResult(mToken);
    }
}
