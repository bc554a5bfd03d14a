/*
 * Bundles a Context, store, session module, config, repository, pipeline, Maybe settings and
 * Executor into public final fields that callers read directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A group of Elements services: what it was built with. */
public class ServiceGroup {
    public final Context context;
    public final Store store;
    public final SessionModule sessionModule;
    public final ConfigProvider2 config;
    public final Repository repository;
    public final Pipeline pipeline;
    public final Maybe settings;
    public final Executor executor;

    /**
     * Stores each argument without checks; a null is kept and surfaces only where a reader uses
     * that field.
     */
    public ServiceGroup(Context context, Store store, SessionModule sessionModule, ConfigProvider2 config, Repository repository, Pipeline pipeline, Maybe settings, Executor executor) {
        this.context = context;
        this.store = store;
        this.sessionModule = sessionModule;
        this.config = config;
        this.repository = repository;
        this.pipeline = pipeline;
        this.settings = settings;
        this.executor = executor;
    }
}
