/*
 * Bundles a context, source, options, callback, work queue, cache factory, parser, error reporter
 * and Shorts fragment host into one value whose public final fields callers read directly.
 */
package unnamed;

import android.content.Context;

/** A created config, with what it was made from. */
public class ConfigResult {
    /**
     * Final fixes only the references, so each of these objects can still change its own state
     * after construction.
     */
    public final Context context;
    public final ConfigSource configSource;
    public final ConfigOptions options;
    public final ConfigCallback callback;
    public final WorkQueue workQueue;
    public final CacheFactory cacheFactory;
    public final Parser parser;
    public final ErrorReporter2 errorReporter;
    public final ShortsFragmentHost host;

    public ConfigResult(Context context, ConfigSource configSource, ConfigOptions options, ConfigCallback callback, WorkQueue workQueue,
            CacheFactory cacheFactory, Parser parser, ErrorReporter2 errorReporter, ShortsFragmentHost host) {
        this.context = context;
        this.configSource = configSource;
        this.options = options;
        this.callback = callback;
        this.workQueue = workQueue;
        this.cacheFactory = cacheFactory;
        this.parser = parser;
        this.errorReporter = errorReporter;
        this.host = host;
    }
}
