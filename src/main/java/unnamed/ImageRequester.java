/*
 * Keeps the eight collaborators passed to its constructor (context, app state, storage policy,
 * command settings, event dispatcher, ad format, request policy and status reporter) in final
 * fields, which no method here reads.
 */
package unnamed;

import android.content.Context;

public class ImageRequester {
    private final Context context;
    private final AppState appState;
    private final Provider2 storagePolicy;
    private final CommandSettings commandSettings;
    /**
     * Typed as Object, so any dispatcher is accepted and its type is not checked here.
     */
    private final Object eventDispatcher;
    private final AdFormatProvider adFormat;
    private final RequestPolicy requestPolicy;
    private final StatusReporter statusReporter;

    public ImageRequester(Context context, AppState appState, Provider2 storagePolicy, CommandSettings commandSettings, Object eventDispatcher, AdFormatProvider adFormat, RequestPolicy requestPolicy, StatusReporter statusReporter) {
        this.context = context;
        this.appState = appState;
        this.storagePolicy = storagePolicy;
        this.commandSettings = commandSettings;
        this.eventDispatcher = eventDispatcher;
        this.adFormat = adFormat;
        this.requestPolicy = requestPolicy;
        this.statusReporter = statusReporter;
    }
}
