/*
 * Wraps a config fetcher kept in a final field. getConfig is typed to return a ConfigProto but
 * throws UnsupportedOperationException.
 */
package unnamed;

public class ConfigProtoSource {
    private final Object configFetcher;

    public ConfigProtoSource(Object configFetcher) {
        this.configFetcher = configFetcher;
    }

    public ConfigProto getConfig() {
        throw new UnsupportedOperationException("ConfigProtoSource.getConfig is not shown in the first commit");
    }
}
