/*
 * Holds five collaborators given at construction (a Context, experiment flags, an Executor, a
 * bitmap holder and a ShortsUploadHelper) in final fields, so each instance keeps the same ones
 * throughout.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ShortsUploadClient {
    private final Context context;
    private final ExperimentFlags experimentFlags;
    private final Executor executor;
    private final Object bitmapHolder;
    private final ShortsUploadHelper uploadHelper;

    /**
     * Stores the arguments as given, without null checks.
     */
    public ShortsUploadClient(Context context, ExperimentFlags experimentFlags, Executor executor, Object bitmapHolder, ShortsUploadHelper uploadHelper) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.bitmapHolder = bitmapHolder;
        this.uploadHelper = uploadHelper;
    }
}
