package com.google.android.libraries.youtube.account.identity;

/**
 * The identity of a signed-in account that account and token calls are keyed by. Its members are
 * added by the parts whose callers use them.
 */
public class AccountIdentity extends unnamed.Account {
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

    /** The account id, and whether it is a page identity or supervised (AccountIdentity as AccountSyncGate checks it); set by the sign-in service. */
    public String accountId;
    public boolean pageIdentity;
    public boolean supervised;

    public final boolean isDelegated() {
        return delegated;
    }

    public final boolean isPageIdentity() {
        return pageIdentity;
    }

    public final boolean isSupervised() {
        return supervised;
    }

    public final String getAccountId() {
        return accountId;
    }

    /** The account's name, and the id of the identity (AccountListTask). */
    public String accountName;
    public String identityId = "";

    public final String a() {
        return accountName;
    }

    public final String b() {
        return identityId;
    }

    /** An identity for the account of this name. */
    public static AccountIdentity t(String accountName) {
        AccountIdentity identity = new AccountIdentity();
        identity.accountName = accountName;
        return identity;
    }
}
