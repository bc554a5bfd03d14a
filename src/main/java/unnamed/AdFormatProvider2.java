package unnamed;

/**
 * What the graph's switch factories build under the name AdFormatProvider, in constructor forms that AdFormatProvider does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class AdFormatProvider2 {
    private Object executor;
    private Object formatSource;
    private Object formatConfig;
    private Object formatCache;
    private Object serviceLocator;

    public AdFormatProvider2(Object executor, Object formatSource, Object formatConfig, Object formatCache, Object serviceLocator) {
        this.executor = executor;
        this.formatSource = formatSource;
        this.formatConfig = formatConfig;
        this.formatCache = formatCache;
        this.serviceLocator = serviceLocator;
    }
}
