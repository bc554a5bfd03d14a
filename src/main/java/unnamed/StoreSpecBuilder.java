package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Collects a store's name, default value, migrations and executor; build() makes the spec. */
public class StoreSpecBuilder {
    public String name;
    public Executor executor;
    private Object defaultValue;
    private Object schema;
    private final List<AccountMigration> migrations = new ArrayList<>();

    public StoreSpecBuilder setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    /** The message schema the store keeps (the graph sets it before build()). */
    public StoreSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public StoreSpecBuilder addMigration(AccountMigration migration) {
        migrations.add(migration);
        return this;
    }

    public StoreSpec build() {
        return new StoreSpec(name, defaultValue, new ArrayList<>(migrations), executor);
    }
}
