package unnamed;

/**
 * The data-push environment (IndexedSupplier kinds 7, 8, 11-13): its init and ready steps, its containers and their
 * updates, the elements environment with the providers of its missing-resource handler and security verifier, and
 * the entity store with its init step. Where they are set is not shown in the first commit.
 */
public class DataPushEnvironment {
    public Object initSupplier;
    public Object readySupplier;
    public Object containers;
    public Object updates;
    public Object environment;
    public Object missingResourceHandlerProvider;
    public Object securityVerifierProvider;
    public Object storeInitSupplier;
    public Object storeProvider;
    public Object executor;
}
