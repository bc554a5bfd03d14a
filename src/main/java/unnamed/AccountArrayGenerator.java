package unnamed;

import android.accounts.Account;
import java.util.function.IntFunction;

/** Makes the array a stream of accounts is collected into (kind 5: AccountListTask's sorted accounts). ArrayGenerator is the first commit's generator of another element type. */
public final class AccountArrayGenerator implements IntFunction {
    private final int kind;

    public AccountArrayGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int size) {
        if (kind == 5) {
            return new Account[size];
        }
        throw new UnsupportedOperationException("AccountArrayGenerator kind " + kind + " is not shown in the first commit");
    }
}
