/*
 * Gathers an upload's dependencies: eight constructor arguments kept in fields, beside two public
 * fields, files and error, that other code may set at any time.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class UploadTask {
    /**
     * Public and mutable with no initial value, so files and error stay null until some caller
     * assigns them.
     */
    public UploadFiles files;
    public Object error;

    private final BitmapHolder bitmapHolder;
    /**
     * Unlike its private final siblings, context is public and non-final, so code outside this
     * class can read or replace it after construction.
     */
    public Context context;
    private final Executor executor;
    private final NetworkClient networkClient;
    private final StorageManager storageManager;
    private final EventLogger eventLogger;
    private final SearchStore searchStore;
    private final Api api;

    /**
     * Each parameter has a distinct type, so an argument out of order fails to compile; context is
     * the only one of these values that can later be reassigned.
     */
    public UploadTask(BitmapHolder bitmapHolder, Context context, Executor executor, NetworkClient networkClient, StorageManager storageManager, EventLogger eventLogger, SearchStore searchStore, Api api) {
        this.bitmapHolder = bitmapHolder;
        this.context = context;
        this.executor = executor;
        this.networkClient = networkClient;
        this.storageManager = storageManager;
        this.eventLogger = eventLogger;
        this.searchStore = searchStore;
        this.api = api;
    }

    public void cancel() {
        throw new UnsupportedOperationException("UploadTask.cancel is not shown in the first commit");
    }

    public void finish() {
        throw new UnsupportedOperationException("UploadTask.finish is not shown in the first commit");
    }

    public void logHidden(Object loggingEvent) {
        throw new UnsupportedOperationException("UploadTask.logHidden is not shown in the first commit");
    }

    public void logShown(Object loggingEvent) {
        throw new UnsupportedOperationException("UploadTask.logShown is not shown in the first commit");
    }

    public void notifyFailure() {
        throw new UnsupportedOperationException("UploadTask.notifyFailure is not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("UploadTask.start is not shown in the first commit");
    }
}
