package unnamed;

/** Finds the keyed item store of an identity. */
public interface StoreLocator {
    ItemKey forIdentity(Identity identity);
}
