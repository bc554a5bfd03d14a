package unnamed;

import java.util.Optional;

/**
 * Empty when the current snapshot has no account.
 */
public final class OptionalHolder implements OptionalSupplier {
    public final AccountProvider provider;

    public OptionalHolder(AccountProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Optional get() {
        return Optional.ofNullable(((AccountSnapshot) this.provider.get()).account).map(new MappingFunction4(15));
    }
}
