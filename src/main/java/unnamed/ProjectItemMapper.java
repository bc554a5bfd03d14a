package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Maps a project segment's segments to the futures of their trim items; not shown in the first commit. */
public final class ProjectItemMapper implements java.util.function.Function {
    private final Context context;
    private final ProjectSegment segment;
    private final FrameProcessor frameProcessor;
    private final ActionRouter accountStore;
    private final Executor executor;

    public ProjectItemMapper(Context context, ProjectSegment segment, FrameProcessor frameProcessor, ActionRouter accountStore,
            Executor executor) {
        this.context = context;
        this.segment = segment;
        this.frameProcessor = frameProcessor;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
