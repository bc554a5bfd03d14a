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

    /** The graph's form (BindingFactory2: a holder of an optional item factory, another use of this name): the value is kept; its reading is not shown in the first commit. */
    public Optional value;

    public OptionalHolder(Optional value) {
        this.provider = null;
        this.value = value;
    }

    @Override
    public final Optional get() {
        return Optional.ofNullable(((AccountSnapshot) this.provider.get()).account).map(new MappingFunction4(15));
    }
}
