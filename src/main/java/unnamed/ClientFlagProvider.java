/*
 * Keeps a provider handle and a boolean fixed at construction; nothing here reads them.
 */
package unnamed;

public class ClientFlagProvider {
    private final Provider2 provider2;
    private final boolean booleanValue;

    public ClientFlagProvider(Provider2 provider2, boolean booleanValue) {
        this.provider2 = provider2;
        this.booleanValue = booleanValue;
    }
}
