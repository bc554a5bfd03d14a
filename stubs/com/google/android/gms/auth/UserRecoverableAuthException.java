// Stand-in for Play services' auth failure that the user can recover from: b is the intent that
// recovers it (null when there is none), c says how the intent came to be.
package com.google.android.gms.auth;

import android.content.Intent;

import unnamed.TokenAuthException;

public class UserRecoverableAuthException extends TokenAuthException {
    /** Whether the failure carries a recovery intent, and who was to provide it. */
    public enum IntentState {
        PROVIDED_BY_CALLER,
        PROVIDED_BY_SERVICE,
        NOT_SUPPORTED
    }

    public final Intent b;
    public final IntentState c;

    public UserRecoverableAuthException(String message, Intent intent, IntentState state) {
        super(message);
        this.b = intent;
        this.c = state;
    }
}
