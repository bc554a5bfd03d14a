package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class IdentityResolver {
    private final ServiceLocator2 serviceLocator;
    private final Provider authToken;
    private final ConfigReader configReader;

    public IdentityResolver(ServiceLocator2 serviceLocator, Provider authToken, ConfigReader configReader) {
        this.serviceLocator = serviceLocator;
        this.authToken = authToken;
        this.configReader = configReader;
    }

    public ResolvedIdentity resolve() {
        throw new UnsupportedOperationException("IdentityResolver.resolve is not shown in the first commit");
    }
}
