/*
 * Keeps a Context with two untyped objects, a source environment and a source config. All three
 * are final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class ContextSource {
    private final Context contextA;
    private final Object sourceEnvironment;
    private final Object sourceConfig;

    public ContextSource(Context contextA, Object sourceEnvironment, Object sourceConfig) {
        this.contextA = contextA;
        this.sourceEnvironment = sourceEnvironment;
        this.sourceConfig = sourceConfig;
    }
}
