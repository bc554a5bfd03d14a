package unnamed;

/** A named data store and the message schema it stores. */
public final class DataStoreConfig {
    public final String name;
    public final Object schema;

    DataStoreConfig(String name, Object schema) {
        this.name = name;
        this.schema = schema;
    }

    public static DataStoreConfigBuilder builder() {
        return new DataStoreConfigBuilder();
    }
}
