/* Stand-in for Play services' SignInResponse: the sign-in result (b) and the account resolve response (c). */
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public class SignInResponse {
    public final ConnectionResult b;
    public final ResolveAccountResponse c;

    public SignInResponse(ConnectionResult b, ResolveAccountResponse c) {
        this.b = b;
        this.c = c;
    }
}
