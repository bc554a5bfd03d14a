/*
 * Keeps eight collaborators from its constructor and offers three loads of a device-local file
 * that return a ListenableFuture; each load throws UnsupportedOperationException at once, so
 * callers get an exception rather than a failed future.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ViewModelFactory {
    private final Context context;
    private final Object commandRouter;
    private final ExperimentFlags experimentFlags;
    private final Object formatSelector;
    private final HostHandle hostHandle;
    /**
     * Kept as providers, not as resolved values.
     */
    private final Provider2 feedSettings;
    private final Provider2 feedOptions;
    private final ScreenConfig screenConfig;

    public ViewModelFactory(Context context, Object commandRouter, ExperimentFlags experimentFlags, Object formatSelector, HostHandle hostHandle, Provider2 feedSettings, Provider2 feedOptions, ScreenConfig screenConfig) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.experimentFlags = experimentFlags;
        this.formatSelector = formatSelector;
        this.hostHandle = hostHandle;
        this.feedSettings = feedSettings;
        this.feedOptions = feedOptions;
        this.screenConfig = screenConfig;
    }

    /**
     * The exception comes from the call itself, before any future exists, so error handling must
     * wrap the call rather than hang off the returned future.
     */
    public ListenableFuture load(Object deviceLocalFile, CancellationSignal cancellationSignal) {
        throw new UnsupportedOperationException("ViewModelFactory.load is not shown in the first commit");
    }

    /**
     * Fails the same way as load; the value and mapping function are never touched.
     */
    public ListenableFuture loadImage(Object deviceLocalFile, Object value, Object mappingFunction) {
        throw new UnsupportedOperationException("ViewModelFactory.loadImage is not shown in the first commit");
    }

    /**
     * Fails like load; the error handler is never invoked because the call throws first.
     */
    public ListenableFuture loadWith(Object deviceLocalFile, CancellationSignal cancellationSignal, Object errorHandler) {
        throw new UnsupportedOperationException("ViewModelFactory.loadWith is not shown in the first commit");
    }
}
