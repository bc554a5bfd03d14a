/*
 * Holds two optional values, three Provider2 instances and two provider delegates, each set once
 * by the constructor in a private final field.
 */
package unnamed;

public class AdRequestHandler {
    private final OptionalValue configValue;
    private final OptionalValue emptyValue;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final ProviderDelegate providerDelegate1;
    private final ProviderDelegate providerDelegate2;

    /**
     * Arguments are stored by position: the first OptionalValue becomes configValue and the second
     * emptyValue, and the numbered providers and delegates follow the same order, so swapping
     * same-typed arguments at a call site swaps their roles without any error.
     */
    public AdRequestHandler(OptionalValue configValue, OptionalValue emptyValue, Provider2 provider21, Provider2 provider22, Provider2 provider23, ProviderDelegate providerDelegate1, ProviderDelegate providerDelegate2) {
        this.configValue = configValue;
        this.emptyValue = emptyValue;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.providerDelegate1 = providerDelegate1;
        this.providerDelegate2 = providerDelegate2;
    }
}
