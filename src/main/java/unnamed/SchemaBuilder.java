package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a database schema (IndexedSupplier kind 14; SurfaceEvent, the name the first commit uses there, is the
 * surface-attached event): its statements in order, its pragma options and its open callback.
 */
public class SchemaBuilder {
    public final List<String> statements = new ArrayList<>();
    public PragmaOptions options;
    public SchemaCallback callback;

    public void addStatement(String statement) {
        statements.add(statement);
    }

    public void setCallback(SchemaCallback callback) {
        this.callback = callback;
    }

    public DatabaseSchema build() {
        return new DatabaseSchema(statements, options, callback);
    }
}
