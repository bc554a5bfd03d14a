package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/** What a data store is made from: its name, default value, migrations and executor. */
public class StoreSpec {
    public final String name;
    public final Object defaultValue;
    public final List<AccountMigration> migrations;
    public final Executor executor;

    StoreSpec(String name, Object defaultValue, List<AccountMigration> migrations, Executor executor) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.migrations = migrations;
        this.executor = executor;
    }

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
}
