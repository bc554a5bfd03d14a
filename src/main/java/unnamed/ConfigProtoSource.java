package unnamed;

public class ConfigProtoSource {
    private final Object configFetcher;

    public ConfigProtoSource(Object configFetcher) {
        this.configFetcher = configFetcher;
    }
}
