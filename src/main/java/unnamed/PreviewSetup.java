/*
 * Bundles the five values a camera preview is set up with in public final fields; the constructor
 * copies each argument as given, without null checks, so missing values stay null.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;

/** What a camera preview is set up with. */
public final class PreviewSetup {
    public final Object owner;
    public final Size size;
    public final SurfaceHolder surfaceHolder;
    public final WorkQueue workQueue;
    public final PreviewConfig previewConfig;

    public PreviewSetup(Object owner, Size size, SurfaceHolder surfaceHolder, WorkQueue workQueue, PreviewConfig previewConfig) {
        this.owner = owner;
        this.size = size;
        this.surfaceHolder = surfaceHolder;
        this.workQueue = workQueue;
        this.previewConfig = previewConfig;
    }
}
