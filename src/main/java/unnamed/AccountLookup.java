package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * Reads the account of a provider; empty when there is none.
 */
public final class AccountLookup implements Callable {
    private final AccountProvider provider;
    private final int kind;

    public AccountLookup(AccountProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Optional.ofNullable(this.provider.account());
    }
}
