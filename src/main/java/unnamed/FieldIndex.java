/*
 * Keeps a context, an error reporter, a scope holder and an int id in final fields, all fixed when
 * the object is constructed.
 */
package unnamed;

import android.content.Context;

public class FieldIndex {
    private final Context context;
    private final ErrorReporter errorReporter;
    private final ScopeHolder scopeHolder;
    private final int id;

    public FieldIndex(Context context, ErrorReporter errorReporter, ScopeHolder scopeHolder, int id) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.scopeHolder = scopeHolder;
        this.id = id;
    }
}
