package com.google.android.libraries.youtube.account.identity;

/**
 * The identity of a signed-in account that account and token calls are keyed by. Its members are
 * added by the parts whose callers use them.
 */
public class AccountIdentity {
}
