package unnamed;

public class ConfigurableHandler {
    private Provider2 clientConfig;
    private int id;
    private Object clientConfigObject;

    public ConfigurableHandler(Provider2 clientConfig, int id) {
        this.clientConfig = clientConfig;
        this.id = id;
    }

    public ConfigurableHandler(Object clientConfig, int id) {
        this.clientConfigObject = clientConfig;
        this.id = id;
    }
}
