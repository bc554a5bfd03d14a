/* Stand-in for Play services' ResolveAccountResponse: the result of resolving the signed-in account, and the
 * account (a()). */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;
import unnamed.AccountHandle;

public class ResolveAccountResponse {
    private final AccountHandle account;
    public final ConnectionResult c;

    public ResolveAccountResponse(AccountHandle account, ConnectionResult c) {
        this.account = account;
        this.c = c;
    }

    public AccountHandle a() {
        return account;
    }
}
