package unnamed;

import java.util.List;

/** A built database schema: its statements, pragma options and open callback (SchemaBuilder.build). */
public final class DatabaseSchema {
    public final List<String> statements;
    public final PragmaOptions options;
    public final SchemaCallback callback;

    public DatabaseSchema(List<String> statements, PragmaOptions options, SchemaCallback callback) {
        this.statements = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(statements));
        this.options = options;
        this.callback = callback;
    }
}
