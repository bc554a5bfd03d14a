package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ClientModule {
    private ClientModule() {
    }

    public static Object createDefaultClient() {
        throw new UnsupportedOperationException("ClientModule.createDefaultClient is not shown in the first commit");
    }

    public static Object createPrimaryClient(ClientFactory client) {
        throw new UnsupportedOperationException("ClientModule.createPrimaryClient is not shown in the first commit");
    }

    public static Object createSecondaryClient(ClientFactory client) {
        throw new UnsupportedOperationException("ClientModule.createSecondaryClient is not shown in the first commit");
    }

    public static Object createTertiaryClient(ClientFactory client) {
        throw new UnsupportedOperationException("ClientModule.createTertiaryClient is not shown in the first commit");
    }

    public static Object provide(Object clientOptions, Object clientFlags, Object clientConfig, ClientSettings clientSettings, ClientStore clientStore, DeviceInfo deviceInfo, SessionManager sessionManager) {
        throw new UnsupportedOperationException("ClientModule.provide is not shown in the first commit");
    }
}
