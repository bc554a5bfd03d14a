/* Stand-in for the app framework's account id: names the account a screen or its data belongs to. */
package com.google.apps.tiktok.account;

public final class AccountId {
    private final int id;

    private AccountId(int id) {
        this.id = id;
    }

    /** The id of the account with the given number. */
    public static AccountId b(int id) {
        return new AccountId(id);
    }
}
