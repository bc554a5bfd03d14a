/*
 * Keeps the eight collaborators passed to its constructor in private final fields, next to four
 * public mutable fields that the constructor leaves unset.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class SearchPresenter {
    /**
     * Public and not set by the constructor, so these start null until something assigns them;
     * eventReporter and errorReporter share a type but are separate fields.
     */
    public ErrorReporter2 eventReporter;
    public android.app.Activity activity;
    public CommandSettings settings;
    public ErrorReporter2 errorReporter;

    private final Context context;
    private final ChatRequestFactory chatRequest;
    private final Object eventDispatcher;
    private final AdFormatProvider adFormat;
    private final FeatureFlags featureFlags;
    private final NetworkTask networkTask;
    /**
     * A raw java.util.Optional; it may hold a value or be empty, and the constructor does not
     * check which.
     */
    private final Optional optional;
    private final Vibrator2 vibrator;

    public SearchPresenter(Context context, ChatRequestFactory chatRequest, Object eventDispatcher, AdFormatProvider adFormat, FeatureFlags featureFlags, NetworkTask networkTask, Optional optional, Vibrator2 vibrator) {
        this.context = context;
        this.chatRequest = chatRequest;
        this.eventDispatcher = eventDispatcher;
        this.adFormat = adFormat;
        this.featureFlags = featureFlags;
        this.networkTask = networkTask;
        this.optional = optional;
        this.vibrator = vibrator;
    }
}
