// Stand-in for com.google.firebase.FirebaseApp (artifact firebase-common, not served here). A plain
// stand-in, not a rebuild: there is no Firebase project behind it and no options are read.
package com.google.firebase;

import android.content.Context;

import androidx.annotation.Nullable;

public class FirebaseApp {
    private static FirebaseApp sInstance;

    private FirebaseApp() {
    }

    /** Returns the one app of this process, made on the first call. */
    @Nullable
    public static synchronized FirebaseApp initializeApp(Context context) {
        // Never null, unlike Firebase without its options resource.
        if (sInstance == null) {
            sInstance = new FirebaseApp();
        }
        return sInstance;
    }
}
