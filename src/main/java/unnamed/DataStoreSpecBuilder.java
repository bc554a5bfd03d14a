/*
 * Chained setters each return this builder; build copies the migration list, so later addMigration
 * calls leave built specs unchanged, and an unset uri or schema stays null.
 */
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** Collects a data store's uri, schema and migrations; build() makes the spec. */
public class DataStoreSpecBuilder {
    private Uri uri;
    private Object schema;
    private final List<Object> migrations = new ArrayList<>();

    public DataStoreSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DataStoreSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public DataStoreSpecBuilder addMigration(Object migration) {
        // Appends in call order with no duplicate check.
        migrations.add(migration);
        return this;
    }

    public DataStoreSpec build() {
        return new DataStoreSpec(uri, schema, new ArrayList<>(migrations));
    }
}
