package unnamed;

/** Builds a DataStoreConfig from a name and a schema. */
public final class DataStoreConfigBuilder {
    public String name;
    private Object schema;

    public DataStoreConfigBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public DataStoreConfig build() {
        return new DataStoreConfig(name, schema);
    }
}
