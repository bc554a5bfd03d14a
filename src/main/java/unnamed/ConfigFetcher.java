package unnamed;

public class ConfigFetcher {
    public Object storeHolder;
    public Object client;
    public Object executor;
}
