package com.google.android.libraries.youtube.account.identity;

/**
 * The identity of a signed-in account that account and token calls are keyed by. Its members are
 * added by the parts whose callers use them.
 */
public class AccountIdentity {
    /** The user id that a delegated identity acts for (d()). */
    public String delegateeUserId;
    /** A delegated identity of delegation type 1 (h()). */
    public boolean delegated;
    /** The kind of identity (l()); kind 3 is fetched with delegation extras. */
    public int kind;
    /** Either of these (j(), f()) makes the delegation type 3. */
    public boolean delegationTypeThreeJ;
    public boolean delegationTypeThreeF;

    public final String d() {
        return delegateeUserId;
    }

    public final boolean f() {
        return delegationTypeThreeF;
    }

    public final boolean h() {
        return delegated;
    }

    public final boolean j() {
        return delegationTypeThreeJ;
    }

    public final int l() {
        return kind;
    }
}
