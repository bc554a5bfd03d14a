package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Maps a selected media item to the future of its trim item; not shown in the first commit. */
public final class SelectedItemMapper implements java.util.function.Function {
    private final Context context;
    private final FrameProcessor frameProcessor;
    private final ActionRouter accountStore;
    private final Executor executor;

    public SelectedItemMapper(Context context, FrameProcessor frameProcessor, ActionRouter accountStore, Executor executor) {
        this.context = context;
        this.frameProcessor = frameProcessor;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
