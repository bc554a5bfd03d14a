/* Stand-in for the app framework's account id: names the account a screen or its data belongs to. */
package com.google.apps.tiktok.account;

public final class AccountId {
}
