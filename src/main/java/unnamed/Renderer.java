/*
 * Keeps seven collaborators given to its full constructor. Its only method, render, throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Renderer {
    private Config config;
    private Context context;
    private Client client;
    private Executor executor;
    private BackoffPolicy backoffPolicy;
    private Pool pool;
    private Provider2 provider2;

    /** Renders now; not shown in the first commit. */
    public void render() {
        throw new UnsupportedOperationException("Renderer.render is not shown in the first commit");
    }

    /**
     * This no-argument form leaves all seven fields null.
     */
    public Renderer() {
    }

    /**
     * Stores each argument by reference, with no null checks; nothing in this class reads them.
     */
    public Renderer(Config config, Context context, Client client, Executor executor, BackoffPolicy backoffPolicy, Pool pool, Provider2 provider2) {
        this.config = config;
        this.context = context;
        this.client = client;
        this.executor = executor;
        this.backoffPolicy = backoffPolicy;
        this.pool = pool;
        this.provider2 = provider2;
    }
}
