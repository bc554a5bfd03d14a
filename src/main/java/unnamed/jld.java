/*
 * Pairs a ch with an AccountId, an adwv and an int, storing all four in final fields; the int is
 * taken with no range check.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class jld {
    private final ch fragment;
    private final AccountId value1;
    private final adwv errorReporter;
    private final int value3;

    public jld(ch fragment, AccountId arg1, adwv errorReporter, int arg3) {
        this.fragment = fragment;
        this.value1 = arg1;
        this.errorReporter = errorReporter;
        this.value3 = arg3;
    }
}
